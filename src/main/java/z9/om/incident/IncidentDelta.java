/*
 * Describes a change to an incident as a group of optional values: name, priority, state, workflow
 * and a suppress flag. Each field is null when that aspect is left alone. isEmpty lets a caller
 * find out whether any change is present before acting on the delta.
 */
package z9.om.incident;

import z9.om.incident.workflow.IncidentWorkflow;

/** Domain object IncidentDelta, referenced from the objects SpCoreProtoAuto converts. */
public class IncidentDelta {

    private String incidentName;
    private Integer incidentPriority;
    private IncidentState incidentState;
    private IncidentWorkflow incidentWorkflow;
    private Boolean suppress;

    public String getIncidentName() { return incidentName; }
    public void setIncidentName(String incidentName) { this.incidentName = incidentName; }
    public Integer getIncidentPriority() { return incidentPriority; }
    public void setIncidentPriority(Integer incidentPriority) { this.incidentPriority = incidentPriority; }
    public IncidentState getIncidentState() { return incidentState; }
    public void setIncidentState(IncidentState incidentState) { this.incidentState = incidentState; }
    public IncidentWorkflow getIncidentWorkflow() { return incidentWorkflow; }
    public void setIncidentWorkflow(IncidentWorkflow incidentWorkflow) { this.incidentWorkflow = incidentWorkflow; }
    public Boolean getSuppress() { return suppress; }
    public void setSuppress(Boolean suppress) { this.suppress = suppress; }

    /** True when the delta changes nothing: none of its fields is set. */
    public boolean isEmpty() {
        // Tests only for null, not for value, so a delta whose sole field is suppress set to FALSE
        // is still a change and this returns false.
        return incidentName == null && incidentPriority == null && incidentState == null && incidentWorkflow == null && suppress == null;
    }
}
