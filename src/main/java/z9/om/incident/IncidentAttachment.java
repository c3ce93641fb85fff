/*
 * Holds one attachment's content and context as a mutable bean: the raw bytes with their declared
 * length and content type, a name and comments, the credential holder and credential it is tied
 * to, the device and location references, and a database timestamp. Every accessor reads or writes
 * one field directly, with no checks and no copying, so keeping the fields consistent with each
 * other is up to the caller.
 */
package z9.om.incident;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.evt.EvtDevRef;
import z9.om.evt.EvtLocRef;

/** Domain object that SpCoreProtoAuto.toIncidentAttachment converts to SpCoreProtoData.IncidentAttachment. */
public class IncidentAttachment implements IntUnique {

    /**
     * Boxed, so it stays null until an identifier is assigned, while bytesLen, a primitive, starts
     * at 0.
     */
    private Integer unid;
    /**
     * getBytes hands back this same array, so writing into the returned array changes the
     * attachment.
     */
    private byte[] bytes;
    /**
     * Kept apart from bytes and never derived from it here, so code that replaces the array must
     * update this length as well.
     */
    private int bytesLen;
    private String comments;
    private String contentType;
    private IncidentCredHolderRef credHolderRef;
    private IncidentCredRef credRef;
    private Date dbTime;
    /**
     * A boxed Short kept next to dbTime rather than inside it, so the pair is set and read as two
     * values and either may be null.
     */
    private Short dbTimeMillis;
    private EvtDevRef evtDevRef;
    private EvtLocRef evtLocRef;
    private String name;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public byte[] getBytes() { return bytes; }
    public void setBytes(byte[] bytes) { this.bytes = bytes; }
    public int getBytesLen() { return bytesLen; }
    public void setBytesLen(int bytesLen) { this.bytesLen = bytesLen; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public String getContentType() { return contentType; }
    public void setContentType(String contentType) { this.contentType = contentType; }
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
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
