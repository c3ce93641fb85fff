/*
 * Stores a set of EvtCode values, an invert flag that defaults to false and a nullable
 * emptyIsNone, with no matching logic of its own. The set is kept by reference, so null and empty
 * stay distinct.
 */
package z9.om.evt;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toEvtCodeRestriction converts to SpCoreProtoData.EvtCodeRestriction. */
public class EvtCodeRestriction {

    private Boolean emptyIsNone;
    private Set<EvtCode> evtCodes;
    private boolean invert;

    public Boolean getEmptyIsNone() { return emptyIsNone; }
    public void setEmptyIsNone(Boolean emptyIsNone) { this.emptyIsNone = emptyIsNone; }
    public Set<EvtCode> getEvtCodes() { return evtCodes; }
    public void setEvtCodes(Set<EvtCode> evtCodes) { this.evtCodes = evtCodes; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
