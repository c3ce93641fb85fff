package z9.om.cred.datalayout.smart;

/** SmartTagType constants, in the order of SpCoreProtoEnums.SmartTagType. */
public enum SmartTagType {
    /**
     * Reordering or inserting constants here must be matched in SpCoreProtoEnums.SmartTagType.
     */
    UID,
    DATA
}
