package z9.om.command;

/** KeypadCommandParameterType constants, in the order of SpCoreProtoEnums.KeypadCommandParameterType. */
public enum KeypadCommandParameterType {
    /**
     * Keep in step with the proto enum order when adding constants.
     */
    NUMBER,
    DURATION
}
