/*
 * Holds visitor settings tied to one account, node and partition as a mutable bean whose getters
 * and setters pass values straight through, without checks or copies. Besides the unid, uuid,
 * version, tag and created and modified audit fields, it carries an approval flag and a set of
 * DoorAccessPriv entries named defaultAccessPrivs.
 */
package z9.om;

import java.util.Date;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.common.ChangeTracked;
import z9.om.cred.priv.DoorAccessPriv;

/** Domain object that SpCoreProtoAuto.toVisitorConfig converts to SpCoreProtoData.VisitorConfig. */
public class VisitorConfig implements IntUnique, ChangeTracked {

    private Integer unid;
    private Account account;
    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set.
     */
    private Boolean approvalRequired;
    private Date created;
    private String createdBy;
    private Set<DoorAccessPriv> defaultAccessPrivs;
    private Date lastModified;
    private String lastModifiedBy;
    private Node node;
    private Partition partition;
    private String tag;
    private String uuid;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    /**
     * Uses the is prefix but returns a Boolean, not a boolean, so writing if
     * (config.isApprovalRequired()) unboxes the value and throws NullPointerException when it is
     * null.
     */
    public Boolean isApprovalRequired() { return approvalRequired; }
    public void setApprovalRequired(Boolean approvalRequired) { this.approvalRequired = approvalRequired; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    /**
     * Returns the stored Set itself, so adding or removing privileges through the result changes
     * this config; the value is null until setDefaultAccessPrivs is called.
     */
    public Set<DoorAccessPriv> getDefaultAccessPrivs() { return defaultAccessPrivs; }
    public void setDefaultAccessPrivs(Set<DoorAccessPriv> defaultAccessPrivs) { this.defaultAccessPrivs = defaultAccessPrivs; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
