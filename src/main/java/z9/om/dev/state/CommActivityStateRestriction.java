/*
 * Pairs a set of CommActivityState values with an invert flag and reads neither, so how the two
 * combine is left to whatever evaluates the restriction.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toCommActivityStateRestriction converts to SpCoreProtoData.CommActivityStateRestriction. */
public class CommActivityStateRestriction {

    private Set<CommActivityState> commActivityStates;
    private boolean invert;

    public Set<CommActivityState> getCommActivityStates() { return commActivityStates; }
    /**
     * Keeps the passed set by reference, so later changes the caller makes to it show through
     * getCommActivityStates.
     */
    public void setCommActivityStates(Set<CommActivityState> commActivityStates) { this.commActivityStates = commActivityStates; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
