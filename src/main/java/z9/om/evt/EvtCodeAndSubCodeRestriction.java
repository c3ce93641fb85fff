/*
 * Holds a set of EvtCodeAndSubCode values with the same invert and emptyIsNone pair as the code
 * and category restrictions; nothing here evaluates them.
 */
package z9.om.evt;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toEvtCodeAndSubCodeRestriction converts to SpCoreProtoData.EvtCodeAndSubCodeRestriction. */
public class EvtCodeAndSubCodeRestriction {

    private Boolean emptyIsNone;
    /**
     * Stored by reference with no copy taken. It may be null, which differs from an empty set.
     */
    private Set<EvtCodeAndSubCode> evtCodeAndSubCodes;
    private boolean invert;

    public Boolean getEmptyIsNone() { return emptyIsNone; }
    public void setEmptyIsNone(Boolean emptyIsNone) { this.emptyIsNone = emptyIsNone; }
    public Set<EvtCodeAndSubCode> getEvtCodeAndSubCodes() { return evtCodeAndSubCodes; }
    public void setEvtCodeAndSubCodes(Set<EvtCodeAndSubCode> evtCodeAndSubCodes) { this.evtCodeAndSubCodes = evtCodeAndSubCodes; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
