package z9.om.command;

/** KeypadCommandParameterUnits constants, in the order of SpCoreProtoEnums.KeypadCommandParameterUnits. */
public enum KeypadCommandParameterUnits {
    /**
     * The order must stay matched to the proto enum when constants change.
     */
    SECONDS,
    MINUTES,
    HOURS
}
