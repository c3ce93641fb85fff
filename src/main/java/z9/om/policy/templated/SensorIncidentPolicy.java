/*
 * Extends TemplatedPolicy with an autoAck flag, an EvtDelta and an incident priority. Each
 * accessor reads or writes one field directly, with no validation.
 */
package z9.om.policy.templated;

import z9.om.evt.EvtDelta;

/** The SENSOR_INCIDENT kind of TemplatedPolicy (getType() == PolicyTemplateType.SENSOR_INCIDENT). */
public class SensorIncidentPolicy extends TemplatedPolicy {

    /**
     * Both the flag and the priority are boxed, so either may be null; unboxing null throws
     * NullPointerException.
     */
    private Boolean autoAck;
    private EvtDelta evtDelta;
    /**
     * There is no range check, so any int value, negative or zero included, is stored as given.
     */
    private Integer incidentPriority;

    public Boolean getAutoAck() { return autoAck; }
    public void setAutoAck(Boolean autoAck) { this.autoAck = autoAck; }
    public EvtDelta getEvtDelta() { return evtDelta; }
    public void setEvtDelta(EvtDelta evtDelta) { this.evtDelta = evtDelta; }
    public Integer getIncidentPriority() { return incidentPriority; }
    public void setIncidentPriority(Integer incidentPriority) { this.incidentPriority = incidentPriority; }
}
