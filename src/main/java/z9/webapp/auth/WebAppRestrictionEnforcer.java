// Stand-in: access restrictions are not rebuilt; what a user may see follows from the user's role alone.
package z9.webapp.auth;

import java.util.Set;

import z9.om.dev.Dev;

/**
 * Says what the signed-in user may do with an object: view it when the user's role is ADMIN or VIEWER.
 */
public class WebAppRestrictionEnforcer {

    private static final Set<String> VIEW_ROLES = Set.of(WebAppAuthenticatedUser.ROLE_ADMIN, WebAppAuthenticatedUser.ROLE_VIEWER);

    private final WebAppAuthenticatedUser user;

    public WebAppRestrictionEnforcer(WebAppAuthenticatedUser user) {
        this.user = user;
    }

    public boolean allowView(Dev dev) {
        return dev != null && user.hasAnyRole(VIEW_ROLES);
    }
}
