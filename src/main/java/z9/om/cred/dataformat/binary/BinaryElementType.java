package z9.om.cred.dataformat.binary;

/** BinaryElementType constants, in the order of SpCoreProtoEnums.BinaryElementType. */
public enum BinaryElementType {
    /**
     * The order must track SpCoreProtoEnums.BinaryElementType; change both together.
     */
    FIELD,
    PARITY,
    STATIC
}
