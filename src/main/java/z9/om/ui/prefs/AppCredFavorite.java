/*
 * Marks one object as a favorite of one owner by storing the object's SyncObjType, SyncObjSubType
 * and unid, the owning AppCredPrefsCredRef, a creation Date and a version.
 */
package z9.om.ui.prefs;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;

/** Domain object that SpCoreProtoAuto.toAppCredFavorite converts to SpCoreProtoData.AppCredFavorite. */
public class AppCredFavorite implements IntUnique {

    private Integer unid;
    private Date created;
    /**
     * Stored independently of objType; SyncObjSubType's syncObjType field gives the type a subtype
     * implies, and nothing here checks that the two agree.
     */
    private SyncObjSubType objSubType;
    private SyncObjType objType;
    private Integer objUnid;
    private AppCredPrefsCredRef ownerCred;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public SyncObjSubType getObjSubType() { return objSubType; }
    public void setObjSubType(SyncObjSubType objSubType) { this.objSubType = objSubType; }
    public SyncObjType getObjType() { return objType; }
    public void setObjType(SyncObjType objType) { this.objType = objType; }
    public Integer getObjUnid() { return objUnid; }
    public void setObjUnid(Integer objUnid) { this.objUnid = objUnid; }
    public AppCredPrefsCredRef getOwnerCred() { return ownerCred; }
    public void setOwnerCred(AppCredPrefsCredRef ownerCred) { this.ownerCred = ownerCred; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
