/*
 * Holds a set of EvtSeverity values plus two flags, with no logic of its own. Values pass through
 * the setters and getters unchanged.
 */
package z9.om.evt;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toEvtSeverityRestriction converts to SpCoreProtoData.EvtSeverityRestriction. */
public class EvtSeverityRestriction {

    /**
     * Boxed and starting null. The primitive invert below starts false instead and can never be
     * null.
     */
    private Boolean emptyIsNone;
    private Set<EvtSeverity> evtSeverities;
    private boolean invert;

    public Boolean getEmptyIsNone() { return emptyIsNone; }
    public void setEmptyIsNone(Boolean emptyIsNone) { this.emptyIsNone = emptyIsNone; }
    public Set<EvtSeverity> getEvtSeverities() { return evtSeverities; }
    public void setEvtSeverities(Set<EvtSeverity> evtSeverities) { this.evtSeverities = evtSeverities; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
