/*
 * Describes a site owned by an account and placed in a partition. It carries a street address, a
 * time zone, a device platform, an encryption key reference, an external account and id, and an
 * ossSiteId. It also keeps creation, modification and version data. Each setter stores its
 * argument unchanged and each getter returns the stored reference, so linked objects are shared
 * rather than copied.
 */
package z9.om;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.common.ChangeTracked;
import z9.om.cred.encryptionkeys.EncryptionKeyRef;
import z9.om.dev.DevPlatform;
import z9.om.loc.StreetAddr;

/** Domain object that SpCoreProtoAuto.toSite converts to SpCoreProtoData.Site. */
public class Site implements IntUnique, ChangeTracked {

    private Integer unid;
    private Account account;
    private String comments;
    private Date created;
    private String createdBy;
    private DevPlatform devPlatform;
    /**
     * Kept by reference like the other linked objects; this class neither reads nor checks it.
     */
    private EncryptionKeyRef encryptionKeyRef;
    private ExternalAccount externalAccount;
    /**
     * externalId and ossSiteId are independent strings; nothing here relates them to each other or
     * to externalAccount.
     */
    private String externalId;
    private Date lastModified;
    private String lastModifiedBy;
    private String name;
    private String ossSiteId;
    private Partition partition;
    /**
     * StreetAddr is the same type that NodeRegistrationCustomer and NodeRegistrationDealer use,
     * and one address object set on several records is shared between them.
     */
    private StreetAddr streetAddr;
    private String tag;
    /**
     * Stored with no validation, so any string, including null or an empty one, is accepted;
     * passing it to java.util.TimeZone.getTimeZone yields GMT for an unknown id rather than an
     * error.
     */
    private String timeZone;
    private String uuid;
    /**
     * A boxed Integer like unid, so a new Site reads null here until setVersion is called.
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
    public DevPlatform getDevPlatform() { return devPlatform; }
    public void setDevPlatform(DevPlatform devPlatform) { this.devPlatform = devPlatform; }
    public EncryptionKeyRef getEncryptionKeyRef() { return encryptionKeyRef; }
    public void setEncryptionKeyRef(EncryptionKeyRef encryptionKeyRef) { this.encryptionKeyRef = encryptionKeyRef; }
    public ExternalAccount getExternalAccount() { return externalAccount; }
    public void setExternalAccount(ExternalAccount externalAccount) { this.externalAccount = externalAccount; }
    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getOssSiteId() { return ossSiteId; }
    public void setOssSiteId(String ossSiteId) { this.ossSiteId = ossSiteId; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public StreetAddr getStreetAddr() { return streetAddr; }
    public void setStreetAddr(StreetAddr streetAddr) { this.streetAddr = streetAddr; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
