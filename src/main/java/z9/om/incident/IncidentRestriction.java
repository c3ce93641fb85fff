/*
 * Groups the filters for selecting incidents: a range on the database time, an event filter, an
 * incident state filter and a nullable emptyIsNone flag. Each part is an independent nullable
 * reference with no logic here, so how they combine is decided by whatever reads this object.
 */
package z9.om.incident;

import z9.om.evt.DateTimeRestriction;
import z9.om.evt.EvtRestriction;

/** Domain object IncidentRestriction, referenced from the objects SpCoreProtoAuto converts. */
public class IncidentRestriction {

    private DateTimeRestriction dbTimeRestriction;
    /**
     * A Boolean, so it has three states: null, TRUE and FALSE.
     */
    private Boolean emptyIsNone;
    private EvtRestriction evtRestriction;
    private IncidentStateRestriction incidentStateRestriction;

    public DateTimeRestriction getDbTimeRestriction() { return dbTimeRestriction; }
    public void setDbTimeRestriction(DateTimeRestriction dbTimeRestriction) { this.dbTimeRestriction = dbTimeRestriction; }
    public Boolean getEmptyIsNone() { return emptyIsNone; }
    public void setEmptyIsNone(Boolean emptyIsNone) { this.emptyIsNone = emptyIsNone; }
    public EvtRestriction getEvtRestriction() { return evtRestriction; }
    public void setEvtRestriction(EvtRestriction evtRestriction) { this.evtRestriction = evtRestriction; }
    public IncidentStateRestriction getIncidentStateRestriction() { return incidentStateRestriction; }
    public void setIncidentStateRestriction(IncidentStateRestriction incidentStateRestriction) { this.incidentStateRestriction = incidentStateRestriction; }
}
