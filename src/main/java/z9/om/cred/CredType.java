/*
 * The smallest of the change-tracked types here: a named credential type with comments, ownership
 * by account, node and partition, audit timestamps and authors, and the identity fields unid,
 * uuid, tag and version. Accessors only read or replace single fields; nothing is validated or
 * derived.
 */
package z9.om.cred;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;

/** Domain object that SpCoreProtoAuto.toCredType converts to SpCoreProtoData.CredType. */
public class CredType implements IntUnique, ChangeTracked {

    /**
     * Boxed, so it stays null until assigned.
     */
    private Integer unid;
    private Account account;
    private String comments;
    /**
     * Dates are stored and returned as the same objects, so changing a returned Date changes this
     * record.
     */
    private Date created;
    private String createdBy;
    private Date lastModified;
    private String lastModifiedBy;
    /**
     * Not checked for null, blankness or uniqueness here.
     */
    private String name;
    private Node node;
    private Partition partition;
    private String tag;
    private String uuid;
    /**
     * No other setter updates it; it changes only through setVersion.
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
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
