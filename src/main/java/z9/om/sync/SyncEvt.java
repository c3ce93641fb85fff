/*
 * Holds one sync event as fourteen private fields: an outcome code, the kind of object synced, the
 * time of the event and references to the destination device, account, credential holder and
 * credential involved. Each field has its own getter and setter and nothing is validated, so
 * failureReason is a free String that nothing ties to the code.
 */
package z9.om.sync;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.evt.EvtAccountRef;
import z9.om.evt.EvtCredHolderRef;
import z9.om.evt.EvtCredRef;
import z9.om.evt.EvtDevRef;

/** Domain object that SpCoreProtoAuto.toSyncEvt converts to SpCoreProtoData.SyncEvt. */
public class SyncEvt implements IntUnique {

    private Integer unid;
    private EvtDevRef destDevRef;
    private EvtAccountRef evtAccountRef;
    private EvtCredHolderRef evtCredHolderRef;
    private EvtCredRef evtCredRef;
    private String failureReason;
    /**
     * Boxed Integer, null until set; it is not compared here with any object's current version.
     */
    private Integer objVersion;
    private String remoteExtra;
    private String remoteTag;
    /**
     * One of SyncEvtCode's three constants, or null when unset.
     */
    private SyncEvtCode syncEvtCode;
    /**
     * A SyncObjType, whose domainClass field names the class of the synced object; for
     * ENCRYPTION_KEY that class is null.
     */
    private SyncObjType syncObjType;
    private Date syncTime;
    /**
     * Kept apart from syncTime as a Short, whose range of -32768 to 32767 bounds what it can hold;
     * nothing here combines the two.
     */
    private Short syncTimeMillis;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public EvtDevRef getDestDevRef() { return destDevRef; }
    public void setDestDevRef(EvtDevRef destDevRef) { this.destDevRef = destDevRef; }
    public EvtAccountRef getEvtAccountRef() { return evtAccountRef; }
    public void setEvtAccountRef(EvtAccountRef evtAccountRef) { this.evtAccountRef = evtAccountRef; }
    public EvtCredHolderRef getEvtCredHolderRef() { return evtCredHolderRef; }
    public void setEvtCredHolderRef(EvtCredHolderRef evtCredHolderRef) { this.evtCredHolderRef = evtCredHolderRef; }
    public EvtCredRef getEvtCredRef() { return evtCredRef; }
    public void setEvtCredRef(EvtCredRef evtCredRef) { this.evtCredRef = evtCredRef; }
    public String getFailureReason() { return failureReason; }
    public void setFailureReason(String failureReason) { this.failureReason = failureReason; }
    public Integer getObjVersion() { return objVersion; }
    public void setObjVersion(Integer objVersion) { this.objVersion = objVersion; }
    public String getRemoteExtra() { return remoteExtra; }
    public void setRemoteExtra(String remoteExtra) { this.remoteExtra = remoteExtra; }
    public String getRemoteTag() { return remoteTag; }
    public void setRemoteTag(String remoteTag) { this.remoteTag = remoteTag; }
    public SyncEvtCode getSyncEvtCode() { return syncEvtCode; }
    public void setSyncEvtCode(SyncEvtCode syncEvtCode) { this.syncEvtCode = syncEvtCode; }
    public SyncObjType getSyncObjType() { return syncObjType; }
    public void setSyncObjType(SyncObjType syncObjType) { this.syncObjType = syncObjType; }
    public Date getSyncTime() { return syncTime; }
    public void setSyncTime(Date syncTime) { this.syncTime = syncTime; }
    public Short getSyncTimeMillis() { return syncTimeMillis; }
    public void setSyncTimeMillis(Short syncTimeMillis) { this.syncTimeMillis = syncTimeMillis; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
