package z9.drivers.spcore.syncconfig;

import z9.drivers.spcore.SpCoreMessageHeader;
import z9.drivers.spcore.SpCoreSyncConfig;
import z9.drivers.spcore.SpCoreSyncConfig.SyncObjTypes;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;

/**
 * DORMAKABA_BLUE用のSPコアアップロード用sync設定です。
 * 本sync設定に従い、SPコアのアップロードsyncが行われるようにします。
 * CRED_TEMPLATEはアップロード対象に含まれません。
 */
public final class SpCoreSyncConfig_DORMAKABA_BLUE_UPLOAD {

    /** アップロード対象のSyncObj(ダウンロードは無し)。 */
    private static final SyncObjType[] SYNC_OBJ_TYPES = {
            SyncObjType.CRED_HOLDER,
            SyncObjType.CRED,
            SyncObjType.HOLCAL,
            SyncObjType.HOL_TYPE,
            SyncObjType.HOL,
            SyncObjType.SCHED,
            SyncObjType.DEV,
            SyncObjType.PRIV
    };

    /** アップロード対象のSyncObjSubType。 */
    private static final SyncObjSubType[] SYNC_OBJ_SUB_TYPES = {
            SyncObjSubType.CRED_DOOR,
            SyncObjSubType.PRIV_DOOR,
            SyncObjSubType.DEV_DOOR,
    };

    /** アップロードするSyncObj(最大数無し)。 */
    private static final SyncObjType[] SYNC_OBJ_TYPES_NO_MAX = {
            SyncObjType.HOLCAL,
            SyncObjType.HOL_TYPE,
            SyncObjType.HOL,
            SyncObjType.SCHED,
            SyncObjType.DEV,
            SyncObjType.PRIV
    };

    /** アップロードするSyncObj(最大数あり)。 */
    private static final SyncObjType[] SYNC_OBJ_TYPES_WITH_MAX = {
            SyncObjType.CRED_HOLDER,
            SyncObjType.CRED
    };

    /** インスタンス。 */
    public static final SpCoreSyncConfig INSTANCE = new SpCoreSyncConfig("SpCoreSyncConfig_DORMAKABA_BLUE_UPLOAD",
            // ダウンロード設定。
            new SyncObjTypes(
            ),
            // アップロード設定。
            new SyncObjTypes(
                    SYNC_OBJ_TYPES,
                    SYNC_OBJ_TYPES_NO_MAX,
                    SYNC_OBJ_TYPES_WITH_MAX,
                    SYNC_OBJ_SUB_TYPES
            ),
            null,
            null,
            null,
            null,
            false,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            true,
            true,
            false,
            false,
            false,
            SpCoreMessageHeader.MAX_LENGTH_MAX
    );

    /** CRED_TEMPLATEのアップロードの有無。 */
    public static final boolean UPLOAD_CRED_TEMPLATE =
            INSTANCE.uploadTypes.allSet.contains(SyncObjType.CRED_TEMPLATE);

    /** コンストラクタ。 */
    private SpCoreSyncConfig_DORMAKABA_BLUE_UPLOAD() {
    }
}
