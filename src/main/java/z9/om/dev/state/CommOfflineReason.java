package z9.om.dev.state;

/** CommOfflineReason constants, in the order of SpCoreProtoEnums.CommOfflineReason. */
public enum CommOfflineReason {
    /**
     * Order follows SpCoreProtoEnums.CommOfflineReason. NONE has ordinal 0, and moving a constant
     * shifts the ordinals.
     */
    NONE,
    TIMEOUT,
    DISCONNECTED,
    AUTH_FAILED
}
