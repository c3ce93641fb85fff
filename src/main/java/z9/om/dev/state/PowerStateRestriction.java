/*
 * Pairs an invert flag with a set of PowerState values, NORMAL or FAILED; invert is primitive so
 * it defaults to false, while the set stays null until set.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toPowerStateRestriction converts to SpCoreProtoData.PowerStateRestriction. */
public class PowerStateRestriction {

    private boolean invert;
    private Set<PowerState> powerStates;

    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public Set<PowerState> getPowerStates() { return powerStates; }
    public void setPowerStates(Set<PowerState> powerStates) { this.powerStates = powerStates; }
}
