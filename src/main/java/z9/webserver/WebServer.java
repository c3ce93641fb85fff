/*
 * Builds and runs the embedded HTTP server. start asks each named factory class to add its
 * servlets to one list, appends the JSON API servlet, mounts every entry on a root context and
 * puts a session-and-role filter in front of each entry that names roles. The same
 * ServletSessionTokenChecker goes to the factories, the JSON servlet and the filters, so all of
 * them judge a session alike. start, getPort and stop are synchronized on the instance and share
 * the server and connector fields, which stay null until start runs.
 */
package z9.webserver;

import jakarta.servlet.DispatcherType;
import jakarta.servlet.Filter;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.jetty.ee10.servlet.FilterHolder;
import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;

import z9.config.WebServerConfig;
import z9.daemon.Z9DaemonGlobals;
import z9.drivers.DriverBase;
import z9.webapp.ServletFactory;
import z9.webapp.ServletTuple;
import z9.webapp.auth.WebAppAuthenticatedUser;
import z9.webapp.servlets.ServletSessionTokenChecker;
import z9.webapp.servlets.jsonapi.JsonServletCore;

/**
 * The web server (Jetty 12, ee10 servlets): the servlets of the ServletFactory classes and the JSON
 * API at /json/*. A servlet mounted with roles is only reached by a signed-in user with one of them
 * (401 without a valid session, 403 without the role).
 */
public class WebServer extends DriverBase {

    private static final Logger logger = LogManager.getLogger(WebServer.class);

    /** The ServletFactory classes, created by name. */
    static final String[] SERVLET_FACTORY_CLASS_NAMES = {
        "z9.webapp.servlets.spcore.SpCoreServletFactory",
    };

    private final Z9DaemonGlobals daemonGlobals;
    private final WebServerConfig config;
    /**
     * Null until start reaches the server build, and stop does nothing while it is null.
     */
    private Server server;
    /**
     * Kept so getPort can report the port actually bound rather than the configured one.
     */
    private ServerConnector connector;

    public WebServer(Z9DaemonGlobals daemonGlobals, WebServerConfig config) {
        this.daemonGlobals = daemonGlobals;
        this.config = config;
    }

    @Override
    public synchronized void start() throws Exception {
        // One checker for the whole server, so factories, the JSON servlet and every roles filter
        // check sessions the same way.
        ServletSessionTokenChecker sessionTokenChecker = new ServletSessionTokenChecker(config);
        List<ServletTuple> servletTuples = new ArrayList<>();
        for (String className : SERVLET_FACTORY_CLASS_NAMES) {
            // Each factory needs an accessible no-argument constructor; a missing class or
            // constructor throws out of start before any server is built.
            ServletFactory factory = (ServletFactory) Class.forName(className).getDeclaredConstructor().newInstance();
            factory.addServlets(servletTuples, daemonGlobals, config, sessionTokenChecker);
        }
        // The JSON API is added after the factories' servlets, with the roles JsonServletCore
        // declares.
        servletTuples.add(new ServletTuple(new ServletHolder(new JsonServletCore(daemonGlobals, sessionTokenChecker)), "/json/*",
                JsonServletCore.ROLES));

        ServletContextHandler context = new ServletContextHandler("/");
        for (ServletTuple t : servletTuples) {
            context.addServlet(t.getServletHolder(), t.getPathSpec());
            // An empty role set mounts the servlet with no filter at all, so nothing here checks a
            // session for it.
            if (!t.getRoles().isEmpty()) {
                // The filter is mapped to the same path spec as its servlet and only for REQUEST
                // dispatches, so forwards and includes inside the server pass without it.
                context.addFilter(new FilterHolder(rolesFilter(sessionTokenChecker, t.getRoles())), t.getPathSpec(),
                        EnumSet.of(DispatcherType.REQUEST));
            }
        }
        server = new Server();
        connector = new ServerConnector(server);
        connector.setHost(config.getHost());
        // Port 0 lets the operating system pick a free port, which getPort then reports.
        connector.setPort(config.getPort());
        server.addConnector(connector);
        server.setHandler(context);
        server.start();
        // getPort is read after start, so the log shows the real port even when 0 was configured.
        logger.info("WebServer listening on " + config.getHost() + ":" + getPort() + " with " + servletTuples.size() + " servlets");
    }

    private static Filter rolesFilter(ServletSessionTokenChecker sessionTokenChecker, Set<String> roles) {
        return (request, response, chain) -> {
            // A null result means the request carries no valid session.
            WebAppAuthenticatedUser user = sessionTokenChecker.check((HttpServletRequest) request);
            // No user gives 401 and a user holding none of the roles gives 403; either way the
            // chain stops and the servlet is never reached.
            if (user == null) {
                ((HttpServletResponse) response).sendError(HttpServletResponse.SC_UNAUTHORIZED, "no valid session");
            } else if (!user.hasAnyRole(roles)) {
                ((HttpServletResponse) response).sendError(HttpServletResponse.SC_FORBIDDEN, "role " + user.getRole() + " may not");
            } else {
                // Only this branch lets the request on to the servlet.
                chain.doFilter(request, response);
            }
        };
    }

    /** The port it listens on, once started (useful when 0 was asked). */
    public synchronized int getPort() {
        // Before start it falls back to the configured value, which may still be 0.
        return connector == null ? config.getPort() : connector.getLocalPort();
    }

    @Override
    public synchronized void stop() {
        if (server != null) {
            try {
                server.stop();
            } catch (Exception e) {
                // A failing stop is logged and swallowed, so callers of stop never see an
                // exception.
                logger.warn("WebServer stop: " + e, e);
            }
        }
    }
}
