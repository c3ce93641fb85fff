/*
 * Identifies the object a database change touched by unid, uuid, name, tag, and sync object type
 * and subtype, all stored as plain nullable fields.
 */
package z9.om.audit;

import z9.db.IntUnique;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;

/** Domain object that SpCoreProtoAuto.toDbChangeAuditObjRef converts to SpCoreProtoData.DbChangeAuditObjRef. */
public class DbChangeAuditObjRef implements IntUnique {

    private Integer unid;
    private String name;
    /**
     * Type and subtype are separate fields, and nothing here checks that the subtype belongs to
     * the type.
     */
    private SyncObjSubType objSubType;
    private SyncObjType objType;
    /**
     * Free text stored as given, like name; neither is checked for emptiness or format.
     */
    private String tag;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public SyncObjSubType getObjSubType() { return objSubType; }
    public void setObjSubType(SyncObjSubType objSubType) { this.objSubType = objSubType; }
    public SyncObjType getObjType() { return objType; }
    public void setObjType(SyncObjType objType) { this.objType = objType; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
