package z9.om.dev.state;

/** CommActivityState constants, in the order of SpCoreProtoEnums.CommActivityState. */
public enum CommActivityState {
    /**
     * Order follows SpCoreProtoEnums.CommActivityState, so moving a constant changes its ordinal.
     */
    IDLE,
    ACTIVE
}
