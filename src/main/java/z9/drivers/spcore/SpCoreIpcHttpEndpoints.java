package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.javalin.http.Context;
import io.javalin.http.Handler;
import io.javalin.http.HandlerType;
import io.javalin.http.HttpStatus;

import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Logger;
import org.hibernate.Session;

import z9.daemon.Z9DaemonGlobals;
import z9.drivers.DriverContainer;
import z9.drivers.ipchttp.IpcHttpPublisher;
import z9.om.dev.types.Controller;
import z9.spcore.proto.SpCoreProto;
import z9.util.UnobfuscatedLoggerFactory;

/**
 * IpcHttp endpoint registration for a subset of {@link SpCoreDriver} operations (prePullFile,
 * pullFile and the HTTP proxy). If the {@link IpcHttpPublisher} driver container isn't present,
 * {@link #register} does nothing.
 */
public final class SpCoreIpcHttpEndpoints {

    private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(
            SpCoreIpcHttpEndpoints.class, "z9.drivers.spcore", "SpCoreIpcHttpEndpoints");

    /**
     * Paths are fixed; callers must use them exactly.
     */
    private static final String PATH_PRE_PULL_FILE = "/ipchttp/spcore/prePullFile";
    private static final String PATH_PULL_FILE     = "/ipchttp/spcore/pullFile";
    private static final String PATH_PROXY         = "/ipchttp/spcore/proxy";

    /**
     * Prefix of request headers that carry the original headers to forward to the controller.
     */
    private static final String HEADER_PREFIX_ORIG = "X-Ipchttp-Orig-Header-";

    private SpCoreIpcHttpEndpoints() {}

    /**
     * Register the SP-Core endpoints against the running {@link IpcHttpPublisher}.
     * No-op if the IpcHttpPublisher isn't present on this daemon.
     *
     * @param daemonGlobals Daemon globals.
     * @param spCoreDriver  Running SpCoreDriver used by the handlers.
     */
    public static void register(@NonNull final Z9DaemonGlobals daemonGlobals,
            @NonNull final SpCoreDriver spCoreDriver) {
        final DriverContainer container = daemonGlobals.driverContainers.find(IpcHttpPublisher.class);
        // A missing container is expected, so it logs at info; a container without a driver is
        // unexpected and logs at warn.
        if (container == null) {
            logger.info("register: no IpcHttpPublisher present; skipping (monolith deployment)");
            return;
        }

        final IpcHttpPublisher publisher = (IpcHttpPublisher) container.getDriver();
        if (publisher == null) {
            logger.warn("register: IpcHttpPublisher container present but driver is null; skipping");
            return;
        }

        // Registration goes through registerOn so tests can supply their own registrar.
        registerOn(publisher::register, daemonGlobals, spCoreDriver);
        logger.info("register: SP-Core IpcHttp endpoints registered");
    }

    /**
     * Callback used to register a handler for a method and path.
     */
    @FunctionalInterface
    public interface EndpointRegistrar {
        void add(@NonNull HandlerType method, @NonNull String path, @NonNull Handler handler);
    }

    /**
     * Registers the three SP-Core endpoints against the provided {@link EndpointRegistrar}
     * callback. Skips the driver-container lookup.
     */
    public static void registerOn(@NonNull final EndpointRegistrar registrar,
            @NonNull final Z9DaemonGlobals daemonGlobals,
            @NonNull final SpCoreDriver spCoreDriver) {
        registrar.add(HandlerType.POST, PATH_PRE_PULL_FILE,
                ctx -> handlePrePullFile(daemonGlobals, spCoreDriver, ctx));
        registrar.add(HandlerType.GET, PATH_PULL_FILE,
                ctx -> handlePullFile(daemonGlobals, spCoreDriver, ctx));
        registrar.add(HandlerType.POST, PATH_PROXY,
                ctx -> handleProxy(daemonGlobals, spCoreDriver, ctx));
    }

    // ---------------------------------------------------------------------
    // Handlers
    // ---------------------------------------------------------------------

    /**
     * {@code POST /ipchttp/spcore/prePullFile}
     * Query params: {@code unid, fileCategory}. Wraps
     * {@link SpCoreDriver#prePullFile(Controller, SpCoreProto.FileCategory)}.
     */
    private static void handlePrePullFile(final Z9DaemonGlobals daemonGlobals,
            final SpCoreDriver spCoreDriver, final Context ctx) throws Exception {
        // A missing or non-numeric unid or an unknown fileCategory throws here, before any lookup,
        // and the exception leaves the handler.
        final int unid = Integer.parseInt(ctx.queryParam("unid"));
        final SpCoreProto.FileCategory fileCategory =
                SpCoreProto.FileCategory.valueOf(ctx.queryParam("fileCategory"));

        final Controller controller = loadController(daemonGlobals, unid);
        if (controller == null) {
            ctx.status(HttpStatus.NOT_FOUND)
                    .result("controller unid=" + unid + " not found");
            return;
        }

        try {
            spCoreDriver.prePullFile(controller, fileCategory);
            ctx.status(HttpStatus.OK);
        } catch (Exception e) {
            // 503 rather than 500 marks a controller-side failure; the message carries the
            // exception text.
            logger.warn("prePullFile unid=" + unid + ": " + e);
            ctx.status(HttpStatus.SERVICE_UNAVAILABLE).result(e.toString());
        }
    }

    /**
     * {@code GET /ipchttp/spcore/pullFile}
     * Query params: {@code unid, fileCategory, filename, contentType?}. Streams the file
     * bytes to the client via {@link SpCoreDriver#pullFile} and a {@code PullFileDestination}
     * that writes straight to the response output stream.
     */
    private static void handlePullFile(final Z9DaemonGlobals daemonGlobals,
            final SpCoreDriver spCoreDriver, final Context ctx) throws Exception {
        final int unid = Integer.parseInt(ctx.queryParam("unid"));
        final SpCoreProto.FileCategory fileCategory =
                SpCoreProto.FileCategory.valueOf(ctx.queryParam("fileCategory"));
        final String filename = ctx.queryParam("filename");
        final String contentType = ctx.queryParam("contentType");

        // filename is checked only after unid and fileCategory are parsed, so bad values there
        // fail first.
        if (filename == null) {
            ctx.status(HttpStatus.BAD_REQUEST).result("missing filename");
            return;
        }

        final Controller controller = loadController(daemonGlobals, unid);
        if (controller == null) {
            ctx.status(HttpStatus.NOT_FOUND)
                    .result("controller unid=" + unid + " not found");
            return;
        }

        // Must be set before any body bytes are written, or the header may already be committed.
        if (contentType != null) {
            ctx.contentType(contentType);
        }

        // Stream bytes straight to the servlet output stream.
        final java.io.OutputStream out = ctx.res().getOutputStream();
        // The driver may write from another thread, so the handler must stay in the call until
        // awaitCompletion returns or the response ends early.
        final StreamingFileDestination destination =
                new StreamingFileDestination(ctx.res(), out, "[unid=" + unid + "] ");
        try {
            spCoreDriver.pullFile(controller, fileCategory, filename, destination);
        } catch (Exception e) {
            logger.warn("pullFile unid=" + unid + ": " + e);
            // The status can change only if nothing has been sent yet, so it is set before
            // failFromCaller closes the stream (closing it commits the response).
            if (!ctx.res().isCommitted()) {
                ctx.status(HttpStatus.SERVICE_UNAVAILABLE);
            }
            destination.failFromCaller();
            return;
        }
        // Blocks until onEof, onException or failFromCaller signals; if none ever fires, the
        // handler thread waits forever.
        destination.awaitCompletion();
    }

    /**
     * {@code POST /ipchttp/spcore/proxy}
     * Query params: {@code unid, method, path}. Body: raw request body bytes (may be empty).
     * Request headers prefixed with {@link #HEADER_PREFIX_ORIG} are forwarded with the prefix
     * stripped. Dispatches to {@link SpCoreDriver#pullHttpStream} which streams the response
     * body into the servlet output stream via a {@code PullStreamDestination} that applies the
     * response headers before the first body byte is written.
     */
    private static void handleProxy(final Z9DaemonGlobals daemonGlobals,
            final SpCoreDriver spCoreDriver, final Context ctx) throws Exception {
        final int unid = Integer.parseInt(ctx.queryParam("unid"));
        final String method = ctx.queryParam("method");
        final String path = ctx.queryParam("path");

        if (method == null || path == null) {
            ctx.status(HttpStatus.BAD_REQUEST).result("missing method or path");
            return;
        }

        final Controller controller = loadController(daemonGlobals, unid);
        if (controller == null) {
            ctx.status(HttpStatus.NOT_FOUND)
                    .result("controller unid=" + unid + " not found");
            return;
        }

        // Later occurrences of the same stripped name replace earlier ones; values containing
        // commas are split too.
        final Map<String, List<String>> origHeaders = new HashMap<>();
        for (Map.Entry<String, String> e : ctx.headerMap().entrySet()) {
            if (e.getKey().startsWith(HEADER_PREFIX_ORIG)) {
                final String origName = e.getKey().substring(HEADER_PREFIX_ORIG.length());
                // Multiple values arrive joined with "," — split them back into a list.
                origHeaders.put(origName,
                        new java.util.ArrayList<>(java.util.Arrays.asList(e.getValue().split(","))));
            }
        }

        final byte[] bodyBytes = ctx.bodyAsBytes();
        // An empty body is passed as null, not as an empty array.
        final byte[] requestBodyBytes = (bodyBytes.length == 0) ? null : bodyBytes;

        // Stream the response body directly into the servlet output stream.
        final HttpServletResponse servletResponse = ctx.res();
        final StreamingProxyDestination destination =
                new StreamingProxyDestination(servletResponse, servletResponse.getOutputStream(),
                        "[unid=" + unid + "] ");
        try {
            spCoreDriver.pullHttpStream(controller, method, path, origHeaders, requestBodyBytes, destination);
        } catch (Exception e) {
            logger.warn("pullHttpStream unid=" + unid + ": " + e);
            // Headers may already be out if the driver wrote bytes before throwing; then only the
            // stream is closed.
            if (!servletResponse.isCommitted()) {
                ctx.status(HttpStatus.SERVICE_UNAVAILABLE);
            }
            destination.failFromCaller();
            return;
        }
        destination.awaitCompletion();
    }

    // ---------------------------------------------------------------------
    // Destinations
    // ---------------------------------------------------------------------

    /**
     * {@link SpCoreDriver.PullStreamDestination} that applies the response headers when the first
     * body bytes arrive, then streams bytes straight into the servlet output stream.
     * {@link #awaitCompletion()} blocks until {@link #onEof} / {@link #onException} /
     * {@link #failFromCaller} has signalled.
     * <p>
     * On error before the response is committed, {@code onException} sends a 500 status;
     * afterwards the stream is just closed.
     */
    private static class StreamingProxyDestination implements SpCoreDriver.PullStreamDestination {

        /**
         * Pseudo-header whose value is a full status line, e.g. "HTTP/1.1 404 Not Found"; the
         * second token becomes the status.
         */
        private static final String STATUS_PSEUDO_HEADER = ":Status-Line";

        private final HttpServletResponse servletResponse;
        private final java.io.OutputStream out;
        private final String logPrefix;

        private final Object doneLock = new Object();
        private boolean done = false;
        /**
         * Only used to detect the first chunk, so headers are applied once; int overflows past
         * about 2 GB.
         */
        private int bytesWritten = 0;

        StreamingProxyDestination(final HttpServletResponse servletResponse,
                final java.io.OutputStream out,
                final String logPrefix) {
            this.servletResponse = servletResponse;
            this.out = out;
            this.logPrefix = logPrefix;
        }

        @Override
        public void onBytes(final byte[] bytes, final Map<String, String> keyValuePairs) throws IOException {
            // Headers are taken only from the first call; a first chunk with null pairs means the
            // headers of later chunks are ignored.
            if (bytesWritten == 0 && keyValuePairs != null) {
                applyHeaders(keyValuePairs);
            }
            // The first write commits the response, so headers must be set before it.
            out.write(bytes);
            bytesWritten += bytes.length;
        }

        @Override
        public void onEof() {
            try {
                out.flush();
                out.close();
            } catch (Exception ignored) {}
            signalDone();
        }

        @Override
        public void onException(final Exception e) {
            // Logged at info only; the handler reports nothing more.
            logger.info(logPrefix + "onException: " + e);
            sendErrorAndClose(servletResponse, out, e);
            signalDone();
        }

        /** Caller-side exit before {@link #onEof} fires. */
        void failFromCaller() {
            try {
                out.close();
            } catch (Exception ignored) {}
            signalDone();
        }

        /** Block the HTTP handler thread until completion is signalled. */
        void awaitCompletion() throws InterruptedException {
            synchronized (doneLock) {
                while (!done) {
                    doneLock.wait();
                }
            }
        }

        /**
         * Apply the response headers to the servlet response. {@code Connection},
         * {@code Content-Type}, {@code Content-Length} and the {@code :Status-Line}
         * pseudo-header are skipped in the generic header loop; content type, content length
         * and status are set through their dedicated setters instead.
         */
        private void applyHeaders(final Map<String, String> keyValuePairs) {
            for (Map.Entry<String, String> e : keyValuePairs.entrySet()) {
                final String key = e.getKey();
                // Connection is hop-by-hop and is dropped; the other three are set through typed
                // setters below.
                if ("Connection".equals(key)
                        || "Content-Type".equals(key)
                        || "Content-Length".equals(key)
                        || STATUS_PSEUDO_HEADER.equals(key)) {
                    continue;
                }
                servletResponse.setHeader(key, e.getValue());
            }
            final String contentType = keyValuePairs.get("Content-Type");
            if (contentType != null) {
                servletResponse.setContentType(contentType);
            }
            final String contentLength = keyValuePairs.get("Content-Length");
            if (contentLength != null) {
                try {
                    // A malformed Content-Length is ignored and the length stays unset.
                    servletResponse.setContentLength(Integer.parseInt(contentLength));
                } catch (NumberFormatException ignored) {}
            }
            final String statusPseudo = keyValuePairs.get(STATUS_PSEUDO_HEADER);
            if (statusPseudo != null) {
                // Limit 3 keeps the reason phrase intact; only the numeric code in parts[1] is
                // used.
                final String[] parts = statusPseudo.split(" ", 3);
                if (parts.length >= 2) {
                    try {
                        servletResponse.setStatus(Integer.parseInt(parts[1]));
                    } catch (NumberFormatException ignored) {}
                }
            }
        }

        /**
         * Idempotent: several signals are harmless, since done only ever goes to true.
         */
        private void signalDone() {
            synchronized (doneLock) {
                done = true;
                doneLock.notifyAll();
            }
        }
    }

    /**
     * Surfaces a failure with a 500 if the headers haven't been sent yet, then closes the stream.
     */
    private static void sendErrorAndClose(final HttpServletResponse servletResponse,
            final java.io.OutputStream out, final Exception e) {
        try {
            if (!servletResponse.isCommitted()) {
                servletResponse.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, e.toString());
            }
        } catch (Exception ignored) {}
        try {
            out.flush();
            out.close();
        } catch (Exception ignored) {}
    }

    /**
     * {@link SpCoreDriver.PullFileDestination} that writes chunks straight into the servlet
     * {@link java.io.OutputStream} as they arrive. {@link #awaitCompletion()} blocks until
     * {@link #onEof}, {@link #onException} or {@link #failFromCaller} has signalled, keeping the
     * HTTP handler thread alive for the duration of the write.
     */
    private static class StreamingFileDestination implements SpCoreDriver.PullFileDestination {

        private final HttpServletResponse servletResponse;
        private final java.io.OutputStream out;
        private final String logPrefix;

        private final Object doneLock = new Object();
        private boolean done = false;

        StreamingFileDestination(final HttpServletResponse servletResponse,
                final java.io.OutputStream out, final String logPrefix) {
            this.servletResponse = servletResponse;
            this.out = out;
            this.logPrefix = logPrefix;
        }

        @Override
        public void onBytes(final byte[] bytes, final long offset) throws IOException {
            // The offset is ignored; chunks are assumed to arrive in order.
            out.write(bytes);
        }

        @Override
        public void onEof() {
            try {
                out.flush();
                out.close();
            } catch (Exception ignored) {}
            signalDone();
        }

        @Override
        public void onException(final Exception e) {
            logger.info(logPrefix + "onException: " + e);
            sendErrorAndClose(servletResponse, out, e);
            signalDone();
        }

        /**
         * Caller-side exit before {@link #onEof} fires. Closes the stream and signals
         * completion.
         */
        void failFromCaller() {
            try {
                out.close();
            } catch (Exception ignored) {}
            signalDone();
        }

        /** Block the HTTP handler thread until completion is signalled. */
        void awaitCompletion() throws InterruptedException {
            synchronized (doneLock) {
                while (!done) {
                    doneLock.wait();
                }
            }
        }

        private void signalDone() {
            synchronized (doneLock) {
                done = true;
                doneLock.notifyAll();
            }
        }
    }

    // ---------------------------------------------------------------------
    // Helpers
    // ---------------------------------------------------------------------

    private static Controller loadController(final Z9DaemonGlobals daemonGlobals, final int unid) {
        // A short-lived session per request; the returned entity is detached once the session
        // closes, so lazy associations cannot be loaded from it.
        final Session session = daemonGlobals.dbMgr.getSessionFactory().openSession();
        try {
            // Returns null when no controller has this unid, which the handlers turn into 404.
            return session.get(Controller.class, unid);
        } finally {
            session.close();
        }
    }
}
