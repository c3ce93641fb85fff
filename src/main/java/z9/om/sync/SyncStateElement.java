/*
 * Records one synced object for one destination: the object's type, unid, version and tag, the
 * remote side's tag and extra data, the SyncState it belongs to, and a parent element of the same
 * class. Because parent has this same type, elements can form a chain or tree, and nothing here
 * prevents a cycle or a parent from another SyncState.
 */
package z9.om.sync;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toSyncStateElement converts to SpCoreProtoData.SyncStateElement. */
public class SyncStateElement implements IntUnique {

    private Integer unid;
    private String objTag;
    /**
     * The type's domainClass names the class of the object that objUnid refers to.
     */
    private SyncObjType objType;
    private Integer objUnid;
    private Integer objVersion;
    private SyncStateElement parent;
    private String remoteExtra;
    private String remoteTag;
    private SyncState syncState;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getObjTag() { return objTag; }
    public void setObjTag(String objTag) { this.objTag = objTag; }
    public SyncObjType getObjType() { return objType; }
    public void setObjType(SyncObjType objType) { this.objType = objType; }
    public Integer getObjUnid() { return objUnid; }
    public void setObjUnid(Integer objUnid) { this.objUnid = objUnid; }
    public Integer getObjVersion() { return objVersion; }
    public void setObjVersion(Integer objVersion) { this.objVersion = objVersion; }
    public SyncStateElement getParent() { return parent; }
    public void setParent(SyncStateElement parent) { this.parent = parent; }
    public String getRemoteExtra() { return remoteExtra; }
    public void setRemoteExtra(String remoteExtra) { this.remoteExtra = remoteExtra; }
    public String getRemoteTag() { return remoteTag; }
    public void setRemoteTag(String remoteTag) { this.remoteTag = remoteTag; }
    /** The sync state (of one destination) this element belongs to. */
    public SyncState getSyncState() { return syncState; }
    public void setSyncState(SyncState syncState) { this.syncState = syncState; }
}
