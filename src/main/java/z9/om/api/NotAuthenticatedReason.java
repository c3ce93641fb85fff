package z9.om.api;

/** NotAuthenticatedReason constants, in the order of SpCoreProtoEnums.NotAuthenticatedReason. */
public enum NotAuthenticatedReason {
    /**
     * Keep this order aligned with SpCoreProtoEnums.NotAuthenticatedReason, as the class comment
     * requires.
     */
    INVALID_CREDENTIALS,
    ACCOUNT_DISABLED,
    SESSION_EXPIRED
}
