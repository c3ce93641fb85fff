package z9.om.dev.state;

/** ValueRestrictionOp constants, in the order of SpCoreProtoEnums.ValueRestrictionOp. */
public enum ValueRestrictionOp {
    /**
     * EQ is the only constant, so every ValueRestriction op is either EQ or null.
     */
    EQ
}
