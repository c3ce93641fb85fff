package z9.om.dev.types;

/** DoorStrikeReleaseMode constants, in the order of SpCoreProtoEnums.DoorStrikeReleaseMode. */
public enum DoorStrikeReleaseMode {
    /**
     * This is the only constant, at ordinal 0. New constants must follow the proto enum order.
     */
    END_OF_STRIKE_TIME
}
