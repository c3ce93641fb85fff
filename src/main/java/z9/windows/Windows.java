/*
 * Tells whether the JVM runs on Windows.
 */
package z9.windows;

/**
 * Facts about Windows hosts.
 */
public final class Windows {

    private Windows() {
    }

    public static boolean isWindows() {
        // An unset os.name reads as empty, giving false.
        return System.getProperty("os.name", "").toLowerCase().startsWith("windows");
    }
}
