package z9.util;

import org.apache.logging.log4j.Logger;

/**
 * Logging helpers.
 */
public final class Logging {

    private Logging() {
    }

    /** Logs the lines at info level inside a frame of asterisks. */
    public static void banner(Logger logger, String[] lines) {
        int width = 0;
        for (String line : lines) {
            width = Math.max(width, line.length());
        }
        final String edge = "*".repeat(width + 4);
        StringBuilder b = new StringBuilder("\n").append(edge).append('\n');
        for (String line : lines) {
            b.append("* ").append(line).append(" ".repeat(width - line.length())).append(" *\n");
        }
        b.append(edge);
        logger.info(b.toString());
    }
}
