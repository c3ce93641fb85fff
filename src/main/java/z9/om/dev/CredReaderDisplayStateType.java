package z9.om.dev;

/** CredReaderDisplayStateType constants, in the order of SpCoreProtoEnums.CredReaderDisplayStateType. */
public enum CredReaderDisplayStateType {
    /**
     * New constants must follow the order of SpCoreProtoEnums.CredReaderDisplayStateType.
     */
    IDLE,
    GRANTED,
    DENIED
}
