package z9.brand;

/** Brand constants, in the order of SpCoreProtoEnums.Brand. */
public enum Brand {
    /**
     * Put any new constant in the same position it has in SpCoreProtoEnums.Brand.
     */
    DEFAULT,
    CUSTOM
}
