/*
 * Mutable holder for an event-group filter: a set of EvtGroup objects plus two flags. It only
 * stores them; no matching is done here.
 */
package z9.om.evt;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toEvtGroupRestriction converts to SpCoreProtoData.EvtGroupRestriction. */
public class EvtGroupRestriction {

    private Boolean emptyIsNone;
    private Set<EvtGroup> evtGroups;
    /**
     * Primitive boolean, so it defaults to false and cannot be unset, unlike the nullable
     * emptyIsNone.
     */
    private boolean invert;

    public Boolean getEmptyIsNone() { return emptyIsNone; }
    public void setEmptyIsNone(Boolean emptyIsNone) { this.emptyIsNone = emptyIsNone; }
    public Set<EvtGroup> getEvtGroups() { return evtGroups; }
    public void setEvtGroups(Set<EvtGroup> evtGroups) { this.evtGroups = evtGroups; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
