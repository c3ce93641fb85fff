package z9.om.audit;

/** AuditType constants, in the order of SpCoreProtoEnums.AuditType. */
public enum AuditType {
    /**
     * Reordering or inserting constants shifts the ordinals after them and breaks the alignment
     * with the enum named above.
     */
    DB_CHANGE,
    DEV_ACTION,
    MAIL,
    VISIT
}
