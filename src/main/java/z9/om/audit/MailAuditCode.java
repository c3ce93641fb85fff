package z9.om.audit;

/** MailAuditCode constants, in the order of SpCoreProtoEnums.MailAuditCode. */
public enum MailAuditCode {
    /**
     * Keep these constants in step with the proto enum's order when adding values.
     */
    SENT,
    FAILED
}
