package z9.om.policy.expression;

/** CredExpressionType constants, in the order of SpCoreProtoEnums.CredExpressionType. */
public enum CredExpressionType {
    /**
     * Add or reorder constants only in step with SpCoreProtoEnums.CredExpressionType.
     */
    CRED,
    CRED_TYPE
}
