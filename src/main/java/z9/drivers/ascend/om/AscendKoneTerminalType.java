package z9.drivers.ascend.om;

/** AscendKoneTerminalType constants, in the order of SpCoreProtoEnums.AscendKoneTerminalType. */
public enum AscendKoneTerminalType {
    /**
     * Keep this order in step with the proto enum of the same name.
     */
    DOP,
    DES
}
