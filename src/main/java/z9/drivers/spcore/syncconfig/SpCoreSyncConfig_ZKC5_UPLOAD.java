/*
 * Fixed SpCoreSyncConfig built once at class load. It leaves the first SyncObjTypes slot empty and
 * fills the second with the DEV type and its DEV_DOOR and DEV_IO_CONTROLLER sub-types.
 */
package z9.drivers.spcore.syncconfig;

import z9.drivers.spcore.SpCoreMessageHeader;
import z9.drivers.spcore.SpCoreSyncConfig;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;

public final class SpCoreSyncConfig_ZKC5_UPLOAD {

  private static final SyncObjType[] SYNC_OBJ_TYPES = new SyncObjType[] {
      SyncObjType.DEV,
  };

  private static final SyncObjSubType[] SYNC_OBJ_SUB_TYPES = new SyncObjSubType[] {
      SyncObjSubType.DEV_DOOR,
      SyncObjSubType.DEV_IO_CONTROLLER,
  };

  private static final SyncObjType[] SYNC_OBJ_TYPES_NO_MAX = new SyncObjType[] {
      SyncObjType.DEV,
  };

  /**
   * Empty, so DEV, the only type, falls entirely in the no-max list.
   */
  private static final SyncObjType[] SYNC_OBJ_TYPES_WITH_MAX = new SyncObjType[] {};

  public static final SpCoreSyncConfig INSTANCE = new SpCoreSyncConfig(
      "SpCoreSyncConfig_ZKC5_UPLOAD",
      new SpCoreSyncConfig.SyncObjTypes(),
      new SpCoreSyncConfig.SyncObjTypes(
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
      true,
      true,
      false,
      false,
      false,
      false,
      true,
      false,
      true,
      false,
      SpCoreMessageHeader.MAX_LENGTH_MAX
  );

  private SpCoreSyncConfig_ZKC5_UPLOAD() {}
}
