package z9.om.dev.types;

/** DoorModeStaticState constants, in the order of SpCoreProtoEnums.DoorModeStaticState. */
public enum DoorModeStaticState {
    /**
     * Keep this order matching the proto enum, since reordering or inserting constants shifts
     * ordinal().
     */
    LOCKED,
    UNLOCKED
}
