package z9.drivers.access;

/** DoorStateSide constants, in the order of SpCoreProtoEnums.DoorStateSide. */
public enum DoorStateSide {
    /**
     * Keep in step with SpCoreProtoEnums.DoorStateSide when adding, removing or moving constants.
     */
    ENTRY,
    EXIT
}
