package z9.om.cred.datalayout;

/** DataLayoutType constants, in the order of SpCoreProtoEnums.DataLayoutType. */
public enum DataLayoutType {
    /**
     * The order must track SpCoreProtoEnums.DataLayoutType; change both together.
     */
    BASIC,
    SMART
}
