package z9.om.report;

/** ReportGroupBy constants, in the order of SpCoreProtoEnums.ReportGroupBy. */
public enum ReportGroupBy {
    /**
     * Keep these constants in the same order as SpCoreProtoEnums.ReportGroupBy when adding or
     * moving any.
     */
    NONE,
    DAY,
    DEV,
    CRED_HOLDER
}
