/*
 * Holds a set of DevPlatform constants with an invert flag. invert is a primitive boolean, so it
 * reads false when never set, while the set reads null until setDevPlatforms stores one.
 */
package z9.om.dev;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toDevPlatformRestriction converts to SpCoreProtoData.DevPlatformRestriction. */
public class DevPlatformRestriction {

    private Set<DevPlatform> devPlatforms;
    private boolean invert;

    public Set<DevPlatform> getDevPlatforms() { return devPlatforms; }
    public void setDevPlatforms(Set<DevPlatform> devPlatforms) { this.devPlatforms = devPlatforms; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
