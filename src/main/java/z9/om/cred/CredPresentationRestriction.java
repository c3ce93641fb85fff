/*
 * Pairs a set of CredPresentation constants with a primitive invert flag and holds no logic that
 * applies them.
 */
package z9.om.cred;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toCredPresentationRestriction converts to SpCoreProtoData.CredPresentationRestriction. */
public class CredPresentationRestriction {

    /**
     * Null until set; the getter returns the stored set itself.
     */
    private Set<CredPresentation> credPresentations;
    private boolean invert;

    public Set<CredPresentation> getCredPresentations() { return credPresentations; }
    public void setCredPresentations(Set<CredPresentation> credPresentations) { this.credPresentations = credPresentations; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
