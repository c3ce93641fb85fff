package z9.om.dev.state;

/** ArmingState constants, in the order of SpCoreProtoEnums.ArmingState. */
public enum ArmingState {
    /**
     * Declaration order fixes ordinal(), so add or move constants only to match
     * SpCoreProtoEnums.ArmingState.
     */
    DISARMED,
    ARMED
}
