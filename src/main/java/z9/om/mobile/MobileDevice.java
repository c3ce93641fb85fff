/*
 * Records a mobile device: its id, name, operating system, phone number, language, push token and
 * public key reference, plus an enabled flag, a confirmation state, and identity and audit fields.
 * Each accessor reads or writes one field. Steps such as confirming a device or sending a
 * confirmation request must therefore update each related field themselves.
 */
package z9.om.mobile;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.common.ChangeTracked;
import z9.om.cred.encryptionkeys.EncryptionKeyRef;

/** Domain object that SpCoreProtoAuto.toMobileDevice converts to SpCoreProtoData.MobileDevice. */
public class MobileDevice implements IntUnique, ChangeTracked {

    private Integer unid;
    /**
     * Set independently of confirmed: marking the device confirmed does not stamp this date, and
     * clearing confirmed does not reset it.
     */
    private Date confirmationDate;
    /**
     * Primitive, with an is-prefixed getter while enabled uses a get-prefixed one; both flags
     * start false on a new instance.
     */
    private boolean confirmed;
    private Date created;
    private String createdBy;
    private boolean enabled;
    private String language;
    /**
     * A mutable Date shared with the caller, like the other Date fields, so modifying the returned
     * instance changes the stored time.
     */
    private Date lastConfirmationRequestSent;
    private Date lastModified;
    private String lastModifiedBy;
    private String mobileId;
    private String name;
    private MobileOS os;
    private String phoneNumber;
    /**
     * Holds an EncryptionKeyRef object; the setter accepts null and does no check of its own.
     */
    private EncryptionKeyRef publicKey;
    /**
     * Stored as a plain string with no format check, and null until set.
     */
    private String pushToken;
    private String tag;
    private String uuid;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Date getConfirmationDate() { return confirmationDate; }
    public void setConfirmationDate(Date confirmationDate) { this.confirmationDate = confirmationDate; }
    public boolean isConfirmed() { return confirmed; }
    public void setConfirmed(boolean confirmed) { this.confirmed = confirmed; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public Date getLastConfirmationRequestSent() { return lastConfirmationRequestSent; }
    public void setLastConfirmationRequestSent(Date lastConfirmationRequestSent) { this.lastConfirmationRequestSent = lastConfirmationRequestSent; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public String getMobileId() { return mobileId; }
    public void setMobileId(String mobileId) { this.mobileId = mobileId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public MobileOS getOs() { return os; }
    public void setOs(MobileOS os) { this.os = os; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public EncryptionKeyRef getPublicKey() { return publicKey; }
    public void setPublicKey(EncryptionKeyRef publicKey) { this.publicKey = publicKey; }
    public String getPushToken() { return pushToken; }
    public void setPushToken(String pushToken) { this.pushToken = pushToken; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
