/*
 * Pairs an invert flag with a set of MaskingState values; both are plain fields with no checks,
 * and invert defaults to false while the set starts null.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toMaskingStateRestriction converts to SpCoreProtoData.MaskingStateRestriction. */
public class MaskingStateRestriction {

    private boolean invert;
    private Set<MaskingState> maskingStates;

    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public Set<MaskingState> getMaskingStates() { return maskingStates; }
    public void setMaskingStates(Set<MaskingState> maskingStates) { this.maskingStates = maskingStates; }
}
