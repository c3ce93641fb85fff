package z9.om.dev.state;

/** SecurityState constants, in the order of SpCoreProtoEnums.SecurityState. */
public enum SecurityState {
    /**
     * Two constants only; new ones must keep the order of SpCoreProtoEnums.SecurityState.
     */
    SECURE,
    UNSECURE
}
