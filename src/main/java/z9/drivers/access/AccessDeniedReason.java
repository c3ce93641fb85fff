package z9.drivers.access;

/** AccessDeniedReason constants, in the order of SpCoreProtoEnums.AccessDeniedReason. */
public enum AccessDeniedReason {
    /**
     * Keep in step with SpCoreProtoEnums.AccessDeniedReason when adding, removing or moving
     * constants.
     */
    NONE,
    INVALID_CRED,
    NO_PRIV,
    OUTSIDE_SCHED,
    CRED_DISABLED
}
