/*
 * Extends Priv with a set of bindings and a set of exclusions, each of whose elements refers to a
 * Priv; because a Role is itself a Priv, such a reference can point at another Role.
 */
package z9.om.cred.priv;

import java.util.Set;

/** The ROLE kind of Priv (getPrivType() == PrivType.ROLE). */
public class Role extends Priv {

    private Set<RolePrivBinding> privBindings;
    private Set<RolePrivExclusion> privExclusions;

    public Set<RolePrivBinding> getPrivBindings() { return privBindings; }
    public void setPrivBindings(Set<RolePrivBinding> privBindings) { this.privBindings = privBindings; }
    public Set<RolePrivExclusion> getPrivExclusions() { return privExclusions; }
    public void setPrivExclusions(Set<RolePrivExclusion> privExclusions) { this.privExclusions = privExclusions; }
}
