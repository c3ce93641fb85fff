/*
 * Holds a credential template's settings: ownership (account, node, partition), audit fields, a
 * priority number, the privilege types it allows, and three nested templates for biometric
 * samples, card PIN and user-password data. Each accessor reads or replaces exactly one field,
 * with no validation, defaulting or derived values. Collections and Dates are stored and returned
 * as the same objects passed in, so outside changes to them show up here.
 */
package z9.om.cred;

import java.util.Date;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;
import z9.om.cred.bio.BioSampleTemplate;
import z9.om.cred.priv.PrivType;

/** Domain object that SpCoreProtoAuto.toCredTemplate converts to SpCoreProtoData.CredTemplate. */
public class CredTemplate implements IntUnique, ChangeTracked {

    /**
     * Boxed identity key, null until assigned.
     */
    private Integer unid;
    private Account account;
    /**
     * Boxed, so null is a third state beside true and false; unboxing a null result throws
     * NullPointerException.
     */
    private Boolean activeRequiresCredHolder;
    private Set<PrivType> allowedPrivTypes;
    /**
     * Set of nested templates, null until set; the getter returns the stored set itself, so edits
     * through it change this template.
     */
    private Set<BioSampleTemplate> bioSampleTemplates;
    private CardPinTemplate cardPinTemplate;
    private String comments;
    private Date created;
    private String createdBy;
    /**
     * Free-form string, null until set; its format and uniqueness are not checked here.
     */
    private String externalId;
    private Date lastModified;
    private String lastModifiedBy;
    private String name;
    private Node node;
    private Partition partition;
    /**
     * Primitive int, so it defaults to 0 and cannot be null; no range is enforced here, and
     * negative values are stored as given.
     */
    private int priority;
    private String tag;
    /**
     * Stored by reference; the class does not inspect or transform its contents.
     */
    private UserWithEncryptedPassTemplate userPassTemplate;
    private String uuid;
    /**
     * Null until set and never changed by this class on its own.
     */
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public Boolean getActiveRequiresCredHolder() { return activeRequiresCredHolder; }
    public void setActiveRequiresCredHolder(Boolean activeRequiresCredHolder) { this.activeRequiresCredHolder = activeRequiresCredHolder; }
    public Set<PrivType> getAllowedPrivTypes() { return allowedPrivTypes; }
    public void setAllowedPrivTypes(Set<PrivType> allowedPrivTypes) { this.allowedPrivTypes = allowedPrivTypes; }
    public Set<BioSampleTemplate> getBioSampleTemplates() { return bioSampleTemplates; }
    public void setBioSampleTemplates(Set<BioSampleTemplate> bioSampleTemplates) { this.bioSampleTemplates = bioSampleTemplates; }
    public CardPinTemplate getCardPinTemplate() { return cardPinTemplate; }
    public void setCardPinTemplate(CardPinTemplate cardPinTemplate) { this.cardPinTemplate = cardPinTemplate; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; }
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
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public UserWithEncryptedPassTemplate getUserPassTemplate() { return userPassTemplate; }
    public void setUserPassTemplate(UserWithEncryptedPassTemplate userPassTemplate) { this.userPassTemplate = userPassTemplate; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
