/*
 * Mutable record of one incident. It holds identity and audit fields, state, resolution and
 * priority, and references to the related account, node, partition, location and event. It also
 * keeps the assigned and initiating cred refs, a workflow, and two lists for its attachments and
 * elements. The class has no logic, and each getter returns exactly what its setter stored, with
 * lists and Dates kept by reference. ChangeIncidentElement entries in elements carry prev and new
 * values for several of these fields, but nothing here applies them or keeps the two in step.
 */
package z9.om.incident;

import java.util.Date;
import java.util.List;
import z9.db.IntUnique;
import z9.om.common.ChangeTracked;
import z9.om.evt.EvtAccountRef;
import z9.om.evt.EvtIncidentRef;
import z9.om.evt.EvtLocRef;
import z9.om.evt.EvtNodeRef;
import z9.om.evt.EvtPartitionRef;
import z9.om.incident.workflow.IncidentWorkflow;

/** Domain object that SpCoreProtoAuto.toIncident converts to SpCoreProtoData.Incident. */
public class Incident implements IntUnique, ChangeTracked {

    private Integer unid;
    private IncidentCredRef assignedToCredRef;
    /**
     * Both lists are kept by reference and start null. A null list and an empty one are different
     * states, and callers must handle both.
     */
    private List<IncidentAttachment> attachments;
    private Date created;
    private String createdBy;
    /**
     * dbTime and dbTimeMillis are separate fields that nothing here combines. A Short holds -32768
     * to 32767, and no check keeps the millis within any narrower range.
     */
    private Date dbTime;
    private Short dbTimeMillis;
    /**
     * Same type as ChangeIncidentElement.newDuplicateOf and prevDuplicateOf, but nothing here
     * copies between them.
     */
    private EvtIncidentRef duplicateOf;
    /**
     * Order is whatever the supplied list holds. The list may mix element subclasses, and nothing
     * here sorts, filters or deduplicates it.
     */
    private List<IncidentElement> elements;
    private EvtAccountRef evtAccountRef;
    private EvtLocRef evtLocRef;
    private EvtNodeRef evtNodeRef;
    private EvtPartitionRef evtPartitionRef;
    private IncidentEvtRef evtRef;
    private IncidentCredRef initiatedByCredRef;
    /**
     * Starts null, as do state and resolution below, since none is given a default here.
     */
    private IncidentInitiationSourceType initiationSourceType;
    private Date lastModified;
    private String lastModifiedBy;
    private String name;
    /**
     * oppositeOccurred and requiresOpposite are independent boxed Booleans. Nothing here sets one
     * from the other, and each may be null.
     */
    private Boolean oppositeOccurred;
    /**
     * Primitive int, so it starts 0 and can never be null, unlike the boxed priority values in
     * ChangeIncidentElement.
     */
    private int priority;
    private Boolean requiresOpposite;
    private IncidentResolution resolution;
    private IncidentState state;
    private String tag;
    /**
     * A free-form string, neither parsed nor checked here.
     */
    private String timeZone;
    /**
     * Boxed and starting null. Nothing here increments it, so any count must be maintained by the
     * caller.
     */
    private Integer triggerCount;
    private String uuid;
    /**
     * Starts null and is not bumped by any setter here, lastModified included.
     */
    private Integer version;
    /**
     * Stored by reference with no check that it matches state or resolution.
     */
    private IncidentWorkflow workflow;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public IncidentCredRef getAssignedToCredRef() { return assignedToCredRef; }
    public void setAssignedToCredRef(IncidentCredRef assignedToCredRef) { this.assignedToCredRef = assignedToCredRef; }
    public List<IncidentAttachment> getAttachments() { return attachments; }
    public void setAttachments(List<IncidentAttachment> attachments) { this.attachments = attachments; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public Date getDbTime() { return dbTime; }
    public void setDbTime(Date dbTime) { this.dbTime = dbTime; }
    public Short getDbTimeMillis() { return dbTimeMillis; }
    public void setDbTimeMillis(Short dbTimeMillis) { this.dbTimeMillis = dbTimeMillis; }
    public EvtIncidentRef getDuplicateOf() { return duplicateOf; }
    public void setDuplicateOf(EvtIncidentRef duplicateOf) { this.duplicateOf = duplicateOf; }
    public List<IncidentElement> getElements() { return elements; }
    public void setElements(List<IncidentElement> elements) { this.elements = elements; }
    public EvtAccountRef getEvtAccountRef() { return evtAccountRef; }
    public void setEvtAccountRef(EvtAccountRef evtAccountRef) { this.evtAccountRef = evtAccountRef; }
    public EvtLocRef getEvtLocRef() { return evtLocRef; }
    public void setEvtLocRef(EvtLocRef evtLocRef) { this.evtLocRef = evtLocRef; }
    public EvtNodeRef getEvtNodeRef() { return evtNodeRef; }
    public void setEvtNodeRef(EvtNodeRef evtNodeRef) { this.evtNodeRef = evtNodeRef; }
    public EvtPartitionRef getEvtPartitionRef() { return evtPartitionRef; }
    public void setEvtPartitionRef(EvtPartitionRef evtPartitionRef) { this.evtPartitionRef = evtPartitionRef; }
    public IncidentEvtRef getEvtRef() { return evtRef; }
    public void setEvtRef(IncidentEvtRef evtRef) { this.evtRef = evtRef; }
    public IncidentCredRef getInitiatedByCredRef() { return initiatedByCredRef; }
    public void setInitiatedByCredRef(IncidentCredRef initiatedByCredRef) { this.initiatedByCredRef = initiatedByCredRef; }
    public IncidentInitiationSourceType getInitiationSourceType() { return initiationSourceType; }
    public void setInitiationSourceType(IncidentInitiationSourceType initiationSourceType) { this.initiationSourceType = initiationSourceType; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Boolean getOppositeOccurred() { return oppositeOccurred; }
    public void setOppositeOccurred(Boolean oppositeOccurred) { this.oppositeOccurred = oppositeOccurred; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
    public Boolean getRequiresOpposite() { return requiresOpposite; }
    public void setRequiresOpposite(Boolean requiresOpposite) { this.requiresOpposite = requiresOpposite; }
    public IncidentResolution getResolution() { return resolution; }
    public void setResolution(IncidentResolution resolution) { this.resolution = resolution; }
    public IncidentState getState() { return state; }
    public void setState(IncidentState state) { this.state = state; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public Integer getTriggerCount() { return triggerCount; }
    public void setTriggerCount(Integer triggerCount) { this.triggerCount = triggerCount; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
    public IncidentWorkflow getWorkflow() { return workflow; }
    public void setWorkflow(IncidentWorkflow workflow) { this.workflow = workflow; }
}
