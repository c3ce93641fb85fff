package z9.om.cred.dataformat.bcd;

/** BcdElementType constants, in the order of SpCoreProtoEnums.BcdElementType. */
public enum BcdElementType {
    /**
     * The order must track SpCoreProtoEnums.BcdElementType; change both together.
     */
    FIELD,
    STATIC
}
