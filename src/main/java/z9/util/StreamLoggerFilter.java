package z9.util;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import org.apache.logging.log4j.Level;

/**
 * Chooses the log level of a line that a child process printed.
 */
public interface StreamLoggerFilter {

    /** The level to log the line at; null: the line is not logged. */
    @CheckForNull
    Level getPriority(@NonNull String line);
}
