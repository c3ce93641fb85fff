package z9.om.cred.priv;

/** PrivType constants, in the order of SpCoreProtoEnums.PrivType. */
public enum PrivType {
    /**
     * Keep this order in step with SpCoreProtoEnums.PrivType, and change both together.
     */
    APP,
    DOOR,
    KEYPAD_COMMAND,
    ROLE
}
