/*
 * Adds app-level access modifiers and a permission set to the fields inherited from Priv, with
 * plain accessors.
 */
package z9.om.cred.priv;

import java.util.Set;
import z9.om.cred.priv.app.permissions.Permission;

/** The APP kind of Priv (getPrivType() == PrivType.APP). */
public class AppPriv extends Priv {

    private AppAccessModifiers appAccessModifiers;
    /**
     * Stored by reference. As a Set it holds each permission once, judged by Permission's equals.
     */
    private Set<Permission> permissions;

    public AppAccessModifiers getAppAccessModifiers() { return appAccessModifiers; }
    public void setAppAccessModifiers(AppAccessModifiers appAccessModifiers) { this.appAccessModifiers = appAccessModifiers; }
    public Set<Permission> getPermissions() { return permissions; }
    public void setPermissions(Set<Permission> permissions) { this.permissions = permissions; }
}
