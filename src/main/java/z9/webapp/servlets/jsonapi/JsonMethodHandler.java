package z9.webapp.servlets.jsonapi;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;

import org.hibernate.Session;

import z9.daemon.Z9DaemonGlobals;
import z9.webapp.auth.WebAppAuthenticatedUser;
import z9.webapp.auth.WebAppRestrictionEnforcer;

/**
 * One method of the JSON API. {@link JsonServletCore} creates the handler by its class name
 * (no-argument constructor) and calls {@link #handle} once per request.
 */
public interface JsonMethodHandler {

    /**
     * @param hibernateSession open for the request, closed after the result is written
     * @param cleanupRunnables run after the result is written
     * @return an {@link OutputStreamResult}, or a value written as JSON (null, a number, a boolean
     *         or a string)
     * @throws Exception BadRequestException (400), ForbiddenException (403),
     *         ServiceUnavailableException (503), HttpStatusCodeException (its code), others (500)
     */
    Object handle(HttpServletRequest httpServletRequest,
                  WebAppAuthenticatedUser webAppAuthenticatedUser,
                  WebAppRestrictionEnforcer webAppRestrictionEnforcer,
                  Session hibernateSession,
                  List<Runnable> cleanupRunnables,
                  Z9DaemonGlobals daemonGlobals) throws Exception;
}
