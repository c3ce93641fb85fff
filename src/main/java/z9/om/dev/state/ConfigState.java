package z9.om.dev.state;

/** ConfigState constants, in the order of SpCoreProtoEnums.ConfigState. */
public enum ConfigState {
    /**
     * Order follows SpCoreProtoEnums.ConfigState, so moving a constant changes its ordinal.
     */
    PENDING,
    CONFIGURED,
    ERROR
}
