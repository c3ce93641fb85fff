/*
 * Holds one account's data as plain JavaBean properties. Every field has a getter and setter that
 * store and return the value with no checks, copying or defaults, so every reference field and
 * boxed value starts as null. The parent field and the children set link accounts into a tree, and
 * accountLogo, billing and the two contacts hang further objects off an account.
 * ObjectModel.toIntermediate captures only the simple properties, such as name, enabled, created
 * and accountType, and skips the sets and object references.
 */
package z9.om;

import java.util.Date;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.common.ChangeTracked;
import z9.om.custom.CustomData;

/** Domain object that SpCoreProtoAuto.toAccount converts to SpCoreProtoData.Account. */
public class Account implements IntUnique, ChangeTracked {

    /**
     * unid and accountId are separate Integer fields; nothing here links one to the other or keeps
     * either non-null.
     */
    private Integer unid;
    private Integer accountId;
    private AccountLogo accountLogo;
    private AccountType accountType;
    private AccountBilling billing;
    private AccountContact billingContact;
    /**
     * Children and parent are set independently: setParent does not add this account to the
     * parent's children, and setChildren does not set each child's parent, so callers keep both
     * sides consistent.
     */
    private Set<Account> children;
    private Boolean childSelfSignupEnabled;
    private String comments;
    /**
     * The created and lastModified pairs are plain fields; nothing in this class stamps them, so
     * they stay null until a caller sets them.
     */
    private Date created;
    private String createdBy;
    private CustomData customData;
    private AccountDisabledReason disabledReason;
    /**
     * enabled is a boxed Boolean, so it has three states; null is not the same as false, and
     * unboxing a null in a caller throws NullPointerException.
     */
    private Boolean enabled;
    private String language;
    private Date lastModified;
    private String lastModifiedBy;
    private String name;
    private Account parent;
    private AccountContact primaryContact;
    private String rebrandingCode;
    private String tag;
    private String timeZone;
    private String uuid;
    /**
     * version is an Integer with no default; nothing here increments it.
     */
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Integer getAccountId() { return accountId; }
    public void setAccountId(Integer accountId) { this.accountId = accountId; }
    public AccountLogo getAccountLogo() { return accountLogo; }
    public void setAccountLogo(AccountLogo accountLogo) { this.accountLogo = accountLogo; }
    public AccountType getAccountType() { return accountType; }
    public void setAccountType(AccountType accountType) { this.accountType = accountType; }
    public AccountBilling getBilling() { return billing; }
    public void setBilling(AccountBilling billing) { this.billing = billing; }
    public AccountContact getBillingContact() { return billingContact; }
    public void setBillingContact(AccountContact billingContact) { this.billingContact = billingContact; }
    /**
     * getChildren returns the stored set itself, so adding to it changes this account's children
     * directly; it is null until setChildren is called.
     */
    public Set<Account> getChildren() { return children; }
    public void setChildren(Set<Account> children) { this.children = children; }
    public Boolean getChildSelfSignupEnabled() { return childSelfSignupEnabled; }
    public void setChildSelfSignupEnabled(Boolean childSelfSignupEnabled) { this.childSelfSignupEnabled = childSelfSignupEnabled; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public CustomData getCustomData() { return customData; }
    public void setCustomData(CustomData customData) { this.customData = customData; }
    public AccountDisabledReason getDisabledReason() { return disabledReason; }
    public void setDisabledReason(AccountDisabledReason disabledReason) { this.disabledReason = disabledReason; }
    public Boolean getEnabled() { return enabled; }
    public void setEnabled(Boolean enabled) { this.enabled = enabled; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Account getParent() { return parent; }
    public void setParent(Account parent) { this.parent = parent; }
    public AccountContact getPrimaryContact() { return primaryContact; }
    public void setPrimaryContact(AccountContact primaryContact) { this.primaryContact = primaryContact; }
    public String getRebrandingCode() { return rebrandingCode; }
    public void setRebrandingCode(String rebrandingCode) { this.rebrandingCode = rebrandingCode; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
