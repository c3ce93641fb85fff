/*
 * Pairs one DevGroup with an invert flag that reads false until set. Unlike the platform, sub-type
 * and mod restrictions, it names a single group rather than a set.
 */
package z9.om.dev;

import z9.om.dev.types.DevGroup;

/** Domain object that SpCoreProtoAuto.toDevGroupRestriction converts to SpCoreProtoData.DevGroupRestriction. */
public class DevGroupRestriction {

    private DevGroup devGroup;
    private boolean invert;

    public DevGroup getDevGroup() { return devGroup; }
    public void setDevGroup(DevGroup devGroup) { this.devGroup = devGroup; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
