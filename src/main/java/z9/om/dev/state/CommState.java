package z9.om.dev.state;

/** CommState constants, in the order of SpCoreProtoEnums.CommState. */
public enum CommState {
    /**
     * Order follows SpCoreProtoEnums.CommState, so moving a constant changes its ordinal.
     */
    OFFLINE,
    ONLINE
}
