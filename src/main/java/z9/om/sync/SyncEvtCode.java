package z9.om.sync;

/** SyncEvtCode constants, in the order of SpCoreProtoEnums.SyncEvtCode. */
public enum SyncEvtCode {
    /**
     * Keep these constants in the same order as SpCoreProtoEnums.SyncEvtCode, so add or reorder
     * them in both places together.
     */
    SYNC_STARTED,
    SYNC_COMPLETED,
    SYNC_FAILED
}
