package z9.om.cred.dataformat;

/** DataFormatType constants, in the order of SpCoreProtoEnums.DataFormatType. */
public enum DataFormatType {
    /**
     * ANSI_ISO_BCD, BINARY and SMART pair with AnsiIsoBcdFormat, BinaryFormat and SmartFormat.
     */
    ANSI_ISO_BCD,
    BINARY,
    SMART
}
