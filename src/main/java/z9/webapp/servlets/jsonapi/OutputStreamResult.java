package z9.webapp.servlets.jsonapi;

import java.io.OutputStream;

/**
 * A method result that is not JSON but a stream of bytes (e.g. a file download).
 * {@link JsonServletCore} sets the content type and disposition, calls {@link #open()} while the
 * response can still carry an error status, then {@link #write(OutputStream)}.
 */
public abstract class OutputStreamResult {

    protected final String contentType;
    protected final String contentDisposition;

    protected OutputStreamResult(String contentType, String contentDisposition) {
        this.contentType = contentType;
        this.contentDisposition = contentDisposition;
    }

    public String getContentType() {
        return contentType;
    }

    public String getContentDisposition() {
        return contentDisposition;
    }

    /** Checks and prepares before any byte is sent; an exception here becomes the error status. */
    public void open() throws Exception {
    }

    public abstract void write(OutputStream outputStream) throws Exception;
}
