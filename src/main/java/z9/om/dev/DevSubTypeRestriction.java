/*
 * Holds a set of DevSubType constants with an invert flag. invert reads false when never set,
 * while the set reads null until setDevSubTypes stores one, and the getter returns that same set.
 */
package z9.om.dev;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toDevSubTypeRestriction converts to SpCoreProtoData.DevSubTypeRestriction. */
public class DevSubTypeRestriction {

    private Set<DevSubType> devSubTypes;
    private boolean invert;

    public Set<DevSubType> getDevSubTypes() { return devSubTypes; }
    public void setDevSubTypes(Set<DevSubType> devSubTypes) { this.devSubTypes = devSubTypes; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
