/*
 * Holds one intercom directory entry as a mutable bean: a display name, an order index, a set of
 * credential holders as recipients, and identity and audit fields. Each accessor reads or writes
 * one field directly, with no validation, copying or side effect. Any code that converts or stores
 * the entry therefore sees exactly what was last set.
 */
package z9.om.intercom;

import java.util.Date;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.common.ChangeTracked;
import z9.om.credholder.CredHolder;

/** Domain object that SpCoreProtoAuto.toIntercomDirectoryEntry converts to SpCoreProtoData.IntercomDirectoryEntry. */
public class IntercomDirectoryEntry implements IntUnique, ChangeTracked {

    private Integer unid;
    private Date created;
    private String createdBy;
    private String displayName;
    private Date lastModified;
    private String lastModifiedBy;
    /**
     * Boxed, so an unset order index is null rather than 0, and nothing here keeps indexes unique
     * or contiguous across entries.
     */
    private Integer orderIndex;
    /**
     * The setter stores the caller's set itself, so later adds or removes through either reference
     * change this entry too.
     */
    private Set<CredHolder> recipients;
    private String tag;
    private String uuid;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public Integer getOrderIndex() { return orderIndex; }
    public void setOrderIndex(Integer orderIndex) { this.orderIndex = orderIndex; }
    public Set<CredHolder> getRecipients() { return recipients; }
    public void setRecipients(Set<CredHolder> recipients) { this.recipients = recipients; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
