/*
 * Pairs a set of ArmingReadyState values, READY or NOT_READY, with a primitive invert flag that
 * defaults to false; the set starts null and is returned as stored.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toArmingReadyStateRestriction converts to SpCoreProtoData.ArmingReadyStateRestriction. */
public class ArmingReadyStateRestriction {

    private Set<ArmingReadyState> armingReadyStates;
    private boolean invert;

    public Set<ArmingReadyState> getArmingReadyStates() { return armingReadyStates; }
    public void setArmingReadyStates(Set<ArmingReadyState> armingReadyStates) { this.armingReadyStates = armingReadyStates; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
