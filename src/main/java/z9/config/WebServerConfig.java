package z9.config;

import java.util.Properties;

/**
 * Settings of the web server: where it listens and the session token of the sign-in stand-in
 * (see ServletSessionTokenChecker). Keys in the daemon's settings file: web.host, web.port,
 * web.sessionToken, web.sessionRole.
 */
public class WebServerConfig {

    private String host = "127.0.0.1";
    private int port;
    private String sessionToken;
    private String sessionRole = "ADMIN";

    /** The web server's settings, or null when web.port is absent (no web server). */
    public static WebServerConfig fromProperties(Properties p) {
        // web.port alone decides whether there is a web server; web.host, web.sessionToken and
        // web.sessionRole are ignored without it.
        if (p.getProperty("web.port") == null) {
            return null;
        }
        WebServerConfig c = new WebServerConfig();
        c.host = p.getProperty("web.host", c.host);
        // A value that is not a whole number throws NumberFormatException, so the whole settings
        // load fails instead of falling back.
        c.port = Integer.parseInt(p.getProperty("web.port"));
        // No default, so an absent key leaves the token null and no session is valid.
        c.sessionToken = p.getProperty("web.sessionToken");
        c.sessionRole = p.getProperty("web.sessionRole", c.sessionRole);
        return c;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /** 0: any free port. */
    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /** null: no session is valid, every request that needs one is refused. */
    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    /** The role of the user that the session token signs in. */
    public String getSessionRole() {
        return sessionRole;
    }

    public void setSessionRole(String sessionRole) {
        this.sessionRole = sessionRole;
    }
}
