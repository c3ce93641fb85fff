/*
 * Attaches itself as an appender to one class's logger while open and records each formatted
 * message it receives. It saves that logger's level and additivity first and restores them on
 * close.
 */
package z9.spcore.proto;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects what one class logs at INFO and above while it is open. */
final class LogCapture extends AbstractAppender implements AutoCloseable {

    /**
     * A concurrent list, since the appender is called on whatever thread does the logging.
     */
    private final List<String> messages = new CopyOnWriteArrayList<>();
    private final Logger logger;
    private final Level oldLevel;
    private final boolean oldAdditive;

    LogCapture(Class<?> source) {
        super("capture", null, null, true, Property.EMPTY_ARRAY);
        logger = (Logger) LogManager.getLogger(source);
        oldLevel = logger.getLevel();
        oldAdditive = logger.isAdditive();
        // Started before it is attached, so it is running when the first event reaches it.
        start();
        logger.addAppender(this);
        // With additivity off, captured events don't also go to parent loggers' appenders; the
        // INFO level passes INFO and above whatever the old level was.
        logger.setAdditive(false);
        logger.setLevel(Level.INFO);
    }

    @Override
    public void append(LogEvent event) {
        messages.add(event.getMessage().getFormattedMessage());
    }

    List<String> messages() {
        return messages;
    }

    @Override
    public void close() {
        // Detaches first, then restores the saved additivity and level.
        logger.removeAppender(this);
        logger.setAdditive(oldAdditive);
        logger.setLevel(oldLevel);
        stop();
    }
}
