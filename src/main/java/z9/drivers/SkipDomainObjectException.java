package z9.drivers;

/** A domain object that is deliberately left out of a conversion; the caller logs it and goes on. */
public class SkipDomainObjectException extends UnconvertableDomainObjectException {

    private static final long serialVersionUID = 1L;

    /**
     * Subclass of UnconvertableDomainObjectException: catch this one first where a skip is handled
     * apart from a failure.
     */
    public SkipDomainObjectException(String message) {
        super(message);
    }
}
