/*
 * Builds the single SpCore reverse proxy servlet from the daemon globals, web server config and
 * session token checker. It wraps the servlet in a Jetty ServletHolder and appends it to the
 * caller's list with its path pattern and the servlet's ROLES.
 */
package z9.webapp.servlets.spcore;

import java.util.List;

import org.eclipse.jetty.ee10.servlet.ServletHolder;

import z9.config.WebServerConfig;
import z9.daemon.Z9DaemonGlobals;
import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.webapp.ServletFactory;
import z9.webapp.ServletTuple;
import z9.webapp.servlets.ServletSessionTokenChecker;

/**
 * Factory to create the servlet for SpCore devices (the reverse proxy).
 */
@NoObfuscate(reason = NoObfuscateReason.REFLECTION)
public class SpCoreServletFactory implements ServletFactory {
    /**
     * Create the reverse proxy servlet and register it.
     */
    public void addServlets(List<ServletTuple> servletTuples,
                            Z9DaemonGlobals daemonGlobals,
                            WebServerConfig webServerConfig,
                            ServletSessionTokenChecker sessionTokenChecker) {
        SpCoreReverseProxyServlet spCoreReverseProxyServlet = new SpCoreReverseProxyServlet(daemonGlobals, webServerConfig, sessionTokenChecker);
        servletTuples.add(new ServletTuple(new ServletHolder(spCoreReverseProxyServlet), "/-/*", SpCoreReverseProxyServlet.ROLES));
    }
}
