package z9.om.dev.state;

/** PowerState constants, in the order of SpCoreProtoEnums.PowerState. */
public enum PowerState {
    /**
     * A new constant goes at the same position it takes in SpCoreProtoEnums.PowerState.
     */
    NORMAL,
    FAILED
}
