package z9.webapp;

import java.util.List;

import z9.config.WebServerConfig;
import z9.daemon.Z9DaemonGlobals;
import z9.webapp.servlets.ServletSessionTokenChecker;

/**
 * Adds a part's servlets to the web server. The web server creates each factory by its class name
 * (no-argument constructor) when it starts.
 */
public interface ServletFactory {

    void addServlets(List<ServletTuple> servletTuples,
                     Z9DaemonGlobals daemonGlobals,
                     WebServerConfig webServerConfig,
                     ServletSessionTokenChecker sessionTokenChecker);
}
