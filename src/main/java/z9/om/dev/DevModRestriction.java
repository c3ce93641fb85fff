/*
 * Holds a set of DevMod values plus an invert flag that defaults to false. The set is null until
 * setDevMods is called and is returned as stored, so changes to it show here.
 */
package z9.om.dev;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toDevModRestriction converts to SpCoreProtoData.DevModRestriction. */
public class DevModRestriction {

    private Set<DevMod> devMods;
    private boolean invert;

    public Set<DevMod> getDevMods() { return devMods; }
    public void setDevMods(Set<DevMod> devMods) { this.devMods = devMods; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
