// Stand-in: sign-in is not rebuilt; this is the user that a valid session token signs in, with one role.
package z9.webapp.auth;

import java.util.Collection;

/**
 * The user a request is made for. Roles are plain names: ADMIN may view controllers and open their
 * pages, VIEWER may view them; any other role may do neither.
 */
public class WebAppAuthenticatedUser {

    public static final String ROLE_ADMIN = "ADMIN";
    public static final String ROLE_VIEWER = "VIEWER";

    private final String name;
    private final String role;

    public WebAppAuthenticatedUser(String name, String role) {
        this.name = name;
        this.role = role;
    }

    public String getName() {
        return name;
    }

    public String getRole() {
        return role;
    }

    public boolean hasAnyRole(Collection<String> roles) {
        return roles.contains(role);
    }
}
