/*
 * Pairs a set of BatteryState values drawn from NORMAL, LOW and CRITICAL with an invert flag that
 * reads false until set; the set is stored by reference.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toBatteryStateRestriction converts to SpCoreProtoData.BatteryStateRestriction. */
public class BatteryStateRestriction {

    private Set<BatteryState> batteryStates;
    private boolean invert;

    public Set<BatteryState> getBatteryStates() { return batteryStates; }
    public void setBatteryStates(Set<BatteryState> batteryStates) { this.batteryStates = batteryStates; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
