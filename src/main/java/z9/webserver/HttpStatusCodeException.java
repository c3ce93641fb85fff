package z9.webserver;

/**
 * An HTTP reply whose status code says the request failed.
 */
public class HttpStatusCodeException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int statusCode;

    public HttpStatusCodeException(int statusCode, String message) {
        // The message starts with the code, e.g. code 404 and "not found" give "404: not found".
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
