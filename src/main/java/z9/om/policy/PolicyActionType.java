package z9.om.policy;

/** PolicyActionType constants, in the order of SpCoreProtoEnums.PolicyActionType. */
public enum PolicyActionType {
    /**
     * MAIL comes first, out of alphabetical order, to follow the proto enum. Any insert has to
     * keep that order.
     */
    MAIL,
    CAMERA_SNAPSHOT,
    DELAY,
    DEV_ACTION,
    EMBEDDED_SCRIPT,
    EVT,
    INCIDENT,
    NOTIFICATION,
    REPORT,
    SCRIPT,
    SEND_TO_EXTERNAL_SYSTEM,
    SMS,
    SYSLOG,
    TCP,
    URL
}
