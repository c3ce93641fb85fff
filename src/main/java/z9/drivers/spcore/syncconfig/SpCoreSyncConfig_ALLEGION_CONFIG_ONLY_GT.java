/*
 * Holds a shared SpCoreSyncConfig limited to five site, account, encryption-key and
 * software-update types, with no subtypes and an empty WITH_MAX list. All five types go to the
 * NO_MAX list. Of the thirteen boolean flags, only uploadControlledAreaState and uploadEvt are
 * true.
 */
package z9.drivers.spcore.syncconfig;

import z9.drivers.spcore.SpCoreMessageHeader;
import z9.drivers.spcore.SpCoreSyncConfig;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;

public final class SpCoreSyncConfig_ALLEGION_CONFIG_ONLY_GT
{
   /**
    * These are the last five entries of the full variant's list, in the same order, and they also
    * close the OG config-only list.
    */
   public static final SyncObjType[] SYNC_OBJ_TYPES = {
	   SyncObjType.SITE,
       SyncObjType.EXTERNAL_ACCOUNT,
       SyncObjType.ENCRYPTION_KEY,
       SyncObjType.ENCRYPTION_KEY_REF,
       SyncObjType.SOFTWARE_UPDATE
   };

   /**
    * An empty array rather than SyncObjSubType.values(), so no subtype reaches SyncObjTypes.
    */
   private static final SyncObjSubType[] SYNC_OBJ_SUB_TYPES = {};

   /**
    * Same five entries and order as SYNC_OBJ_TYPES, so every type in this configuration is a
    * NO_MAX type.
    */
   private static final SyncObjType[] SYNC_OBJ_TYPES_NO_MAX = {
	   SyncObjType.SITE,
	   SyncObjType.EXTERNAL_ACCOUNT,
	   SyncObjType.ENCRYPTION_KEY,
	   SyncObjType.ENCRYPTION_KEY_REF,
	   SyncObjType.SOFTWARE_UPDATE
   };

   private static final SyncObjType[] SYNC_OBJ_TYPES_WITH_MAX = {};

   /**
    * Compared with the full variant, uploadCredState, uploadCredHolderState, setTimeZone, setTime,
    * autoSetPassword and consumeEvt are false here.
    */
   public static final SpCoreSyncConfig INSTANCE = new SpCoreSyncConfig(
         "SpCoreSyncConfig_ALLEGION_CONFIG_ONLY_GT",
         new SpCoreSyncConfig.SyncObjTypes(SYNC_OBJ_TYPES,
                                           SYNC_OBJ_TYPES_NO_MAX,
                                           SYNC_OBJ_TYPES_WITH_MAX,
                                           SYNC_OBJ_SUB_TYPES),
         new SpCoreSyncConfig.SyncObjTypes(), // uploadTypes,
         null, // credPreserveBioSamples,
         null, // credCascadeDeleteBioSamples,
         null, // credAutoVersion,
         null,
         false,   // uploadCredState,
         false,   // uploadCredHolderState,
         false,  // uploadDevState,
         true,   // uploadControlledAreaState,
         true,   // uploadEvt,
         false,  // downloadEvt,
         false,  // setTimeZone,
         false,  // setTime,
         false,   // autoSetPassword,
         false,  // consumeEvt,
         false,  // includeLastModifiedNow,
         false,  // uploadBackups,
         false,  // setNTP,
         SpCoreMessageHeader.MAX_LENGTH_MAX
   );

   private SpCoreSyncConfig_ALLEGION_CONFIG_ONLY_GT()
   { }

}
