package z9.util;

/**
 * Facts about Linux hosts.
 */
public final class Linux {

    private Linux() {
    }

    public static boolean isLinux() {
        return System.getProperty("os.name", "").toLowerCase().startsWith("linux");
    }
}
