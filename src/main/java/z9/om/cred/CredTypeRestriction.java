/*
 * Pairs a set of CredType objects with an invert flag, storing both without interpreting them.
 */
package z9.om.cred;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toCredTypeRestriction converts to SpCoreProtoData.CredTypeRestriction. */
public class CredTypeRestriction {

    private Set<CredType> credTypes;
    /**
     * Boxed, unlike the invert in the label, lifecycle and presentation restrictions, so it may be
     * null.
     */
    private Boolean invert;

    public Set<CredType> getCredTypes() { return credTypes; }
    public void setCredTypes(Set<CredType> credTypes) { this.credTypes = credTypes; }
    public Boolean getInvert() { return invert; }
    public void setInvert(Boolean invert) { this.invert = invert; }
}
