/*
 * Holds a set of ArmingTypeState values, AWAY or STAY, and an invert flag; the set may be null or
 * empty, or may hold both constants.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toArmingTypeStateRestriction converts to SpCoreProtoData.ArmingTypeStateRestriction. */
public class ArmingTypeStateRestriction {

    private Set<ArmingTypeState> armingTypeStates;
    private boolean invert;

    public Set<ArmingTypeState> getArmingTypeStates() { return armingTypeStates; }
    public void setArmingTypeStates(Set<ArmingTypeState> armingTypeStates) { this.armingTypeStates = armingTypeStates; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
