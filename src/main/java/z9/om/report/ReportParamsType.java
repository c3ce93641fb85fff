package z9.om.report;

/** ReportParamsType constants, in the order of SpCoreProtoEnums.ReportParamsType. */
public enum ReportParamsType {
    /**
     * Keep this order in step with SpCoreProtoEnums.ReportParamsType. Each subclass's doc names
     * the constant it pairs with.
     */
    ACCOUNT_STATUS,
    AUDIT,
    CRED_HOLDER_MUSTER,
    CRED_HOLDER,
    CRED_MUSTER,
    CRED,
    DEV_CRED,
    DEV,
    DEV_STATE,
    EVT,
    INCIDENT,
    PRIV,
    STORAGE_LOCKER_USAGE,
    SYSTEM_STATUS
}
