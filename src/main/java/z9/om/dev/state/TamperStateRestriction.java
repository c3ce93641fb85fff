/*
 * Pairs an invert flag with a set of TamperState values; TamperState has only TAMPER, so a
 * non-null set is either empty or holds just that constant.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toTamperStateRestriction converts to SpCoreProtoData.TamperStateRestriction. */
public class TamperStateRestriction {

    private boolean invert;
    private Set<TamperState> tamperStates;

    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public Set<TamperState> getTamperStates() { return tamperStates; }
    public void setTamperStates(Set<TamperState> tamperStates) { this.tamperStates = tamperStates; }
}
