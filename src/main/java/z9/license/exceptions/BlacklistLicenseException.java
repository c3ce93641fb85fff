package z9.license.exceptions;

/**
 * A controller or licence is on the blacklist.
 */
public class BlacklistLicenseException extends Exception {

    /**
     * Exceptions are Serializable, so bump this if the serialized form changes.
     */
    private static final long serialVersionUID = 1L;

    public BlacklistLicenseException(String message) {
        super(message);
    }
}
