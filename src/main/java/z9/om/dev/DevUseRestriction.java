/*
 * Holds a set of device uses and an invert flag as one filter criterion; devUses starts null and
 * invert starts false.
 */
package z9.om.dev;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toDevUseRestriction converts to SpCoreProtoData.DevUseRestriction. */
public class DevUseRestriction {

    private Set<DevUse> devUses;
    private boolean invert;

    public Set<DevUse> getDevUses() { return devUses; }
    public void setDevUses(Set<DevUse> devUses) { this.devUses = devUses; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
