package z9.om.policy;

/** PolicyAssertionType constants, in the order of SpCoreProtoEnums.PolicyAssertionType. */
public enum PolicyAssertionType {
    /**
     * Keep this order in step with the proto enum when adding constants.
     */
    CRED_READER_DISPLAY,
    DEV_ASPECT_STATE,
    ELEVATOR_FLOOR_ACCESS,
    POLICY_VARIABLE
}
