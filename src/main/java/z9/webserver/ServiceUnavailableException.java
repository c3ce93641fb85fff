package z9.webserver;

/**
 * What a request needs cannot be reached now (HTTP 503), e.g. the controller is offline.
 */
public class ServiceUnavailableException extends Exception {

    private static final long serialVersionUID = 1L;

    public ServiceUnavailableException(Throwable cause) {
        // The message is taken from the cause, so the cause must not be null.
        super(cause.getMessage(), cause);
    }

    public ServiceUnavailableException(String message) {
        super(message);
    }
}
