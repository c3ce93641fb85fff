package z9.om.report;

/** ReportRunTriggerType constants, in the order of SpCoreProtoEnums.ReportRunTriggerType. */
public enum ReportRunTriggerType {
    /**
     * Keep these constants in the same order as SpCoreProtoEnums.ReportRunTriggerType.
     */
    MANUAL,
    SCHEDULED
}
