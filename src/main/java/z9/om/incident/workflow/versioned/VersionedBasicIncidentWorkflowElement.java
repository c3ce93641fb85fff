/*
 * Mirrors BasicIncidentWorkflowElement field for field in the versioned hierarchy: a message and
 * three nullable flags for allowing comments, requiring comments and requiring confirmation.
 */
package z9.om.incident.workflow.versioned;

/** The BASIC kind of VersionedIncidentWorkflowElement (getType() == IncidentWorkflowElementType.BASIC). */
public class VersionedBasicIncidentWorkflowElement extends VersionedIncidentWorkflowElement {

    /**
     * Each flag is an independent Boolean that may be null, and nothing here links requireComments
     * to allowComments or requireConfirm to any other field.
     */
    private Boolean allowComments;
    private String message;
    private Boolean requireComments;
    private Boolean requireConfirm;

    public Boolean getAllowComments() { return allowComments; }
    public void setAllowComments(Boolean allowComments) { this.allowComments = allowComments; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public Boolean getRequireComments() { return requireComments; }
    public void setRequireComments(Boolean requireComments) { this.requireComments = requireComments; }
    public Boolean getRequireConfirm() { return requireConfirm; }
    public void setRequireConfirm(Boolean requireConfirm) { this.requireConfirm = requireConfirm; }
}
