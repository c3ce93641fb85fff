// Stand-in: sign-in is not rebuilt; one session token from the settings (web.sessionToken), sent as a cookie, signs in one user.
package z9.webapp.servlets;

import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletRequest;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import z9.config.WebServerConfig;
import z9.webapp.auth.WebAppAuthenticatedUser;

/**
 * Finds the user of a request from its session cookie ({@link #COOKIE_NAME}). Without a token in
 * the settings no session is valid.
 */
public class ServletSessionTokenChecker {

    public static final String COOKIE_NAME = "z9session";

    private final WebServerConfig webServerConfig;

    public ServletSessionTokenChecker(WebServerConfig webServerConfig) {
        this.webServerConfig = webServerConfig;
    }

    /** The signed-in user, or null when the request carries no valid session. */
    public WebAppAuthenticatedUser check(HttpServletRequest request) {
        String expected = webServerConfig.getSessionToken();
        if (expected == null || expected.isEmpty() || request.getCookies() == null) {
            return null;
        }
        for (Cookie cookie : request.getCookies()) {
            if (COOKIE_NAME.equals(cookie.getName()) && cookie.getValue() != null
                    && MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), cookie.getValue().getBytes(StandardCharsets.UTF_8))) {
                return new WebAppAuthenticatedUser("web", webServerConfig.getSessionRole());
            }
        }
        return null;
    }
}
