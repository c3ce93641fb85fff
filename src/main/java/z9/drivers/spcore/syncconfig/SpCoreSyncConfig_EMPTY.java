package z9.drivers.spcore.syncconfig;

import z9.drivers.spcore.SpCoreMessageHeader;
import z9.drivers.spcore.SpCoreSyncConfig;
import z9.drivers.spcore.SpCoreSyncConfig.SyncObjTypes;

/**
 * Sync config that syncs nothing in either direction: no objects are downloaded or uploaded, and
 * no state, events, time or backups are exchanged.
 */
public final class SpCoreSyncConfig_EMPTY {

    /** The instance. */
    public static final SpCoreSyncConfig INSTANCE = new SpCoreSyncConfig("SpCoreSyncConfig_EMPTY",
            new SyncObjTypes(),
            new SyncObjTypes(),
            null,   // credPreserveBioSamples
            null,   // credCascadeDeleteBioSamples
            null,   // credAutoVersion
            null,   // credByTag
            false,  // uploadCredState
            false,  // uploadCredHolderState
            false,  // uploadDevState
            false,  // uploadControlledAreaState
            false,  // uploadEvt
            false,  // downloadEvt
            false,  // setTimeZone
            false,  // setTime
            false,  // autoSetPassword
            false,  // consumeEvt
            false,  // includeLastModifiedNow
            false,  // uploadBackups
            false,  // setNTP
            SpCoreMessageHeader.MAX_LENGTH_MIN  // defaultMaxBodyLength
    );

    /**
     * Never instantiated: the class only holds INSTANCE, one object that every caller shares, so a
     * change made to it through one caller shows in all the others.
     */
    private SpCoreSyncConfig_EMPTY() {
    }
}
