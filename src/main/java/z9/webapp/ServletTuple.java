package z9.webapp;

import java.util.Set;

import org.eclipse.jetty.ee10.servlet.ServletHolder;

/**
 * A servlet, the path it is mounted at and the roles that may call it (empty: any signed-in user,
 * checked by the servlet itself).
 */
public class ServletTuple {

    private final ServletHolder servletHolder;
    private final String pathSpec;
    private final Set<String> roles;

    public ServletTuple(ServletHolder servletHolder, String pathSpec, Set<String> roles) {
        this.servletHolder = servletHolder;
        this.pathSpec = pathSpec;
        this.roles = roles;
    }

    public ServletHolder getServletHolder() {
        return servletHolder;
    }

    public String getPathSpec() {
        return pathSpec;
    }

    public Set<String> getRoles() {
        return roles;
    }
}
