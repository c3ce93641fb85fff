package z9.om.cred.dataformat;

/** DataFormatField constants, in the order of SpCoreProtoEnums.DataFormatField. */
public enum DataFormatField {
    /**
     * The order must track SpCoreProtoEnums.DataFormatField; change both together.
     */
    CRED_NUM,
    FACILITY_CODE,
    ISSUE_CODE
}
