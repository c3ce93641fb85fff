package z9.om.externalsync;

/** ExternalSyncDirection constants, in the order of SpCoreProtoEnums.ExternalSyncDirection. */
public enum ExternalSyncDirection {
    /**
     * Order mirrors the proto enum; reordering changes which constant each position maps to.
     */
    IMPORT,
    EXPORT,
    BIDIRECTIONAL
}
