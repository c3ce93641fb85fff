/*
 * Holds one notification record: subject and body text, the queue and type, read and consumed
 * flags, a database timestamp, the event it points to, and account, location, node and partition
 * references. Each getter returns the stored reference itself and each setter replaces it, so
 * lists, dates and nested objects are shared with callers rather than copied. Boxed fields such as
 * unid, dbTimeMillis and version read null until set, while the boolean and int fields start at
 * false and 0.
 */
package z9.om.notification;

import java.util.Date;
import java.util.List;
import z9.db.IntUnique;
import z9.om.evt.EvtAccountRef;
import z9.om.evt.EvtLocRef;
import z9.om.evt.EvtNodeRef;
import z9.om.evt.EvtPartitionRef;

/** Domain object that SpCoreProtoAuto.toNotification converts to SpCoreProtoData.Notification. */
public class Notification implements IntUnique {

    /**
     * Boxed, so a notification whose unid has never been set reads null rather than 0.
     */
    private Integer unid;
    /**
     * The list is kept by reference. Adding to the list after passing it to setAttachments changes
     * this notification's attachments too, and a null list stays null.
     */
    private List<NotificationAttachment> attachments;
    private String body;
    private boolean consumed;
    /**
     * java.util.Date is mutable, so changing the Date returned by getDbTime also changes the time
     * stored here.
     */
    private Date dbTime;
    /**
     * Held separately from dbTime and not kept in step with it. Short covers -32768 to 32767 and
     * is null until set.
     */
    private Short dbTimeMillis;
    private EvtAccountRef evtAccountRef;
    private EvtLocRef evtLocRef;
    private EvtNodeRef evtNodeRef;
    private EvtPartitionRef evtPartitionRef;
    /**
     * Points to a NotificationEvtRef object shared with the caller; that object carries its own
     * account, location, node and partition references beside the ones on this class.
     */
    private NotificationEvtRef evtRef;
    private boolean notificationRead;
    /**
     * A primitive int, so unlike the Integer priority on NotificationEvtRef it can't be null and
     * reads 0 when never set.
     */
    private int priority;
    private NotificationQueue queue;
    private String subject;
    private String timeZone;
    private NotificationType type;
    /**
     * Boxed and null until set; nothing in this class changes it on its own.
     */
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public List<NotificationAttachment> getAttachments() { return attachments; }
    public void setAttachments(List<NotificationAttachment> attachments) { this.attachments = attachments; }
    public String getBody() { return body; }
    public void setBody(String body) { this.body = body; }
    public boolean isConsumed() { return consumed; }
    public void setConsumed(boolean consumed) { this.consumed = consumed; }
    public Date getDbTime() { return dbTime; }
    public void setDbTime(Date dbTime) { this.dbTime = dbTime; }
    public Short getDbTimeMillis() { return dbTimeMillis; }
    public void setDbTimeMillis(Short dbTimeMillis) { this.dbTimeMillis = dbTimeMillis; }
    public EvtAccountRef getEvtAccountRef() { return evtAccountRef; }
    public void setEvtAccountRef(EvtAccountRef evtAccountRef) { this.evtAccountRef = evtAccountRef; }
    public EvtLocRef getEvtLocRef() { return evtLocRef; }
    public void setEvtLocRef(EvtLocRef evtLocRef) { this.evtLocRef = evtLocRef; }
    public EvtNodeRef getEvtNodeRef() { return evtNodeRef; }
    public void setEvtNodeRef(EvtNodeRef evtNodeRef) { this.evtNodeRef = evtNodeRef; }
    public EvtPartitionRef getEvtPartitionRef() { return evtPartitionRef; }
    public void setEvtPartitionRef(EvtPartitionRef evtPartitionRef) { this.evtPartitionRef = evtPartitionRef; }
    public NotificationEvtRef getEvtRef() { return evtRef; }
    public void setEvtRef(NotificationEvtRef evtRef) { this.evtRef = evtRef; }
    public boolean isNotificationRead() { return notificationRead; }
    public void setNotificationRead(boolean notificationRead) { this.notificationRead = notificationRead; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
    public NotificationQueue getQueue() { return queue; }
    public void setQueue(NotificationQueue queue) { this.queue = queue; }
    public String getSubject() { return subject; }
    public void setSubject(String subject) { this.subject = subject; }
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public NotificationType getType() { return type; }
    public void setType(NotificationType type) { this.type = type; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
