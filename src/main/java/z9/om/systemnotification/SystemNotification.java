/*
 * Holds one system notification as twelve private fields: change-tracking fields, name, comments,
 * tag and uuid, an enabled flag and a SystemNotificationContent carrying the text and its time
 * window. The class only stores values; it does not compare enabled with the content's effective
 * and expires dates.
 */
package z9.om.systemnotification;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.common.ChangeTracked;

/** Domain object that SpCoreProtoAuto.toSystemNotification converts to SpCoreProtoData.SystemNotification. */
public class SystemNotification implements IntUnique, ChangeTracked {

    private Integer unid;
    private String comments;
    /**
     * The content object is shared, not copied, so changing it through getContent changes this
     * notification.
     */
    private SystemNotificationContent content;
    private Date created;
    private String createdBy;
    /**
     * Primitive boolean, so a new notification starts disabled and enabled can never be null.
     */
    private boolean enabled;
    private Date lastModified;
    private String lastModifiedBy;
    private String name;
    private String tag;
    private String uuid;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public SystemNotificationContent getContent() { return content; }
    public void setContent(SystemNotificationContent content) { this.content = content; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
