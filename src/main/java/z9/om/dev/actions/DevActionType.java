package z9.om.dev.actions;

/** DevActionType constants, in the order of SpCoreProtoEnums.DevActionType. */
public enum DevActionType {
    /**
     * Declaration order fixes ordinal(), so add or move constants only to match
     * SpCoreProtoEnums.DevActionType.
     */
    SET_POLICY_VARIABLE,
    POLICY_TRIGGER,
    DOOR_MODE_CHANGE
}
