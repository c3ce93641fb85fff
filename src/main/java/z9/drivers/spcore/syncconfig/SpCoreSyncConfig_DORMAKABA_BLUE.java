package z9.drivers.spcore.syncconfig;

import z9.drivers.spcore.SpCoreMessageHeader;
import z9.drivers.spcore.SpCoreSyncConfig;
import z9.drivers.spcore.SpCoreSyncConfig.SyncObjTypes;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;

/**
 * DORMAKABA_BLUE用のSPコアsync設定です。
 * 本sync設定に従い、SPコアのsyncが行われるようにします。
 *
 */
public final class SpCoreSyncConfig_DORMAKABA_BLUE {

    /** ダウンロード対象のSyncObj。 */
    public static final SyncObjType[] SYNC_OBJ_TYPES = {
            SyncObjType.CRED,
            SyncObjType.CRED_TEMPLATE,
            SyncObjType.SCHED,
            SyncObjType.HOLCAL,
            SyncObjType.HOL,
            SyncObjType.DEV,
            SyncObjType.DATA_FORMAT,
            SyncObjType.DATA_LAYOUT,
            SyncObjType.PRIV,
            SyncObjType.HOL_TYPE
    };

    /** ダウンロード対象のSyncObjSubType。 */
    private static final SyncObjSubType[] SYNC_OBJ_SUB_TYPES = {
            SyncObjSubType.CRED_DOOR,
            SyncObjSubType.CRED_TEMPLATE_APP,
            SyncObjSubType.CRED_TEMPLATE_DOOR,
            SyncObjSubType.SCHED_CONFIG,
            SyncObjSubType.SCHED_ACCESS,
            SyncObjSubType.SCHED_DOOR_MODE,
            SyncObjSubType.DEV_NODE_DEV,
            SyncObjSubType.DEV_IO_CONTROLLER,
            SyncObjSubType.DEV_SENSOR,
            SyncObjSubType.DEV_ACTUATOR,
            SyncObjSubType.DEV_CRED_READER,
            SyncObjSubType.DEV_DOOR,
            SyncObjSubType.DEV_CONTROLLED_AREA,
            SyncObjSubType.DEV_CAMERA,
            SyncObjSubType.DEV_VMS,
            SyncObjSubType.DEV_PSMS,
            SyncObjSubType.DEV_DISPLAY,
            SyncObjSubType.DEV_KEYPAD,
            SyncObjSubType.DEV_DEV_GROUP,
            SyncObjSubType.DEV_EXTERNAL_SYSTEM_DEV,
            SyncObjSubType.DEV_EXTERNAL_OTHER_DEV,
            SyncObjSubType.DEV_ELEVATOR,
            SyncObjSubType.DEV_ELEVATOR_FLOOR,
            SyncObjSubType.DEV_CRED_READER_OUTPUT,
            SyncObjSubType.DATA_FORMAT_ANSI_ISO_BCD,
            SyncObjSubType.DATA_FORMAT_BINARY,
            SyncObjSubType.DATA_FORMAT_SMART,
            SyncObjSubType.DATA_LAYOUT_BASIC,
            SyncObjSubType.DATA_LAYOUT_SMART,
            SyncObjSubType.SUPERVISION_BUILT_IN,
            SyncObjSubType.SUPERVISION_EXPLICIT,
            SyncObjSubType.PRIV_DOOR,
            SyncObjSubType.PRIV_APP,
            SyncObjSubType.PRIV_KEYPAD_COMMAND,
            SyncObjSubType.PRIV_ROLE,
            SyncObjSubType.CRED_DATA_TEMPLATE_APP,
            SyncObjSubType.CRED_DATA_TEMPLATE_DOOR,
            SyncObjSubType.DEV_DATA_TEMPLATE_NODE_DEV,
            SyncObjSubType.DEV_DATA_TEMPLATE_IO_CONTROLLER,
            SyncObjSubType.DEV_DATA_TEMPLATE_SENSOR,
            SyncObjSubType.DEV_DATA_TEMPLATE_ACTUATOR,
            SyncObjSubType.DEV_DATA_TEMPLATE_CRED_READER,
            SyncObjSubType.DEV_DATA_TEMPLATE_DOOR,
            SyncObjSubType.DEV_DATA_TEMPLATE_CONTROLLED_AREA,
            SyncObjSubType.DEV_DATA_TEMPLATE_CAMERA,
            SyncObjSubType.DEV_DATA_TEMPLATE_VMS,
            SyncObjSubType.DEV_DATA_TEMPLATE_PSMS,
            SyncObjSubType.DEV_DATA_TEMPLATE_DISPLAY,
            SyncObjSubType.DEV_DATA_TEMPLATE_KEYPAD,
            SyncObjSubType.DEV_DATA_TEMPLATE_DEV_GROUP,
            SyncObjSubType.DEV_DATA_TEMPLATE_EXTERNAL_SYSTEM_DEV,
            SyncObjSubType.DEV_DATA_TEMPLATE_EXTERNAL_OTHER_DEV,
            SyncObjSubType.DEV_DATA_TEMPLATE_ELEVATOR,
            SyncObjSubType.DEV_DATA_TEMPLATE_ELEVATOR_FLOOR,
            SyncObjSubType.DEV_DATA_TEMPLATE_CRED_READER_OUTPUT
    };

    /** ダウンロードするSyncObj(最大数無し)。 */
    private static final SyncObjType[] SYNC_OBJ_TYPES_NO_MAX = {
            SyncObjType.CRED_TEMPLATE,
            SyncObjType.SCHED,
            SyncObjType.HOLCAL,
            SyncObjType.HOL,
            SyncObjType.DEV,
            SyncObjType.DATA_FORMAT,
            SyncObjType.DATA_LAYOUT,
            SyncObjType.PRIV,
            SyncObjType.HOL_TYPE
    };

    /** ダウンロードするSyncObj(最大数あり)。 */
    private static final SyncObjType[] SYNC_OBJ_TYPES_WITH_MAX = {
            SyncObjType.CRED
    };

    /** インスタンス。 */
    public static final SpCoreSyncConfig INSTANCE = new SpCoreSyncConfig("SpCoreSyncConfig_DORMAKABA_BLUE",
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
            false,
            false,
            true,
            true,
            true,
            false,
            false,
            SpCoreMessageHeader.MAX_LENGTH_MAX
    );

    /** コンストラクタ。 */
    private SpCoreSyncConfig_DORMAKABA_BLUE() {
    }

}
