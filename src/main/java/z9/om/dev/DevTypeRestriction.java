/*
 * Holds a set of device types and an invert flag, forming one filter criterion over devices.
 */
package z9.om.dev;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Domain object that SpCoreProtoAuto.toDevTypeRestriction converts to SpCoreProtoData.DevTypeRestriction. */
public class DevTypeRestriction {

    /**
     * Null when built with the no-argument constructor, until setDevTypes is called.
     */
    private Set<DevType> devTypes;
    private boolean invert;

    public DevTypeRestriction() {
    }

    /**
     * Copies the array into a new HashSet, so duplicate types collapse to one entry and later
     * edits to the array don't reach the set; a null array throws NullPointerException from
     * Arrays.asList.
     */
    public DevTypeRestriction(DevType[] devTypes) {
        this.devTypes = new HashSet<>(Arrays.asList(devTypes));
    }

    public Set<DevType> getDevTypes() { return devTypes; }
    public void setDevTypes(Set<DevType> devTypes) { this.devTypes = devTypes; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
