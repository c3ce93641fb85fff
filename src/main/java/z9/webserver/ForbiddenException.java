package z9.webserver;

/**
 * The signed-in user may not do what the request asks (HTTP 403).
 */
public class ForbiddenException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The message is always the fixed text "Forbidden"; it carries no detail.
     */
    public ForbiddenException() {
        super("Forbidden");
    }
}
