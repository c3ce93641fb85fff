package z9.om.cred;

/** CommandCredTemplateType constants, in the order of SpCoreProtoEnums.CommandCredTemplateType. */
public enum CommandCredTemplateType {
    /**
     * Keep this order matched to the proto enum when adding constants.
     */
    DOOR,
    APP
}
