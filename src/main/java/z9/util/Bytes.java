package z9.util;

/**
 * Byte array helpers.
 */
public final class Bytes {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private Bytes() {
    }

    /** Lower-case hex, two digits a byte; null gives null. */
    public static String toHexString(byte[] ba) {
        if (ba == null) {
            return null;
        }
        final char[] out = new char[ba.length * 2];
        for (int i = 0; i < ba.length; i++) {
            out[2 * i] = HEX[(ba[i] >> 4) & 0xf];
            out[2 * i + 1] = HEX[ba[i] & 0xf];
        }
        return new String(out);
    }

    /** The two bytes of a short, high byte first, as hex. */
    public static String toHexString(short s) {
        return toHexString(new byte[] {(byte) (s >> 8), (byte) s});
    }

    /** Parses hex digits, either case; throws IllegalArgumentException on an odd length or a non-hex digit. */
    public static byte[] fromHexString(String hex) {
        if (hex == null) {
            return null;
        }
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Odd number of hex digits: " + hex.length());
        }
        final byte[] ba = new byte[hex.length() / 2];
        for (int i = 0; i < ba.length; i++) {
            final int hi = Character.digit(hex.charAt(2 * i), 16);
            final int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("Not a hex digit at " + (hi < 0 ? 2 * i : 2 * i + 1));
            }
            ba[i] = (byte) ((hi << 4) | lo);
        }
        return ba;
    }

    /** The unsigned big-endian magnitude, without the sign byte that toByteArray may add; zero gives one 0 byte. */
    public static byte[] fromUnsignedBigInteger(java.math.BigInteger value) {
        final byte[] ba = value.toByteArray();
        if (ba.length > 1 && ba[0] == 0) {
            return java.util.Arrays.copyOfRange(ba, 1, ba.length);
        }
        return ba;
    }

    /** Compares in time that depends only on the lengths. */
    public static boolean equivalent(byte[] a, byte[] b) {
        return java.security.MessageDigest.isEqual(a, b);
    }
}
