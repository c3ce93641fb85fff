/*
 * Adds workflow data to an incident element: the workflow element it refers to and a nullable
 * confirmed flag, on top of all the fields inherited from IncidentElement.
 */
package z9.om.incident;

import z9.om.incident.workflow.IncidentWorkflowElement;

/** The WORKFLOW kind of IncidentElement (getType() == IncidentElementType.WORKFLOW). */
public class WorkflowIncidentElement extends IncidentElement {

    private Boolean confirmed;
    private IncidentWorkflowElement workflowElement;

    public Boolean getConfirmed() { return confirmed; }
    public void setConfirmed(Boolean confirmed) { this.confirmed = confirmed; }
    public IncidentWorkflowElement getWorkflowElement() { return workflowElement; }
    public void setWorkflowElement(IncidentWorkflowElement workflowElement) { this.workflowElement = workflowElement; }
}
