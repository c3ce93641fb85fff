/*
 * Holds a set of DoorLocalState values, the type of DevAspectState's doorLocalState, and an invert
 * flag, with no matching logic; the set starts null.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toDoorLocalStateRestriction converts to SpCoreProtoData.DoorLocalStateRestriction. */
public class DoorLocalStateRestriction {

    private Set<DoorLocalState> doorLocalStates;
    private boolean invert;

    public Set<DoorLocalState> getDoorLocalStates() { return doorLocalStates; }
    public void setDoorLocalStates(Set<DoorLocalState> doorLocalStates) { this.doorLocalStates = doorLocalStates; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
