/*
 * Holds a versioned form of an incident workflow: its name, comments, enabled flag and list of
 * versioned elements, plus the fields incidentWorkflowUnid and incidentWorkflowVersion. Unlike
 * IncidentWorkflow, it carries no account, partition, node or change stamps.
 */
package z9.om.incident.workflow.versioned;

import java.util.List;
import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toVersionedIncidentWorkflow converts to SpCoreProtoData.VersionedIncidentWorkflow. */
public class VersionedIncidentWorkflow implements IntUnique {

    private Integer unid;
    private String comments;
    private List<VersionedIncidentWorkflowElement> elements;
    private boolean enabled;
    /**
     * incidentWorkflowUnid is a boxed Integer and incidentWorkflowVersion is a String, so the
     * version is kept as text here even though IncidentWorkflow keeps its version as an Integer.
     */
    private Integer incidentWorkflowUnid;
    private String incidentWorkflowVersion;
    private String name;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public List<VersionedIncidentWorkflowElement> getElements() { return elements; }
    public void setElements(List<VersionedIncidentWorkflowElement> elements) { this.elements = elements; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Integer getIncidentWorkflowUnid() { return incidentWorkflowUnid; }
    public void setIncidentWorkflowUnid(Integer incidentWorkflowUnid) { this.incidentWorkflowUnid = incidentWorkflowUnid; }
    public String getIncidentWorkflowVersion() { return incidentWorkflowVersion; }
    public void setIncidentWorkflowVersion(String incidentWorkflowVersion) { this.incidentWorkflowVersion = incidentWorkflowVersion; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
