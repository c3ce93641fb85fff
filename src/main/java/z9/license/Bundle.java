package z9.license;

/** Bundle constants, in the order of SpCoreProtoEnums.Bundle. */
public enum Bundle {
    /**
     * Keep this order in step with SpCoreProtoEnums.Bundle; reorder both or neither.
     */
    BASIC,
    STANDARD,
    ENTERPRISE
}
