package z9.webapp.servlets.spcore;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Logger;
import org.hibernate.Session;

import z9.config.WebServerConfig;
import z9.daemon.Z9DaemonGlobals;
import z9.obfuscation.Obfuscate;
import z9.om.dev.types.Controller;
import z9.util.UnobfuscatedLoggerFactory;
import z9.webapp.auth.WebAppAuthenticatedUser;
import z9.webapp.auth.WebAppRestrictionEnforcer;
import z9.webapp.servlets.ServletSessionTokenChecker;
import z9.webserver.HttpStatusCodeException;
import z9.webserver.ServiceUnavailableException;

/**
 * Reverse proxy to a controller's own web pages: {@code /-/<unid>/<path on the controller>} is
 * sent to the controller with the request's method, headers (without hop-by-hop headers and the
 * session cookie) and body, and the controller's status, headers and body come back.
 */
@Obfuscate
public class SpCoreReverseProxyServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(SpCoreReverseProxyServlet.class, "z9.webapp.servlets.spcore", "SpCoreReverseProxyServlet");

    /** Opening a controller's own pages is for administrators. */
    public static final Set<String> ROLES = Set.of(WebAppAuthenticatedUser.ROLE_ADMIN);

    private static final String PREFIX = "/-/";

    /** Request headers that belong to this connection, not to the controller's. */
    private static final Set<String> SKIPPED_HEADERS = Set.of("host", "connection", "keep-alive", "content-length",
            "transfer-encoding", "te", "trailer", "upgrade", "proxy-authorization", "proxy-connection");

    private final transient Z9DaemonGlobals daemonGlobals;
    private final transient ServletSessionTokenChecker sessionTokenChecker;

    public SpCoreReverseProxyServlet(Z9DaemonGlobals daemonGlobals, WebServerConfig webServerConfig,
                                     ServletSessionTokenChecker sessionTokenChecker) {
        this.daemonGlobals = daemonGlobals;
        this.sessionTokenChecker = sessionTokenChecker;
    }

    /** "[unid=42] " for log lines about the controller. */
    public static String logPrefix(Controller controller) {
        return "[unid=" + controller.getUnid() + "] ";
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
        WebAppAuthenticatedUser user = sessionTokenChecker.check(request);
        if (user == null) {
            response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "no valid session");
            return;
        }
        // The raw (still encoded) path after "/-/": "<unid>/<path on the controller>".
        String rest = request.getRequestURI().substring(request.getContextPath().length());
        rest = rest.startsWith(PREFIX) ? rest.substring(PREFIX.length()) : "";
        int slash = rest.indexOf('/');
        String unidText = slash < 0 ? rest : rest.substring(0, slash);
        final int unid;
        try {
            unid = Integer.parseInt(unidText);
        } catch (NumberFormatException e) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "expected /-/<unid>/<path>");
            return;
        }
        if (slash < 0) {
            // The controller's pages link relative to its root, so its root needs the trailing slash.
            response.sendRedirect(request.getContextPath() + PREFIX + unid + "/"
                    + (request.getQueryString() == null ? "" : "?" + request.getQueryString()));
            return;
        }
        String path = rest.substring(slash) + (request.getQueryString() == null ? "" : "?" + request.getQueryString());

        Controller controller;
        try (Session session = daemonGlobals.dbMgr.getSessionFactory().openSession()) {
            controller = session.get(Controller.class, unid);
        }
        if (controller == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "no controller unid=" + unid);
            return;
        }
        if (!new WebAppRestrictionEnforcer(user).allowView(controller)) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return;
        }

        byte[] body = request.getInputStream().readAllBytes();
        try {
            SpCoreReverseProxyRestreamer restreamer = new SpCoreReverseProxyRestreamer(daemonGlobals, controller);
            if (!restreamer.streamToServletResponse(response, request.getMethod(), path, headers(request),
                    body.length == 0 ? null : body).get()) {
                logger.info(logPrefix(controller) + request.getMethod() + " " + path + " did not complete");
            }
        } catch (Exception e) {
            int status = e instanceof ServiceUnavailableException ? HttpServletResponse.SC_SERVICE_UNAVAILABLE
                    : e instanceof HttpStatusCodeException ? ((HttpStatusCodeException) e).getStatusCode()
                    : HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
            logger.info(logPrefix(controller) + request.getMethod() + " " + path + ": " + e);
            if (!response.isCommitted()) {
                response.sendError(status, String.valueOf(e.getMessage()));
            }
        }
    }

    /** The request's headers to send on, without those of this connection and without the session cookie. */
    private static Map<String, List<String>> headers(HttpServletRequest request) {
        Map<String, List<String>> headers = new LinkedHashMap<>();
        for (String name : Collections.list(request.getHeaderNames())) {
            if (SKIPPED_HEADERS.contains(name.toLowerCase())) {
                continue;
            }
            List<String> values = new ArrayList<>();
            for (String value : Collections.list(request.getHeaders(name))) {
                if (name.equalsIgnoreCase("Cookie")) {
                    value = withoutSessionCookie(value);
                }
                if (!value.isEmpty()) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                headers.put(name, values);
            }
        }
        return headers;
    }

    private static String withoutSessionCookie(String cookieHeader) {
        List<String> kept = new ArrayList<>();
        for (String part : cookieHeader.split(";")) {
            if (!part.trim().isEmpty() && !part.trim().startsWith(ServletSessionTokenChecker.COOKIE_NAME + "=")) {
                kept.add(part.trim());
            }
        }
        return String.join("; ", kept);
    }
}
