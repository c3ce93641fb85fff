/*
 * Holds a notification queue's unid, version and a reference to its owner's credential.
 * Notification links to it through its queue field, and the accessors store and return references
 * unchanged.
 */
package z9.om.notification;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toNotificationQueue converts to SpCoreProtoData.NotificationQueue. */
public class NotificationQueue implements IntUnique {

    private Integer unid;
    /**
     * The whole NotificationQueueCredRef object is shared, so editing it through one queue shows
     * up for anything else holding the same instance.
     */
    private NotificationQueueCredRef ownerCred;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public NotificationQueueCredRef getOwnerCred() { return ownerCred; }
    public void setOwnerCred(NotificationQueueCredRef ownerCred) { this.ownerCred = ownerCred; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
