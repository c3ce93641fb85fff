package z9.om.dev;

/** CredReaderLedColor constants, in the order of SpCoreProtoEnums.CredReaderLedColor. */
public enum CredReaderLedColor {
    /**
     * New constants must follow the order of SpCoreProtoEnums.CredReaderLedColor.
     */
    OFF,
    RED,
    GREEN,
    AMBER
}
