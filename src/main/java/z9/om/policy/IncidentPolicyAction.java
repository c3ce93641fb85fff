/*
 * Extends PolicyAction with the settings of an incident: a name, a priority, an auto-acknowledge
 * flag and a workflow, each stored as given.
 */
package z9.om.policy;

import z9.om.incident.workflow.IncidentWorkflow;

/** The INCIDENT kind of PolicyAction (getType() == PolicyActionType.INCIDENT). */
public class IncidentPolicyAction extends PolicyAction {

    /**
     * Boolean rather than boolean, so null is a third state distinct from false; a caller that
     * unboxes it must handle null first.
     */
    private Boolean autoAck;
    private String incidentName;
    /**
     * Integer, so it may be null; no range is enforced here.
     */
    private Integer incidentPriority;
    private IncidentWorkflow incidentWorkflow;

    public Boolean getAutoAck() { return autoAck; }
    public void setAutoAck(Boolean autoAck) { this.autoAck = autoAck; }
    public String getIncidentName() { return incidentName; }
    public void setIncidentName(String incidentName) { this.incidentName = incidentName; }
    public Integer getIncidentPriority() { return incidentPriority; }
    public void setIncidentPriority(Integer incidentPriority) { this.incidentPriority = incidentPriority; }
    public IncidentWorkflow getIncidentWorkflow() { return incidentWorkflow; }
    public void setIncidentWorkflow(IncidentWorkflow incidentWorkflow) { this.incidentWorkflow = incidentWorkflow; }
}
