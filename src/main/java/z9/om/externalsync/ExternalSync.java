/*
 * Base record for the external sync kinds: each subclass in this package extends it and adds its
 * kind's settings, while this class holds the shared identity, ownership, active window, direction
 * and audit fields. It has no behaviour beyond getters and setters that store and return values as
 * given. syncType is an ordinary field, so nothing here keeps it in step with the subclass an
 * instance belongs to.
 */
package z9.om.externalsync;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;
import z9.om.dev.types.ExternalSystemDev;
import z9.om.sync.SyncObjType;

/** Domain object that SpCoreProtoAuto.toExternalSync converts to SpCoreProtoData.ExternalSync. */
public class ExternalSync implements IntUnique, ChangeTracked {

    private Integer unid;
    private Account account;
    private String comments;
    /**
     * Dates are stored by reference, not copied. Mutating a Date passed to a setter, or returned
     * by a getter, changes this object's value too.
     */
    private Date created;
    private String createdBy;
    /**
     * effective and expires are independent. Nothing here keeps effective before expires, and
     * either may be null.
     */
    private Date effective;
    /**
     * Primitive, so it starts false and cannot be null, unlike the boxed flags in several
     * subclasses.
     */
    private boolean enabled;
    private Date expires;
    private ExternalSystemDev externalSystemDev;
    private String language;
    private Date lastModified;
    private String lastModifiedBy;
    private String name;
    private Node node;
    private Partition partition;
    /**
     * Direction, object type and sync type are three separate enums, and every combination is
     * accepted here, including null for any of them.
     */
    private ExternalSyncDirection syncDirection;
    private SyncObjType syncObjType;
    /**
     * Set independently of the runtime subclass. For example, a CapExternalSync given
     * ExternalSyncType.LDAP is stored without complaint, so callers that switch on this value and
     * then cast must keep the two consistent.
     */
    private ExternalSyncType syncType;
    private String tag;
    private String uuid;
    /**
     * Boxed and starting null. Nothing here increments it, or updates lastModified, when other
     * fields change.
     */
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public ExternalSystemDev getExternalSystemDev() { return externalSystemDev; }
    public void setExternalSystemDev(ExternalSystemDev externalSystemDev) { this.externalSystemDev = externalSystemDev; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public ExternalSyncDirection getSyncDirection() { return syncDirection; }
    public void setSyncDirection(ExternalSyncDirection syncDirection) { this.syncDirection = syncDirection; }
    public SyncObjType getSyncObjType() { return syncObjType; }
    public void setSyncObjType(SyncObjType syncObjType) { this.syncObjType = syncObjType; }
    public ExternalSyncType getSyncType() { return syncType; }
    public void setSyncType(ExternalSyncType syncType) { this.syncType = syncType; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
