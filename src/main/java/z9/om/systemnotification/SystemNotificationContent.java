/*
 * Holds a notification's MultiLocaleString text together with an effective and an expires Date,
 * with accessors that do no checks.
 */
package z9.om.systemnotification;

import java.util.Date;
import z9.om.MultiLocaleString;

/** Domain object that SpCoreProtoAuto.toSystemNotificationContent converts to SpCoreProtoData.SystemNotificationContent. */
public class SystemNotificationContent {

    /**
     * Nothing here ensures effective comes before expires, and either may be null.
     */
    private Date effective;
    private Date expires;
    private MultiLocaleString notificationText;

    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public MultiLocaleString getNotificationText() { return notificationText; }
    public void setNotificationText(MultiLocaleString notificationText) { this.notificationText = notificationText; }
}
