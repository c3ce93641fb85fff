package z9.om.policy.expression;

/** IntExpressionType constants, in the order of SpCoreProtoEnums.IntExpressionType. */
public enum IntExpressionType {
    /**
     * CONSTANT is the only constant; keep in step with SpCoreProtoEnums.IntExpressionType.
     */
    CONSTANT
}
