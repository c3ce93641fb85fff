package z9.om.report;

/** ReportOutputFormat constants, in the order of SpCoreProtoEnums.ReportOutputFormat. */
public enum ReportOutputFormat {
    /**
     * Keep these constants in the same order as SpCoreProtoEnums.ReportOutputFormat when adding or
     * moving any.
     */
    PDF,
    CSV,
    HTML
}
