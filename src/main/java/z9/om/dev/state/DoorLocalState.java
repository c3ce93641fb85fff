package z9.om.dev.state;

/** DoorLocalState constants, in the order of SpCoreProtoEnums.DoorLocalState. */
public enum DoorLocalState {
    /**
     * Order follows SpCoreProtoEnums.DoorLocalState, so moving a constant changes its ordinal.
     */
    CLOSED,
    OPEN,
    HELD_OPEN,
    FORCED_OPEN
}
