package z9.om.dev.state;

/** BypassState constants, in the order of SpCoreProtoEnums.BypassState. */
public enum BypassState {
    /**
     * Order follows SpCoreProtoEnums.BypassState, so moving a constant changes its ordinal.
     */
    NOT_BYPASSED,
    BYPASSED
}
