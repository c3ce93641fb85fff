package z9.om.audit;

/** VisitAuditCode constants, in the order of SpCoreProtoEnums.VisitAuditCode. */
public enum VisitAuditCode {
    /**
     * Keep this order matching the proto enum when adding or moving constants.
     */
    CREATED,
    CHECKED_IN,
    CHECKED_OUT
}
