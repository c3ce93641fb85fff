package z9.om.ledger;

/** LedgerRecordType constants, in the order of SpCoreProtoEnums.LedgerRecordType. */
public enum LedgerRecordType {
    /**
     * Reordering or inserting constants changes ordinal() and breaks the match with the proto
     * enum.
     */
    CREDIT,
    DEBIT
}
