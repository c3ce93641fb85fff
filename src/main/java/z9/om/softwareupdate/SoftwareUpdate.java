/*
 * Holds one software update record as twenty private fields with one getter and setter each and no
 * logic between them. File details (filename, path, fileSize and contentHash), the target device
 * description (arch, DevMod, DevPlatform, DevType) and the update's own version data sit next to
 * the change-tracking fields. No method checks that any of them agree, for example that fileSize
 * matches the file at path.
 */
package z9.om.softwareupdate;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.common.ChangeTracked;
import z9.om.dev.DevMod;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevType;

/** Domain object that SpCoreProtoAuto.toSoftwareUpdate converts to SpCoreProtoData.SoftwareUpdate. */
public class SoftwareUpdate implements IntUnique, ChangeTracked {

    private Integer unid;
    private String arch;
    private String comments;
    /**
     * Stored as given; nothing here computes it or verifies it against the file.
     */
    private String contentHash;
    private Date created;
    private String createdBy;
    /**
     * These three device fields are independent references; setting one leaves the others
     * unchanged.
     */
    private DevMod devMod;
    private DevPlatform devPlatform;
    private DevType devType;
    private String filename;
    /**
     * Boxed Long, so an unknown size reads null, and a caller unboxing it into a primitive long
     * must handle that first.
     */
    private Long fileSize;
    private Date lastModified;
    private String lastModifiedBy;
    private String name;
    private String path;
    private String tag;
    private String uuid;
    /**
     * Separate from versionNumber below: setVersion and setVersionNumber each write only their own
     * field.
     */
    private Integer version;
    private Integer versionNumber;
    /**
     * A mutable Date kept by reference, like created and lastModified, so edits to the returned
     * object reach this record.
     */
    private Date versionTime;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getArch() { return arch; }
    public void setArch(String arch) { this.arch = arch; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public String getContentHash() { return contentHash; }
    public void setContentHash(String contentHash) { this.contentHash = contentHash; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public DevMod getDevMod() { return devMod; }
    public void setDevMod(DevMod devMod) { this.devMod = devMod; }
    public DevPlatform getDevPlatform() { return devPlatform; }
    public void setDevPlatform(DevPlatform devPlatform) { this.devPlatform = devPlatform; }
    public DevType getDevType() { return devType; }
    public void setDevType(DevType devType) { this.devType = devType; }
    public String getFilename() { return filename; }
    public void setFilename(String filename) { this.filename = filename; }
    public Long getFileSize() { return fileSize; }
    public void setFileSize(Long fileSize) { this.fileSize = fileSize; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
    public Integer getVersionNumber() { return versionNumber; }
    public void setVersionNumber(Integer versionNumber) { this.versionNumber = versionNumber; }
    public Date getVersionTime() { return versionTime; }
    public void setVersionTime(Date versionTime) { this.versionTime = versionTime; }
}
