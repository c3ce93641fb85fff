package z9.om.dev.state;

/** ArmingTypeState constants, in the order of SpCoreProtoEnums.ArmingTypeState. */
public enum ArmingTypeState {
    /**
     * Declaration order fixes ordinal(), so add or move constants only to match
     * SpCoreProtoEnums.ArmingTypeState.
     */
    AWAY,
    STAY
}
