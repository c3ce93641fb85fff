/*
 * Holds a set of DoorModeType values and an invert flag; DevAspectState stores a DoorMode, a
 * separate type, so matching against this set needs a step not done here.
 */
package z9.om.dev.state;

import java.util.Set;
import z9.om.dev.types.DoorModeType;

/** Domain object that SpCoreProtoAuto.toDoorModeTypeRestriction converts to SpCoreProtoData.DoorModeTypeRestriction. */
public class DoorModeTypeRestriction {

    private Set<DoorModeType> doorModeTypes;
    private boolean invert;

    public Set<DoorModeType> getDoorModeTypes() { return doorModeTypes; }
    public void setDoorModeTypes(Set<DoorModeType> doorModeTypes) { this.doorModeTypes = doorModeTypes; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
