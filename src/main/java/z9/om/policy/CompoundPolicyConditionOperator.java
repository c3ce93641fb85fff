package z9.om.policy;

/** CompoundPolicyConditionOperator constants, in the order of SpCoreProtoEnums.CompoundPolicyConditionOperator. */
public enum CompoundPolicyConditionOperator {
    /**
     * Keep this order in step with SpCoreProtoEnums.CompoundPolicyConditionOperator when adding
     * constants.
     */
    AND,
    OR
}
