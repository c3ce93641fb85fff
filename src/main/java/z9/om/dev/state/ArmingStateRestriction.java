/*
 * Pairs a set of ArmingState values with an invert flag that reads false until set; a null set and
 * an empty set remain distinct values here.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toArmingStateRestriction converts to SpCoreProtoData.ArmingStateRestriction. */
public class ArmingStateRestriction {

    private Set<ArmingState> armingStates;
    private boolean invert;

    public Set<ArmingState> getArmingStates() { return armingStates; }
    public void setArmingStates(Set<ArmingState> armingStates) { this.armingStates = armingStates; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
