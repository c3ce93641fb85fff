package z9.om.sync;

/** SyncDestinationType constants, in the order of SpCoreProtoEnums.SyncDestinationType. */
public enum SyncDestinationType {
    /**
     * Keep these constants in the same order as SpCoreProtoEnums.SyncDestinationType, so add or
     * reorder them in both places together.
     */
    DEV,
    SERVER
}
