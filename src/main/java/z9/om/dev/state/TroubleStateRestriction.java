/*
 * Pairs an invert flag with a set of TroubleState values, NORMAL or TROUBLE.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toTroubleStateRestriction converts to SpCoreProtoData.TroubleStateRestriction. */
public class TroubleStateRestriction {

    private boolean invert;
    private Set<TroubleState> troubleStates;

    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public Set<TroubleState> getTroubleStates() { return troubleStates; }
    /**
     * Keeps the given set reference as is; passing null leaves the field null.
     */
    public void setTroubleStates(Set<TroubleState> troubleStates) { this.troubleStates = troubleStates; }
}
