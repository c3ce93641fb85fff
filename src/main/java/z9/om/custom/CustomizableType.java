package z9.om.custom;

/** CustomizableType constants, in the order of SpCoreProtoEnums.CustomizableType. */
public enum CustomizableType {
    /**
     * New constants must follow the order of SpCoreProtoEnums.CustomizableType.
     */
    CRED,
    CRED_HOLDER,
    DEV
}
