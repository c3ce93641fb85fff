package z9.drivers.spcore.syncconfig;

import z9.drivers.spcore.SpCoreMessageHeader;
import z9.drivers.spcore.SpCoreSyncConfig;
import z9.drivers.spcore.SpCoreSyncConfig.SyncObjTypes;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;

/**
 * コミュニティバージョン用のSPコアsync設定です。
 * 本sync設定に従い、SPコアのsyncが行われるようにします。
 *
 */
public final class SpCoreSyncConfig_COMMUNITY {

    /** ダウンロード対象のSyncObj。 */
    private static final SyncObjType[] SYNC_OBJ_TYPES = {
            SyncObjType.CRED,
            SyncObjType.CRED_TEMPLATE,
            SyncObjType.DATA_FORMAT,
            SyncObjType.DATA_LAYOUT,
            SyncObjType.DEV,
            SyncObjType.PRIV,
            SyncObjType.HOL,
            SyncObjType.HOLCAL,
            SyncObjType.HOL_TYPE,
            SyncObjType.SCHED
    };

    /** ダウンロード対象のSyncObjSubType。 */
    private static final SyncObjSubType[] SYNC_OBJ_SUB_TYPES = {
            SyncObjSubType.DEV_IO_CONTROLLER,
            SyncObjSubType.DEV_CRED_READER,
            SyncObjSubType.DEV_DOOR,
            SyncObjSubType.DEV_ACTUATOR,
            SyncObjSubType.DEV_SENSOR,
            SyncObjSubType.DEV_NODE_DEV,
            SyncObjSubType.PRIV_DOOR,
            SyncObjSubType.CRED_TEMPLATE_DOOR,
            SyncObjSubType.DATA_FORMAT_BINARY,
            SyncObjSubType.DATA_LAYOUT_BASIC
    };

    /** ダウンロードするSyncObj(最大数無し)。 */
    private static final SyncObjType[] SYNC_OBJ_TYPES_NO_MAX = {
            SyncObjType.CRED_TEMPLATE,
            SyncObjType.DATA_FORMAT,
            SyncObjType.DATA_LAYOUT,
            SyncObjType.DEV,
            SyncObjType.PRIV,
            SyncObjType.HOL,
            SyncObjType.HOLCAL,
            SyncObjType.HOL_TYPE,
            SyncObjType.SCHED
    };

    /** ダウンロードするSyncObj(最大数あり)。 */
    private static final SyncObjType[] SYNC_OBJ_TYPES_WITH_MAX = {
            SyncObjType.CRED,
    };

    /** インスタンス。 */
    public static final SpCoreSyncConfig INSTANCE = new SpCoreSyncConfig("SpCoreSyncConfig_COMMUNITY",
            // ダウンロード設定。
            new SyncObjTypes(
                    SYNC_OBJ_TYPES,
                    SYNC_OBJ_TYPES_NO_MAX,
                    SYNC_OBJ_TYPES_WITH_MAX,
                    SYNC_OBJ_SUB_TYPES
            ),
            // アップロード設定。
            new SyncObjTypes(
            ),
            null,
            null,
            null,
            null,
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            SpCoreMessageHeader.MAX_LENGTH_MIN,
            false
    );

    /** コンストラクタ。 */
    private SpCoreSyncConfig_COMMUNITY() {
    }
}
