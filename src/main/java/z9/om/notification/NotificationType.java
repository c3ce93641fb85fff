package z9.om.notification;

/** NotificationType constants, in the order of SpCoreProtoEnums.NotificationType. */
public enum NotificationType {
    /**
     * Keep this order in step with SpCoreProtoEnums.NotificationType when adding constants.
     */
    EMAIL,
    SMS,
    PUSH
}
