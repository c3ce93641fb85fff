package z9.om.command;

/** VariableBindingType constants, in the order of SpCoreProtoEnums.VariableBindingType. */
public enum VariableBindingType {
    /**
     * Keep this order aligned with the proto enum when adding constants.
     */
    CONSTANT,
    VARIABLE
}
