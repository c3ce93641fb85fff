package z9.om.api;

/** LoginNotificationCategory constants, in the order of SpCoreProtoEnums.LoginNotificationCategory. */
public enum LoginNotificationCategory {
    /**
     * ordinal() follows declaration order: INFO is 0, WARNING is 1 and EXPIRATION is 2.
     */
    INFO,
    WARNING,
    EXPIRATION
}
