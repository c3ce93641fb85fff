package z9.om.command;

/** KeypadCommandCredRequirement constants, in the order of SpCoreProtoEnums.KeypadCommandCredRequirement. */
public enum KeypadCommandCredRequirement {
    /**
     * Keep this order in step with the proto enum when adding values.
     */
    NONE,
    CRED_REQUIRED
}
