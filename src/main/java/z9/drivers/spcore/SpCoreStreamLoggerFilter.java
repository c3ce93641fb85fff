/*
 * Maps each line of a controller's text output to a log4j level by finding a level word followed
 * by a space, and falls back to the level given at construction when no such word appears.
 */
package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import org.apache.logging.log4j.Level;

import z9.obfuscation.Obfuscate;
import z9.util.StreamLoggerFilter;

@Obfuscate
public class SpCoreStreamLoggerFilter implements StreamLoggerFilter {
    
    private final Level defaultPriority;

    public SpCoreStreamLoggerFilter(Level defaultPriority) {
        this.defaultPriority = defaultPriority;
    }
    
    @Override
    @CheckForNull
    public Level getPriority(@NonNull String line) {
        // Checks run from most to least severe, so a line holding both "ERROR " and "INFO " is
        // logged as ERROR.
        if (line.indexOf("FATAL ") >= 0) return Level.FATAL;
        if (line.indexOf("ERROR ") >= 0) return Level.ERROR;
        if (line.indexOf("WARN ") >= 0) return Level.WARN;
        if (line.indexOf("INFO ") >= 0) return Level.INFO;
        if (line.indexOf("DEBUG ") >= 0) return Level.DEBUG;
        if (line.indexOf("TRACE ") >= 0) return Level.TRACE;
        
        return defaultPriority;
    }

}
