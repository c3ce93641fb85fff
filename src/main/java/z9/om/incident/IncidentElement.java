/*
 * Models one entry in an incident's record, tagged by an IncidentElementType. It holds comments,
 * the credential holder and credential involved, device and location references, a database
 * timestamp and a time zone string. WorkflowIncidentElement extends it with workflow data, so code
 * that handles elements may receive that subclass.
 */
package z9.om.incident;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.evt.EvtDevRef;
import z9.om.evt.EvtLocRef;

/** Domain object IncidentElement, referenced from the objects SpCoreProtoAuto converts. */
public class IncidentElement implements IntUnique {

    private Integer unid;
    private String comments;
    private IncidentCredHolderRef credHolderRef;
    private IncidentCredRef credRef;
    private Date dbTime;
    private Short dbTimeMillis;
    private EvtDevRef evtDevRef;
    private EvtLocRef evtLocRef;
    /**
     * Held as a plain string, and nothing here checks or parses it or applies it to dbTime.
     */
    private String timeZone;
    /**
     * Set independently of the runtime class. Nothing here makes a WorkflowIncidentElement carry
     * WORKFLOW or stops a plain IncidentElement from carrying it, so callers keep the two in step.
     */
    private IncidentElementType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public IncidentCredHolderRef getCredHolderRef() { return credHolderRef; }
    public void setCredHolderRef(IncidentCredHolderRef credHolderRef) { this.credHolderRef = credHolderRef; }
    public IncidentCredRef getCredRef() { return credRef; }
    public void setCredRef(IncidentCredRef credRef) { this.credRef = credRef; }
    public Date getDbTime() { return dbTime; }
    public void setDbTime(Date dbTime) { this.dbTime = dbTime; }
    public Short getDbTimeMillis() { return dbTimeMillis; }
    public void setDbTimeMillis(Short dbTimeMillis) { this.dbTimeMillis = dbTimeMillis; }
    public EvtDevRef getEvtDevRef() { return evtDevRef; }
    public void setEvtDevRef(EvtDevRef evtDevRef) { this.evtDevRef = evtDevRef; }
    public EvtLocRef getEvtLocRef() { return evtLocRef; }
    public void setEvtLocRef(EvtLocRef evtLocRef) { this.evtLocRef = evtLocRef; }
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public IncidentElementType getType() { return type; }
    public void setType(IncidentElementType type) { this.type = type; }
}
