package z9.om.report;

/** ReportTemplateType constants, in the order of SpCoreProtoEnums.ReportTemplateType. */
public enum ReportTemplateType {
    /**
     * Keep these constants in the same order as SpCoreProtoEnums.ReportTemplateType.
     */
    EVT,
    AUDIT,
    CRED_HOLDER
}
