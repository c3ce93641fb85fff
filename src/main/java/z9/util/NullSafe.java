package z9.util;

import java.util.Objects;

/**
 * Comparisons and checks that accept null.
 */
public final class NullSafe {

    private NullSafe() {
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isNullOrBlank(String s) {
        return s == null || s.isBlank();
    }
}
