package z9.om.report;

/** ReportRunStatus constants, in the order of SpCoreProtoEnums.ReportRunStatus. */
public enum ReportRunStatus {
    /**
     * Keep these constants in the same order as SpCoreProtoEnums.ReportRunStatus.
     */
    PENDING,
    RUNNING,
    COMPLETED,
    FAILED
}
