package z9.om.cred.dataformat.smart;

/** SmartElementType constants, in the order of SpCoreProtoEnums.SmartElementType. */
public enum SmartElementType {
    /**
     * The order must track SpCoreProtoEnums.SmartElementType; change both together.
     */
    ENCRYPTED,
    FIELD,
    LENGTH,
    SIGNATURE
}
