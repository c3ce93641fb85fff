/*
 * Gathers the values of one incident change as nullable mutable properties: an assigned
 * credential, a location, a name, comments, a priority, a resolution, a state, a version and a
 * list of change elements. Each value is set and read through its own accessor pair, and nothing
 * here checks one field against another.
 */
package z9.om.api;

import java.util.List;
import z9.om.cred.Cred;
import z9.om.incident.IncidentResolution;
import z9.om.incident.IncidentState;
import z9.om.loc.Loc;

/** Domain object that SpCoreProtoAuto.toIncidentChange converts to SpCoreProtoData.IncidentChange. */
public class IncidentChange {

    private Cred assignedToCred;
    private String comments;
    /**
     * The setter keeps the caller's list, so adding elements to it later also changes this object;
     * null and an empty list are stored as different values.
     */
    private List<IncidentChangeElement> elements;
    private Loc loc;
    private String name;
    private Integer priority;
    private IncidentResolution resolution;
    private IncidentState state;
    /**
     * A plain Integer that this class only stores; it is not incremented or compared here.
     */
    private Integer version;

    public Cred getAssignedToCred() { return assignedToCred; }
    public void setAssignedToCred(Cred assignedToCred) { this.assignedToCred = assignedToCred; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public List<IncidentChangeElement> getElements() { return elements; }
    public void setElements(List<IncidentChangeElement> elements) { this.elements = elements; }
    public Loc getLoc() { return loc; }
    public void setLoc(Loc loc) { this.loc = loc; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Integer getPriority() { return priority; }
    public void setPriority(Integer priority) { this.priority = priority; }
    public IncidentResolution getResolution() { return resolution; }
    public void setResolution(IncidentResolution resolution) { this.resolution = resolution; }
    public IncidentState getState() { return state; }
    public void setState(IncidentState state) { this.state = state; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
