/*
 * Pairs a LoginNotificationCategory (INFO, WARNING or EXPIRATION, or null when unset) with a
 * MultiLocaleString of notification text. Adding a constant to that enum anywhere but the end
 * changes the ordinal() of every constant after it.
 */
package z9.om.api;

import z9.om.MultiLocaleString;

/** Domain object that SpCoreProtoAuto.toLoginNotificationContent converts to SpCoreProtoData.LoginNotificationContent. */
public class LoginNotificationContent {

    private LoginNotificationCategory category;
    private MultiLocaleString notificationText;

    public LoginNotificationCategory getCategory() { return category; }
    public void setCategory(LoginNotificationCategory category) { this.category = category; }
    public MultiLocaleString getNotificationText() { return notificationText; }
    public void setNotificationText(MultiLocaleString notificationText) { this.notificationText = notificationText; }
}
