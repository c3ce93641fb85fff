package z9.om.dev.state;

/** ValueQuality constants, in the order of SpCoreProtoEnums.ValueQuality. */
public enum ValueQuality {
    /**
     * Enum compareTo follows this order, so GOOD sorts before UNCERTAIN and UNCERTAIN before BAD.
     */
    GOOD,
    UNCERTAIN,
    BAD
}
