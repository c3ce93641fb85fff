package z9.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Names loggers by the class's source package and name, so the names stay the same when an
 * obfuscator renames the class.
 */
public final class UnobfuscatedLoggerFactory {

    private UnobfuscatedLoggerFactory() {
    }

    public static Logger getLogger(Class<?> clazz, String packageName, String className) {
        return LogManager.getLogger(packageName + "." + className);
    }
}
