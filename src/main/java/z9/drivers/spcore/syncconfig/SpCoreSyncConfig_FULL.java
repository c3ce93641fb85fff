package z9.drivers.spcore.syncconfig;

import z9.drivers.spcore.SpCoreMessageHeader;
import z9.drivers.spcore.SpCoreSyncConfig;
import z9.drivers.spcore.SpCoreSyncConfig.SyncObjTypes;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;

/**
 * FULL用のSPコアsync設定です。
 * 本sync設定に従い、SPコアのsyncが行われるようにします。
 *
 */
public final class SpCoreSyncConfig_FULL {

    /** ダウンロード対象のSyncObj。 */
    public static final SyncObjType[] SYNC_OBJ_TYPES = {
            SyncObjType.CRED,
            SyncObjType.CRED_TEMPLATE,
            SyncObjType.CRED_DATA_TEMPLATE,
            SyncObjType.SCHED,
            SyncObjType.HOLCAL,
            SyncObjType.HOL,
            SyncObjType.DEV,
            SyncObjType.DATA_FORMAT,
            SyncObjType.DATA_LAYOUT,
            SyncObjType.LOC,
            SyncObjType.LOC_TYPE,
            SyncObjType.PARTITION,
            SyncObjType.ACCOUNT,
            SyncObjType.NODE,
            SyncObjType.SUPERVISION,
            SyncObjType.KEY_MAP,
            SyncObjType.PRIV,
            SyncObjType.HOL_TYPE,
            SyncObjType.CRED_HOLDER,
            SyncObjType.CRED_HOLDER_TYPE,
            SyncObjType.POLICY,
            SyncObjType.EVT_GROUP,
            SyncObjType.KEYPAD_COMMAND,
            SyncObjType.KEYPAD_COMMAND_GROUP,
            SyncObjType.KEYPAD_SEQUENCE,
            SyncObjType.VARIABLE_BINDINGS,
            SyncObjType.CRED_TYPE,
            SyncObjType.ORG,
            SyncObjType.DEPT,
            SyncObjType.CUSTOM_TYPE0,
            SyncObjType.CUSTOM_TYPE1,
            SyncObjType.CUSTOM_TYPE2,
            SyncObjType.CUSTOM_TYPE3,
            SyncObjType.CUSTOM_TYPE4,
            SyncObjType.CUSTOM_TYPE5,
            SyncObjType.CUSTOM_TYPE6,
            SyncObjType.CUSTOM_TYPE7,
            SyncObjType.CUSTOM_DATA_CONFIG,
            SyncObjType.REPEATING_PULSE_CONFIG,
            SyncObjType.CRED_PHOTO,
            SyncObjType.CRED_SIGNATURE,
            SyncObjType.CRED_HOLDER_PHOTO,
            SyncObjType.CRED_HOLDER_SIGNATURE,
            SyncObjType.REPORT,
            SyncObjType.MAIL_DISTRIBUTION_LIST,
            SyncObjType.CRED_READER_DISPLAY_CONFIG,
            SyncObjType.DEV_DATA_TEMPLATE,
            SyncObjType.THREAT_LVL_PRESENTATION,
            SyncObjType.MULTI_CRED_DOOR_ACCESS_RESTRICTION,
            SyncObjType.SITE,
            SyncObjType.EXTERNAL_ACCOUNT,
            SyncObjType.ENCRYPTION_KEY,
            SyncObjType.ENCRYPTION_KEY_REF,
            SyncObjType.SOFTWARE_UPDATE,
            SyncObjType.SCRIPT,
            SyncObjType.DIRECTIVE
    };

    /** ダウンロード対象のSyncObjSubType、ALLで制限なし。 */
    private static final SyncObjSubType[] SYNC_OBJ_SUB_TYPES = SyncObjSubType.values();

    /** ダウンロードするSyncObj(最大数無し)。 */
    private static final SyncObjType[] SYNC_OBJ_TYPES_NO_MAX = {
            SyncObjType.CRED_TEMPLATE,
            SyncObjType.CRED_DATA_TEMPLATE,
            SyncObjType.SCHED,
            SyncObjType.HOLCAL,
            SyncObjType.HOL,
            SyncObjType.DEV,
            SyncObjType.DATA_FORMAT,
            SyncObjType.DATA_LAYOUT,
            SyncObjType.LOC,
            SyncObjType.LOC_TYPE,
            SyncObjType.PARTITION,
            SyncObjType.ACCOUNT,
            SyncObjType.NODE,
            SyncObjType.SUPERVISION,
            SyncObjType.KEY_MAP,
            SyncObjType.PRIV,
            SyncObjType.HOL_TYPE,
            SyncObjType.CRED_HOLDER_TYPE,
            SyncObjType.POLICY,
            SyncObjType.EVT_GROUP,
            SyncObjType.KEYPAD_COMMAND,
            SyncObjType.KEYPAD_COMMAND_GROUP,
            SyncObjType.KEYPAD_SEQUENCE,
            SyncObjType.VARIABLE_BINDINGS,
            SyncObjType.CRED_TYPE,
            SyncObjType.ORG,
            SyncObjType.DEPT,
            SyncObjType.CUSTOM_TYPE0,
            SyncObjType.CUSTOM_TYPE1,
            SyncObjType.CUSTOM_TYPE2,
            SyncObjType.CUSTOM_TYPE3,
            SyncObjType.CUSTOM_TYPE4,
            SyncObjType.CUSTOM_TYPE5,
            SyncObjType.CUSTOM_TYPE6,
            SyncObjType.CUSTOM_TYPE7,
            SyncObjType.CUSTOM_DATA_CONFIG,
            SyncObjType.REPEATING_PULSE_CONFIG,
            SyncObjType.REPORT,
            SyncObjType.MAIL_DISTRIBUTION_LIST,
            SyncObjType.CRED_READER_DISPLAY_CONFIG,
            SyncObjType.DEV_DATA_TEMPLATE,
            SyncObjType.THREAT_LVL_PRESENTATION,
            SyncObjType.MULTI_CRED_DOOR_ACCESS_RESTRICTION,
            SyncObjType.SITE,
            SyncObjType.EXTERNAL_ACCOUNT,
            SyncObjType.ENCRYPTION_KEY,
            SyncObjType.ENCRYPTION_KEY_REF,
            SyncObjType.SOFTWARE_UPDATE,
            SyncObjType.SCRIPT,
            SyncObjType.DIRECTIVE
    };

    /** ダウンロードするSyncObj(最大数あり)。 */
    private static final SyncObjType[] SYNC_OBJ_TYPES_WITH_MAX = {
            SyncObjType.CRED,
            SyncObjType.CRED_HOLDER,
            SyncObjType.CRED_PHOTO,
            SyncObjType.CRED_SIGNATURE,
            SyncObjType.CRED_HOLDER_PHOTO,
            SyncObjType.CRED_HOLDER_SIGNATURE,
    };

    /** インスタンス。 */
    public static final SpCoreSyncConfig INSTANCE = new SpCoreSyncConfig("SpCoreSyncConfig_FULL",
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
            true,
            true,
            true,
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
            SpCoreMessageHeader.MAX_LENGTH_MIN
    );

    /** コンストラクタ。 */
    private SpCoreSyncConfig_FULL() {
    }
}
