/*
 * Stores a set of LicenseState values and an invert flag only; the field order differs from
 * sibling classes, but nothing here depends on it.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toLicenseStateRestriction converts to SpCoreProtoData.LicenseStateRestriction. */
public class LicenseStateRestriction {

    private boolean invert;
    private Set<LicenseState> licenseStates;

    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public Set<LicenseState> getLicenseStates() { return licenseStates; }
    public void setLicenseStates(Set<LicenseState> licenseStates) { this.licenseStates = licenseStates; }
}
