package z9.om.custom;

/** CustomDataConfigElementType constants, in the order of SpCoreProtoEnums.CustomDataConfigElementType. */
public enum CustomDataConfigElementType {
    /**
     * Adding or moving a constant here shifts the ordinal() of every later constant. Place each
     * constant at the same position it has in the proto enum.
     */
    TEXT,
    NUMBER,
    DATE,
    BOOLEAN,
    LIST
}
