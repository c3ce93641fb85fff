/*
 * Extends TemplatedPolicyDataTemplate with an event code and sub-code and an IncidentDelta. The
 * accessors read and write these two fields directly, with no checks and no link between them.
 */
package z9.om.policy.templated;

import z9.om.evt.EvtCodeAndSubCode;
import z9.om.incident.IncidentDelta;

/** The INCIDENT_DELTA kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.INCIDENT_DELTA). */
public class IncidentDeltaPolicyDataTemplate extends TemplatedPolicyDataTemplate {

    /**
     * Both fields are null until their setters run.
     */
    private EvtCodeAndSubCode evtCodeAndSubCode;
    private IncidentDelta incidentDelta;

    public EvtCodeAndSubCode getEvtCodeAndSubCode() { return evtCodeAndSubCode; }
    public void setEvtCodeAndSubCode(EvtCodeAndSubCode evtCodeAndSubCode) { this.evtCodeAndSubCode = evtCodeAndSubCode; }
    public IncidentDelta getIncidentDelta() { return incidentDelta; }
    public void setIncidentDelta(IncidentDelta incidentDelta) { this.incidentDelta = incidentDelta; }
}
