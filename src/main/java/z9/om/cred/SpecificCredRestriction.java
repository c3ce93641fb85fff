/*
 * Pairs a set of Cred objects, stored by reference and null until set, with a primitive invert
 * flag that starts false.
 */
package z9.om.cred;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toSpecificCredRestriction converts to SpCoreProtoData.SpecificCredRestriction. */
public class SpecificCredRestriction {

    private Set<Cred> creds;
    private boolean invert;

    public Set<Cred> getCreds() { return creds; }
    public void setCreds(Set<Cred> creds) { this.creds = creds; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
