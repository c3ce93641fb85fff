package z9.om.dev.types;

/** DoorModeType constants, in the order of SpCoreProtoEnums.DoorModeType. */
public enum DoorModeType {
    /**
     * Keep this order matching the proto enum, since reordering or inserting constants shifts
     * ordinal().
     */
    STATIC_LOCKED,
    STATIC_UNLOCKED,
    CARD_ONLY,
    CARD_ONLY_OR_UNIQUE_PIN,
    BIO_ONLY_OR_CARD_ONLY_OR_UNIQUE_PIN,
    CUSTOM
}
