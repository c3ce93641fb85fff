/*
 * Runs one Javalin HTTP server for requests from other daemons, built from routes that drivers add
 * through register. The order of calls is fixed. register only appends to the routes list until
 * start builds the server from that list and binds host and port; after that, register throws.
 * start, stop, register and getPort are all synchronized on the instance, so the list and the app
 * reference are not read and changed at the same time. stop leaves app non-null.
 */
package z9.drivers.ipchttp;

import io.javalin.Javalin;
import io.javalin.http.Handler;
import io.javalin.http.HandlerType;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import z9.drivers.DriverBase;

/**
 * The inter-daemon HTTP server: other daemons call the endpoints that drivers register here.
 * Drivers register before it starts, because the server's routes are fixed when it starts.
 */
public class IpcHttpPublisher extends DriverBase {

    /**
     * One logger for the whole class; it is used only for the startup line in start.
     */
    private static final Logger logger = LogManager.getLogger(IpcHttpPublisher.class);

    /**
     * An immutable triple of HTTP method, path and handler. It is kept until start copies it into
     * the Javalin config.
     */
    private static final class Route {
        final HandlerType method;
        final String path;
        final Handler handler;

        Route(HandlerType method, String path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    /**
     * host and port are only stored here. Nothing binds until start passes them to Javalin.
     */
    private final String host;
    private final int port;
    private final List<Route> routes = new ArrayList<>();
    /**
     * app stays null until start. A non-null app is what makes register refuse new routes.
     */
    private Javalin app;

    public IpcHttpPublisher(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /**
     * Refuses a route once app is set. Because stop does not clear app, a route added after stop
     * is also refused with IllegalStateException. Duplicate method/path pairs are not checked
     * here.
     */
    public synchronized void register(HandlerType method, String path, Handler handler) {
        if (app != null) {
            throw new IllegalStateException("IpcHttpPublisher already started; register before start: " + path);
        }
        routes.add(new Route(method, path, handler));
    }

    @Override
    public synchronized void start() {
        // The config lambda runs inside Javalin.create, so every route already registered is added
        // to the server's config in registration order before start(host, port) binds.
        app = Javalin.create(config -> {
            for (Route r : routes) {
                config.routes.addHttpHandler(r.method, r.path, r.handler);
            }
        }).start(host, port);
        // Logs app.port() rather than the port field, so the log line shows the actually bound
        // port even when 0 was requested.
        logger.info("IpcHttpPublisher listening on " + host + ":" + app.port() + " with " + routes.size() + " routes");
    }

    /** The port it listens on, once started (useful when 0 was asked). */
    public synchronized int getPort() {
        // Before start, this returns the configured port, for example 0. After start, it returns
        // the port reported by Javalin.
        return app == null ? port : app.port();
    }

    @Override
    public synchronized void stop() {
        // The check makes stop a no-op when start was never called.
        if (app != null) {
            app.stop();
        }
    }
}
