/*
 * Replays a pulled HTTP stream, delivered in chunks, onto a servlet response. On the first chunk
 * it copies the source response's headers, content type, length and status from the header map,
 * then writes each chunk's bytes to the output stream. onEof and onException both flush and close
 * the stream and complete the future with true for a clean end or false for an error, so a caller
 * waiting on getFuture learns how the stream ended. onException also sends an error status if the
 * response is not yet committed.
 */
package z9.webapp.servlets.spcore;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.Future;

import org.apache.logging.log4j.Logger;

import z9.drivers.spcore.SpCoreDriver;
import z9.obfuscation.Obfuscate;
import z9.util.UnobfuscatedLoggerFactory;
import z9.webserver.HttpStatusCodeException;

@Obfuscate
class SpCoreReverseProxyPullStreamDestination implements SpCoreDriver.PullStreamDestination {
    private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(SpCoreReverseProxyPullStreamDestination.class, "z9.webapp.servlets.spcore", "SpCoreReverseProxyPullStreamDestination"  );

    private final HttpServletResponse servletResponse;
    private final OutputStream out;
    private final String logPrefix;   // log prefix with controller info
    /**
     * Running count of bytes written. While it is zero, the next onBytes call treats its headers
     * as the source response's headers. A zero-length first chunk leaves it at zero, so headers
     * are applied again with the following chunk.
     */
    int bytesWritten = 0;
    /**
     * Set to true by onEof and to false by onException, and handed out by getFuture.
     */
    private final FutureBooleanImpl future = new FutureBooleanImpl();
    /**
     * Key under which the header map carries the source's HTTP status line. It is kept out of the
     * copied headers and parsed for the status code instead.
     */
    private static final String STATUS_PSEUDO_HEADER = ":Status-Line";

    public SpCoreReverseProxyPullStreamDestination(HttpServletResponse servletResponse, OutputStream out, String logPrefix) {
        this.servletResponse = servletResponse;
        this.out = out;
        this.logPrefix = logPrefix;
    }

    public Future<Boolean> getFuture() {
        return future;
    }

    /**
     * Reverse proxy content to the response.
     *
     * As the first set of bytes are written, copy relevant HTTP headers from the source response to the servlet
     * response, and generate the status code and reason phrase from the pseudo header ":Status-Line".
     *
     * Then copy all the bytes to the servlet response's OutputStream.
     *
     * @param bytes    the bytes to stream to the response
     * @param headers  the headers read from the source response
     * @throws IOException if there is an error writing to the response
     */
    @Override
    public void onBytes(byte[] bytes, @CheckForNull Map<String, String> headers) throws IOException {
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "onBytes: " + bytes.length);
        }
        // Headers are applied only before any body bytes go out, because a servlet response
        // ignores header changes once it is committed.
        if (bytesWritten == 0) {
            if (headers == null) {
                logger.warn(logPrefix + "onBytes: no keyValuePairs");
            } else {
                for (Map.Entry<String, String> e : headers.entrySet()) {
                    String key = e.getKey();
                    // Connection is never copied. Content-Type, Content-Length and the status
                    // pseudo-header are set by the dedicated calls below. For every other key,
                    // setHeader replaces any value already on the response.
                    if (key.equals("Connection") || key.equals("Content-Type") || key.equals("Content-Length") || key.equals(STATUS_PSEUDO_HEADER)) {
                        // these headers will come from elsewhere
                    } else {
                        if (logger.isTraceEnabled()) {
                            logger.trace(logPrefix + "onBytes: header: " + key + "=" + e.getValue());
                        }
                        servletResponse.setHeader(key, e.getValue());
                    }
                }
                String contentType = headers.get("Content-Type");
                if (contentType != null) {
                    servletResponse.setContentType(contentType);
                    if (logger.isDebugEnabled()) {
                        logger.debug(logPrefix + "onBytes: Content-Type: " + contentType);
                    }
                } else {
                    logger.warn(logPrefix + "onBytes: no Content-Type");
                }

                String contentLength = headers.get("Content-Length");
                if (contentLength != null) {
                    // A value that is not a valid int makes parseInt throw NumberFormatException,
                    // which is not caught here, so onBytes exits before writing any bytes.
                    servletResponse.setContentLength(Integer.parseInt(contentLength));
                    if (logger.isDebugEnabled()) {
                        logger.debug(logPrefix + "onBytes: Content-Length: " + contentLength);
                    }
                } else {
                    if (logger.isDebugEnabled()) {
                        logger.debug(logPrefix + "onBytes: no Content-Length");
                    }
                }

                // Format of the STATUS pseudo-header:  [protocol]SP[status_code]([SP][reason_phrase])
                String statusPseudoHeader = headers.get(STATUS_PSEUDO_HEADER);
                if (statusPseudoHeader != null) {
                    if (logger.isTraceEnabled()) {
                        logger.trace(logPrefix + "onBytes: " + STATUS_PSEUDO_HEADER + statusPseudoHeader);
                    }

                    // split on [SP]
                    String [] parts = statusPseudoHeader.split(" ", 3);
                    // With limit 3 the reason phrase keeps its inner spaces: "HTTP/1.1 404 Not
                    // Found" gives ["HTTP/1.1", "404", "Not Found"] and status 404, while
                    // "HTTP/1.1" alone gives one part and only a warning.
                    if (parts.length >= 2) {
                        try {
                            int statusCode = Integer.parseInt(parts[1]);
                            servletResponse.setStatus(statusCode);
                            if (parts.length == 3) {
                                servletResponse.setStatus(statusCode);
                            }
                            if (logger.isTraceEnabled()) {
                                logger.trace(logPrefix + "onBytes: status code: " + statusCode + ", reason phrase: " + (parts.length == 3 ? parts[2] : ""));
                            }
                        } catch (NumberFormatException nfe) {
                            logger.warn(logPrefix + "onBytes: invalid status code in pseudo-header: " + statusPseudoHeader, nfe);
                        }
                    } else {
                        logger.warn(logPrefix + "onBytes: invalid pseudo-header format: " + statusPseudoHeader);
                    }
                } else {
                    if (logger.isDebugEnabled()) {
                        logger.debug(logPrefix + "onBytes: no " + STATUS_PSEUDO_HEADER);
                    }
                }
            }
        }
        // Bytes are written unchanged after the header step, whether or not a header map was
        // supplied.
        out.write(bytes);
        bytesWritten += bytes.length;
    }

    /**
     * Handle eof.
     */
    @Override
    public void onEof() {
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "onEof");
        }
        // The finally block completes the future even if flush or close throws, so a waiter is
        // released on every EOF.
        try {
            out.flush();
            out.close();
        } catch (Exception e) {
            logger.warn(logPrefix + e, e);
        } finally {
            future.setResult(true);
        }
    }

    /**
     * Handle exception.
     *
     * @param e the exception
     */
    @Override
    public void onException(Exception e) {
        // HTTP status and I/O exceptions are logged at info without a stack trace; any other
        // exception is logged at warn with its trace.
        boolean isHttpStatusCodeException = e instanceof HttpStatusCodeException;
        if (isHttpStatusCodeException || (e instanceof IOException)) {
            logger.info(logPrefix + "onException: " + e);
        } else {
            logger.warn(logPrefix + "onException: " + e, e);
        }
        try {
            // Only an uncommitted response can still take an error status. After headers have gone
            // out, sendError throws IllegalStateException and the status already sent stands.
            if (!servletResponse.isCommitted()) {
                int statusCode;
                if (isHttpStatusCodeException) {
                    statusCode = ((HttpStatusCodeException)e).getStatusCode();
                } else {
                    // Any exception other than HttpStatusCodeException maps to 500.
                    statusCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
                }
                servletResponse.sendError(statusCode, e.toString());
            }
        } catch (Exception e1) {
            logger.warn(logPrefix + e1, e1);
        }

        // Cleanup runs even if sendError failed, and the finally block still completes the future
        // with false.
        try {
            out.flush();
            out.close();
        } catch (Exception e1) {
            logger.warn(logPrefix + e1, e1);
        } finally {
            future.setResult(false);
        }
    }
}
