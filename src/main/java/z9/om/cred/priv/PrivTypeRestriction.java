/*
 * Pairs a set of PrivType values with a primitive invert flag that defaults to false; the Set
 * starts null rather than empty and is stored by reference.
 */
package z9.om.cred.priv;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toPrivTypeRestriction converts to SpCoreProtoData.PrivTypeRestriction. */
public class PrivTypeRestriction {

    private boolean invert;
    private Set<PrivType> privTypes;

    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public Set<PrivType> getPrivTypes() { return privTypes; }
    public void setPrivTypes(Set<PrivType> privTypes) { this.privTypes = privTypes; }
}
