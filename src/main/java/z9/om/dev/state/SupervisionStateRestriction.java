/*
 * Pairs an invert flag with a set of SupervisionState values drawn from NORMAL, OPEN and SHORT,
 * with no validation in any accessor.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toSupervisionStateRestriction converts to SpCoreProtoData.SupervisionStateRestriction. */
public class SupervisionStateRestriction {

    /**
     * Primitive, so it reads false until setInvert is called.
     */
    private boolean invert;
    private Set<SupervisionState> supervisionStates;

    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public Set<SupervisionState> getSupervisionStates() { return supervisionStates; }
    public void setSupervisionStates(Set<SupervisionState> supervisionStates) { this.supervisionStates = supervisionStates; }
}
