/*
 * Pairs a set of CredLifecycle constants with an invert flag and holds no logic that evaluates
 * them.
 */
package z9.om.cred;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toCredLifecycleRestriction converts to SpCoreProtoData.CredLifecycleRestriction. */
public class CredLifecycleRestriction {

    /**
     * Null until set; the getter returns the stored set itself, so changes made through it show up
     * here.
     */
    private Set<CredLifecycle> credLifecycles;
    /**
     * Starts false and can never be null.
     */
    private boolean invert;

    public Set<CredLifecycle> getCredLifecycles() { return credLifecycles; }
    public void setCredLifecycles(Set<CredLifecycle> credLifecycles) { this.credLifecycles = credLifecycles; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
