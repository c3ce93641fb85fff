/*
 * Ties an account to an identity on a DevPlatform, holding an external id, username, name,
 * comments, tag, uuid, version and change-tracking fields. Each field has a plain getter and
 * setter that store and return values as given, with no checks or defaults.
 * ObjectModel.toIntermediate reads its String, Date and Integer properties through these getters
 * and skips the account reference.
 */
package z9.om;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.common.ChangeTracked;
import z9.om.dev.DevPlatform;

/** Domain object that SpCoreProtoAuto.toExternalAccount converts to SpCoreProtoData.ExternalAccount. */
public class ExternalAccount implements IntUnique, ChangeTracked {

    private Integer unid;
    /**
     * account is a plain reference; nothing here adds this object to anything on the Account side.
     */
    private Account account;
    private String comments;
    /**
     * created and lastModified are not stamped here; they stay null until a caller sets them.
     */
    private Date created;
    private String createdBy;
    private DevPlatform devPlatform;
    /**
     * externalId and username are independent strings; nothing here requires either to be present
     * or unique.
     */
    private String externalId;
    private Date lastModified;
    private String lastModifiedBy;
    private String name;
    private String password;
    private String tag;
    private String username;
    private String uuid;
    /**
     * version starts null; nothing in this class increments it.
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
    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
