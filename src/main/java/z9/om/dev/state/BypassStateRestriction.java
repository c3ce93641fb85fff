/*
 * Holds a set of BypassState values and an invert flag as plain data with no matching logic; the
 * set starts null, invert false, and the setter keeps the caller's set itself.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toBypassStateRestriction converts to SpCoreProtoData.BypassStateRestriction. */
public class BypassStateRestriction {

    private Set<BypassState> bypassStates;
    private boolean invert;

    public Set<BypassState> getBypassStates() { return bypassStates; }
    public void setBypassStates(Set<BypassState> bypassStates) { this.bypassStates = bypassStates; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
