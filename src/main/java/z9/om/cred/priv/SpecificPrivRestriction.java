/*
 * Pairs a Set of Priv objects with a primitive invert flag that defaults to false. The Set is null
 * until set, and because Priv keeps Object's equals, it holds instances by identity.
 */
package z9.om.cred.priv;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toSpecificPrivRestriction converts to SpCoreProtoData.SpecificPrivRestriction. */
public class SpecificPrivRestriction {

    private boolean invert;
    private Set<Priv> privs;

    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public Set<Priv> getPrivs() { return privs; }
    public void setPrivs(Set<Priv> privs) { this.privs = privs; }
}
