/*
 * Holds an explicit set of Dev objects and an invert flag; the set is null until set and is held
 * by reference.
 */
package z9.om.dev;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toSpecificDevRestriction converts to SpCoreProtoData.SpecificDevRestriction. */
public class SpecificDevRestriction {

    private Set<Dev> devs;
    private boolean invert;

    public Set<Dev> getDevs() { return devs; }
    public void setDevs(Set<Dev> devs) { this.devs = devs; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
