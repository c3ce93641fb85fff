package z9.webserver;

/**
 * The request cannot be served as it was asked (HTTP 400), e.g. a missing or wrong parameter.
 */
public class BadRequestException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Carries only a message, with no cause and no status code.
     */
    public BadRequestException(String message) {
        super(message);
    }
}
