package z9.om.dev.types;

/** CredReaderLedType constants, in the order of SpCoreProtoEnums.CredReaderLedType. */
public enum CredReaderLedType {
    OSDP,
    /**
     * The leading underscore is there because a Java identifier cannot start with a digit.
     */
    _1_WIRE
}
