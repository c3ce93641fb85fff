/*
 * Stores a set of CommState values and an invert flag only; the set starts null, invert starts
 * false, and nothing here checks or copies either.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toCommStateRestriction converts to SpCoreProtoData.CommStateRestriction. */
public class CommStateRestriction {

    private Set<CommState> commStates;
    private boolean invert;

    public Set<CommState> getCommStates() { return commStates; }
    public void setCommStates(Set<CommState> commStates) { this.commStates = commStates; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
