/*
 * Reports whether os.name, lowercased, starts with "mac" or "darwin"; a missing property gives
 * false.
 */
package z9.macos;

/**
 * Facts about macOS hosts.
 */
public final class MacOS {

    private MacOS() {
    }

    public static boolean isMacOS() {
        final String os = System.getProperty("os.name", "").toLowerCase();
        return os.startsWith("mac") || os.startsWith("darwin");
    }
}
