package z9.om.dev.state;

/** SupervisionState constants, in the order of SpCoreProtoEnums.SupervisionState. */
public enum SupervisionState {
    /**
     * Reordering these breaks the stated match with the order of
     * SpCoreProtoEnums.SupervisionState.
     */
    NORMAL,
    OPEN,
    SHORT
}
