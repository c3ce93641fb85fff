package z9.util;

import org.apache.logging.log4j.Logger;

import z9.db.IntUnique;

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

    /** A domain object for logs and reports: "Cred[unid=5]", the class alone without a unid, "null" for null. */
    public static String toRefString(Object o) {
        if (o == null) {
            return "null";
        }
        String name = o.getClass().getSimpleName();
        return o instanceof IntUnique u ? name + "[unid=" + u.getUnid() + "]" : name;
    }
}
