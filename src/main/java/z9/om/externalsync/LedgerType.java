package z9.om.externalsync;

/** LedgerType constants, in the order of SpCoreProtoEnums.LedgerType. */
public enum LedgerType {
    /**
     * Order mirrors the proto enum; keep both lists aligned when adding a constant.
     */
    ACCOUNT,
    LICENSE
}
