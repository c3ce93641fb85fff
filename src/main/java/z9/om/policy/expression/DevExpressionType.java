package z9.om.policy.expression;

/** DevExpressionType constants, in the order of SpCoreProtoEnums.DevExpressionType. */
public enum DevExpressionType {
    /**
     * SPECIFIC is the only constant; new ones must follow SpCoreProtoEnums.DevExpressionType
     * order.
     */
    SPECIFIC
}
