package z9.drivers;

/** A domain object that cannot be converted to the protocol's form. */
public class UnconvertableDomainObjectException extends Exception {

    private static final long serialVersionUID = 1L;

    public UnconvertableDomainObjectException(String message) {
        super(message);
    }

    /**
     * Keeps the failure that made the conversion impossible as the cause.
     */
    public UnconvertableDomainObjectException(String message, Throwable cause) {
        super(message, cause);
    }
}
