/*
 * Records a device claim: its Account and Partition, the action to take, the DevClaimDevInfo it
 * describes, and audit fields for creation, modification and expiry. action is typed as the
 * DevClaimAction base, so it may hold an AddDevClaimAction or a RedirectDevClaimAction, told apart
 * by getType(). Every field is a plain nullable reference with no checks.
 */
package z9.om.dev.claim;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Partition;
import z9.om.common.ChangeTracked;

/** Domain object that SpCoreProtoAuto.toDevClaim converts to SpCoreProtoData.DevClaim. */
public class DevClaim implements IntUnique, ChangeTracked {

    private Integer unid;
    private Account account;
    private DevClaimAction action;
    private Date created;
    private String createdBy;
    private DevClaimDevInfo devInfo;
    /**
     * Stored as java.util.Date, which is mutable; the getter returns the same instance, as it does
     * for created and lastModified, so changing it in place alters this claim.
     */
    private Date expires;
    private Date lastModified;
    private String lastModifiedBy;
    private Partition partition;
    /**
     * tag and uuid also appear on DevClaimDevInfo; the two copies are separate fields, and nothing
     * here keeps them equal.
     */
    private String tag;
    private String uuid;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public DevClaimAction getAction() { return action; }
    public void setAction(DevClaimAction action) { this.action = action; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public DevClaimDevInfo getDevInfo() { return devInfo; }
    public void setDevInfo(DevClaimDevInfo devInfo) { this.devInfo = devInfo; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
