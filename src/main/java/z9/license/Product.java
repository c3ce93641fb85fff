package z9.license;

/** Product constants, in the order of SpCoreProtoEnums.Product. */
public enum Product {
    /**
     * Reordering or inserting constants breaks the match with SpCoreProtoEnums.Product by
     * position.
     */
    SPCORE,
    SERVER,
    MOBILE
}
