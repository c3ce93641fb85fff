/*
 * Pairs a set of CredHolder objects with an invert flag; invert is a primitive, so it reads false
 * until set, and the set is stored and returned by reference.
 */
package z9.om.credholder;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toSpecificCredHolderRestriction converts to SpCoreProtoData.SpecificCredHolderRestriction. */
public class SpecificCredHolderRestriction {

    private Set<CredHolder> credHolders;
    private boolean invert;

    public Set<CredHolder> getCredHolders() { return credHolders; }
    public void setCredHolders(Set<CredHolder> credHolders) { this.credHolders = credHolders; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
