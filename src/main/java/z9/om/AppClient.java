/*
 * Holds one client's identity and settings: owning account, partition and owner credential, a
 * client id and authorization code, validity dates, an enabled flag and change-tracking fields.
 * Each field has a plain getter and setter with no checks, so references and boxed values start as
 * null. ObjectModel.toIntermediate copies the strings, dates, enabled and the Integer fields, and
 * skips the account, partition and credential references.
 */
package z9.om;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.api.ApiClientType;
import z9.om.common.ChangeTracked;
import z9.om.cred.Cred;

/** Domain object that SpCoreProtoAuto.toAppClient converts to SpCoreProtoData.AppClient. */
public class AppClient implements IntUnique, ChangeTracked {

    private Integer unid;
    private Account account;
    private ApiClientType apiClientType;
    /**
     * clientId and clientAuthorizationCode are separate strings; nothing here generates, pairs or
     * validates them.
     */
    private String clientAuthorizationCode;
    private String clientId;
    private String comments;
    /**
     * created, lastModified and their by-name strings are not stamped here; they hold whatever a
     * caller last set.
     */
    private Date created;
    private String createdBy;
    /**
     * effective and expires are independent Dates; nothing here checks that effective precedes
     * expires or compares either with the current time.
     */
    private Date effective;
    /**
     * Unlike Account.enabled, this is a primitive boolean: it starts false, can never be null, and
     * Introspector still recognises getEnabled as its getter.
     */
    private boolean enabled;
    private Date expires;
    private Date lastModified;
    private String lastModifiedBy;
    private String name;
    private Cred ownerCred;
    private Partition partition;
    private String tag;
    private String uuid;
    /**
     * version starts null and nothing here changes it.
     */
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public ApiClientType getApiClientType() { return apiClientType; }
    public void setApiClientType(ApiClientType apiClientType) { this.apiClientType = apiClientType; }
    public String getClientAuthorizationCode() { return clientAuthorizationCode; }
    public void setClientAuthorizationCode(String clientAuthorizationCode) { this.clientAuthorizationCode = clientAuthorizationCode; }
    public String getClientId() { return clientId; }
    public void setClientId(String clientId) { this.clientId = clientId; }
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
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Cred getOwnerCred() { return ownerCred; }
    public void setOwnerCred(Cred ownerCred) { this.ownerCred = ownerCred; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
