package z9.om.policy;

/** PolicyTriggerType constants, in the order of SpCoreProtoEnums.PolicyTriggerType. */
public enum PolicyTriggerType {
    /**
     * EVT leads, out of alphabetical order, to follow the proto enum.
     */
    EVT,
    ASAP_DRIVER_MANAGED,
    EXPLICIT,
    KEYPAD_COMMAND,
    TCP
}
