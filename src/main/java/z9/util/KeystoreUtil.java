package z9.util;

/**
 * Keystore helpers shared by the server's drivers.
 */
public final class KeystoreUtil {

    /**
     * The directory of the openssl program that child processes should use (system property
     * OPENSSL_BIN_DIR); null or empty: the one on their PATH.
     */
    public static final String OPENSSL_BIN_DIR = System.getProperty("OPENSSL_BIN_DIR");

    private KeystoreUtil() {
    }
}
