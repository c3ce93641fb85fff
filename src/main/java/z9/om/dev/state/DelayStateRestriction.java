/*
 * Bundles a set of DelayState values with an invert flag and has no matching logic; the set
 * reference is stored as given and starts null.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toDelayStateRestriction converts to SpCoreProtoData.DelayStateRestriction. */
public class DelayStateRestriction {

    private Set<DelayState> delayStates;
    private boolean invert;

    public Set<DelayState> getDelayStates() { return delayStates; }
    public void setDelayStates(Set<DelayState> delayStates) { this.delayStates = delayStates; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
