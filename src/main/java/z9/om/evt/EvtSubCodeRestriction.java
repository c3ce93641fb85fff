/*
 * Same shape as EvtSeverityRestriction but over EvtSubCode values: a set and two flags, passed
 * through unchanged with no logic.
 */
package z9.om.evt;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toEvtSubCodeRestriction converts to SpCoreProtoData.EvtSubCodeRestriction. */
public class EvtSubCodeRestriction {

    /**
     * Boxed and starting null, while invert is primitive and starts false, so only this flag can
     * be null.
     */
    private Boolean emptyIsNone;
    private Set<EvtSubCode> evtSubCodes;
    private boolean invert;

    public Boolean getEmptyIsNone() { return emptyIsNone; }
    public void setEmptyIsNone(Boolean emptyIsNone) { this.emptyIsNone = emptyIsNone; }
    public Set<EvtSubCode> getEvtSubCodes() { return evtSubCodes; }
    public void setEvtSubCodes(Set<EvtSubCode> evtSubCodes) { this.evtSubCodes = evtSubCodes; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
