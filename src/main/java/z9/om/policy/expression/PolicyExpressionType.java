package z9.om.policy.expression;

/** PolicyExpressionType constants, in the order of SpCoreProtoEnums.PolicyExpressionType. */
public enum PolicyExpressionType {
    /**
     * SPECIFIC is the only constant; keep in step with SpCoreProtoEnums.PolicyExpressionType.
     */
    SPECIFIC
}
