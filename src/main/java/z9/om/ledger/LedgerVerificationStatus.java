package z9.om.ledger;

/** LedgerVerificationStatus constants, in the order of SpCoreProtoEnums.LedgerVerificationStatus. */
public enum LedgerVerificationStatus {
    /**
     * Reordering or inserting constants changes ordinal() and breaks the match with the proto
     * enum.
     */
    VERIFIED,
    FAILED,
    PENDING
}
