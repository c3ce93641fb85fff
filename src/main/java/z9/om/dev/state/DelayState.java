package z9.om.dev.state;

/** DelayState constants, in the order of SpCoreProtoEnums.DelayState. */
public enum DelayState {
    /**
     * Order follows SpCoreProtoEnums.DelayState, so moving a constant changes its ordinal.
     */
    NOT_DELAYED,
    DELAYED
}
