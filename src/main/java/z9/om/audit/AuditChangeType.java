package z9.om.audit;

/** AuditChangeType constants, in the order of SpCoreProtoEnums.AuditChangeType. */
public enum AuditChangeType {
    /**
     * Reordering or inserting constants shifts the ordinals after them and breaks the alignment
     * with the enum named above.
     */
    ADD,
    UPDATE,
    DELETE
}
