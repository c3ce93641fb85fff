/*
 * Defines one shared, fixed SpCoreSyncConfig built at class load from static arrays: a download
 * set of credential, schedule, holiday, format, privilege, holder and device types, and an upload
 * set limited to DEV. Download sub-types are derived by filtering every SyncObjSubType rather than
 * being listed by hand. Static fields initialize in textual order, so each array must stay above
 * whatever reads it, INSTANCE included.
 */
package z9.drivers.spcore.syncconfig;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import z9.drivers.spcore.SpCoreMessageHeader;
import z9.drivers.spcore.SpCoreSyncConfig;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;

public final class SpCoreSyncConfig_NIAGARA {

  private static final SyncObjType[] DOWNLOAD_SYNC_OBJ_TYPES = new SyncObjType[] {
      SyncObjType.CRED,
      SyncObjType.CRED_TEMPLATE,
      SyncObjType.SCHED,
      SyncObjType.HOLCAL,
      SyncObjType.HOL,
      SyncObjType.DATA_FORMAT,
      SyncObjType.DATA_LAYOUT,
      SyncObjType.PRIV,
      SyncObjType.HOL_TYPE,
      SyncObjType.CRED_HOLDER,
      SyncObjType.DEV,
  };

  private static final Set<SyncObjSubType> EXCLUDED_DOWNLOAD_SYNC_OBJ_SUB_TYPES = EnumSet.of(
      SyncObjSubType.CRED_APP,
      SyncObjSubType.CRED_TEMPLATE_APP,
      SyncObjSubType.CRED_DATA_TEMPLATE_APP,
      SyncObjSubType.PRIV_APP);

  /**
   * Must stay below EXCLUDED_DOWNLOAD_SYNC_OBJ_SUB_TYPES; if it were moved above, downloadSubTypes
   * would read a null set and throw during class initialization.
   */
  private static final SyncObjSubType[] DOWNLOAD_SYNC_OBJ_SUB_TYPES = downloadSubTypes();

  /**
   * Keeps a sub-type only if it is not in the exclusion set and either belongs to a non-DEV type
   * or is DEV_DOOR itself. CRED_APP is dropped by the exclusion set, DEV_DOOR is kept, and any
   * other DEV sub-type is dropped.
   */
  private static SyncObjSubType[] downloadSubTypes() {
    final List<SyncObjSubType> result = new ArrayList<>();
    for (SyncObjSubType t : SyncObjSubType.values()) {
      if (!EXCLUDED_DOWNLOAD_SYNC_OBJ_SUB_TYPES.contains(t) &&
          (t.syncObjType != SyncObjType.DEV || t == SyncObjSubType.DEV_DOOR)) {
        result.add(t);
      }
    }
    return result.toArray(new SyncObjSubType[0]);
  }

  /**
   * With the with-max array this covers each download type exactly once: PRIV and DEV are here,
   * and CRED and CRED_HOLDER are there.
   */
  private static final SyncObjType[] DOWNLOAD_SYNC_OBJ_TYPES_NO_MAX = new SyncObjType[] {
      SyncObjType.CRED_TEMPLATE,
      SyncObjType.SCHED,
      SyncObjType.HOLCAL,
      SyncObjType.HOL,
      SyncObjType.DATA_FORMAT,
      SyncObjType.DATA_LAYOUT,
      SyncObjType.PRIV,
      SyncObjType.HOL_TYPE,
      SyncObjType.DEV,
  };

  private static final SyncObjType[] DOWNLOAD_SYNC_OBJ_TYPES_WITH_MAX = new SyncObjType[] {
      SyncObjType.CRED,
      SyncObjType.CRED_HOLDER,
  };

  private static final SyncObjType[] UPLOAD_SYNC_OBJ_TYPES = new SyncObjType[] {
      SyncObjType.DEV,
  };

  private static final SyncObjSubType[] UPLOAD_SYNC_OBJ_SUB_TYPES = new SyncObjSubType[] {
      SyncObjSubType.DEV_IO_CONTROLLER,
      SyncObjSubType.DEV_DOOR,
  };

  private static final SyncObjType[] UPLOAD_SYNC_OBJ_TYPES_NO_MAX = new SyncObjType[] {
      SyncObjType.DEV,
  };

  private static final SyncObjType[] UPLOAD_SYNC_OBJ_TYPES_WITH_MAX = new SyncObjType[] {};

  /**
   * The download arrays fill the first SyncObjTypes slot and the upload arrays the second; two
   * further booleans follow the maximum-length constant.
   */
  public static final SpCoreSyncConfig INSTANCE = new SpCoreSyncConfig(
      "SpCoreSyncConfig_NIAGARA",
      new SpCoreSyncConfig.SyncObjTypes(
          DOWNLOAD_SYNC_OBJ_TYPES,
          DOWNLOAD_SYNC_OBJ_TYPES_NO_MAX,
          DOWNLOAD_SYNC_OBJ_TYPES_WITH_MAX,
          DOWNLOAD_SYNC_OBJ_SUB_TYPES
      ),
      new SpCoreSyncConfig.SyncObjTypes(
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
      true,
      false,
      true,
      false,
      true,
      true,
      true,
      true,
      false,
      false,
      false,
      SpCoreMessageHeader.MAX_LENGTH_MAX,
      true,
      false
  );

  private SpCoreSyncConfig_NIAGARA() {}
}
