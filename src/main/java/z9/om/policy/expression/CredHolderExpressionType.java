package z9.om.policy.expression;

/** CredHolderExpressionType constants, in the order of SpCoreProtoEnums.CredHolderExpressionType. */
public enum CredHolderExpressionType {
    /**
     * Add or reorder constants only in step with SpCoreProtoEnums.CredHolderExpressionType.
     */
    CRED_HOLDER,
    CRED_HOLDER_TYPE
}
