package z9.om.policy;

/** PolicyConditionType constants, in the order of SpCoreProtoEnums.PolicyConditionType. */
public enum PolicyConditionType {
    /**
     * Keep this order in step with the proto enum when adding constants.
     */
    COMPOUND,
    DEV_ASPECT_STATE,
    DEV_STATE_CHANGED,
    POLICY_VARIABLE,
    SCHED
}
