package z9.om.dev.state;

/** ArmingReadyState constants, in the order of SpCoreProtoEnums.ArmingReadyState. */
public enum ArmingReadyState {
    /**
     * Declaration order fixes ordinal(), so add or move constants only to match
     * SpCoreProtoEnums.ArmingReadyState.
     */
    READY,
    NOT_READY
}
