package z9.drivers.sync;

/** What a controller needs done for one object: sent for the first time, or sent again because it changed. */
public enum SyncActionType {
    /**
     * An EnumMap keyed by this type iterates in this order: INSERT before UPDATE.
     */
    INSERT,
    UPDATE
}
