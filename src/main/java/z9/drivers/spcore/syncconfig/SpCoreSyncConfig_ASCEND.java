package z9.drivers.spcore.syncconfig;

import z9.drivers.spcore.SpCoreMessageHeader;
import z9.drivers.spcore.SpCoreSyncConfig;
import z9.drivers.spcore.SpCoreSyncConfig.SyncObjTypes;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;

/**
 * ASCEND用のSPコアsync設定です。
 * 本sync設定に従い、SPコアのsyncが行われるようにします。
 *
 */
public final class SpCoreSyncConfig_ASCEND {

    /** ダウンロード対象のSyncObj。 */
    private static final SyncObjType[] DOWNLOAD_SYNC_OBJ_TYPES = {
            SyncObjType.CRED,
            SyncObjType.CRED_TEMPLATE,
            SyncObjType.SCHED,
            SyncObjType.HOLCAL,
            SyncObjType.HOL,
            SyncObjType.DATA_FORMAT,
            SyncObjType.DATA_LAYOUT,
            SyncObjType.PRIV,
            SyncObjType.HOL_TYPE,
            SyncObjType.CRED_HOLDER
    };

    /** ダウンロード対象のSyncObjSubType、ALLで制限なし。 */
    private static final SyncObjSubType[] DOWNLOAD_SYNC_OBJ_SUB_TYPES = SyncObjSubType.values();

    /** ダウンロードするSyncObj(最大数無し)。 */
    private static final SyncObjType[] DOWNLOAD_SYNC_OBJ_TYPES_NO_MAX = {
            SyncObjType.CRED_TEMPLATE,
            SyncObjType.SCHED,
            SyncObjType.HOLCAL,
            SyncObjType.HOL,
            SyncObjType.DATA_FORMAT,
            SyncObjType.DATA_LAYOUT,
            SyncObjType.PRIV,
            SyncObjType.HOL_TYPE
    };

    /** ダウンロードするSyncObj(最大数あり)。 */
    private static final SyncObjType[] DOWNLOAD_SYNC_OBJ_TYPES_WITH_MAX = {
            SyncObjType.CRED,
            SyncObjType.CRED_HOLDER
    };

    /** アップロード対象のSyncObj。 */
    private static final SyncObjType[] UPLOAD_SYNC_OBJ_TYPES = {
            SyncObjType.DEV
    };

    /** アップロード対象のSyncObjSubType。 */
    private static final SyncObjSubType[] UPLOAD_SYNC_OBJ_SUB_TYPES = {
            SyncObjSubType.DEV_DOOR,
            SyncObjSubType.DEV_ELEVATOR,
            SyncObjSubType.DEV_ELEVATOR_FLOOR
    };

    /** アップロードするSyncObj(最大数無し)。 */
    private static final SyncObjType[] UPLOAD_SYNC_OBJ_TYPES_NO_MAX = {
            SyncObjType.DEV
    };

    /** アップロードするSyncObj(最大数あり)。 */
    private static final SyncObjType[] UPLOAD_SYNC_OBJ_TYPES_WITH_MAX = {
    };

    /** インスタンス。 */
    public static final SpCoreSyncConfig INSTANCE = new SpCoreSyncConfig("SpCoreSyncConfig_ASCEND",
            // ダウンロード設定。
            new SyncObjTypes(
                    DOWNLOAD_SYNC_OBJ_TYPES,
                    DOWNLOAD_SYNC_OBJ_TYPES_NO_MAX,
                    DOWNLOAD_SYNC_OBJ_TYPES_WITH_MAX,
                    DOWNLOAD_SYNC_OBJ_SUB_TYPES
            ),
            // アップロード設定。
            new SyncObjTypes(
                    UPLOAD_SYNC_OBJ_TYPES,
                    UPLOAD_SYNC_OBJ_TYPES_NO_MAX,
                    UPLOAD_SYNC_OBJ_TYPES_WITH_MAX,
                    UPLOAD_SYNC_OBJ_SUB_TYPES
            ),
            null,
            null,
            null,
            null,
            false,
            false,
            false,
            true,
            true,
            false,
            true,
            true,
            true,
            true,
            false,
            false,
            false,
            SpCoreMessageHeader.MAX_LENGTH_MAX
    );

    /** コンストラクタ。 */
    private SpCoreSyncConfig_ASCEND() {
    }
}
