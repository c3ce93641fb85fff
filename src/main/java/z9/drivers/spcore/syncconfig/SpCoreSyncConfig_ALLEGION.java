/*
 * Holds one shared SpCoreSyncConfig, built once when the class loads and exposed as INSTANCE. Its
 * first SyncObjTypes argument is assembled from three static type arrays and every SyncObjSubType
 * constant, while the uploadTypes argument is an empty SyncObjTypes. The full type list is divided
 * between a NO_MAX list and a WITH_MAX list. The boolean flags and the
 * SpCoreMessageHeader.MAX_LENGTH_MAX limit are passed as constants. A private constructor leaves
 * INSTANCE as the only way to use the class.
 */
package z9.drivers.spcore.syncconfig;

import z9.drivers.spcore.SpCoreMessageHeader;
import z9.drivers.spcore.SpCoreSyncConfig;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;

public final class SpCoreSyncConfig_ALLEGION
{
   /**
    * Full type list for this configuration, and the only public array here. Each of its 54 entries
    * appears in exactly one of SYNC_OBJ_TYPES_NO_MAX (47 entries) or SYNC_OBJ_TYPES_WITH_MAX (7
    * entries), with no type in both and none left out.
    */
   public static final SyncObjType[] SYNC_OBJ_TYPES = new SyncObjType[] {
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
   };

   /**
    * values() returns a new array holding every SyncObjSubType constant, so subtypes added to that
    * enum join this configuration without editing this class; the two config-only variants pass an
    * empty or hand-written list instead.
    */
   private static final SyncObjSubType[] SYNC_OBJ_SUB_TYPES = SyncObjSubType.values();

   /**
    * Second argument to SyncObjTypes: the full list minus the seven WITH_MAX types. PRIV is kept
    * here rather than in the WITH_MAX list.
    */
   private static final SyncObjType[] SYNC_OBJ_TYPES_NO_MAX = new SyncObjType[] {
      SyncObjType.CRED_TEMPLATE,
      SyncObjType.CRED_DATA_TEMPLATE,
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
   };

   /**
    * Third argument to SyncObjTypes. Among the three fixed-array variants in this package, only
    * this one puts anything here; the config-only variants leave it empty, and the OG one lists
    * SCHED under NO_MAX instead.
    */
   private static final SyncObjType[] SYNC_OBJ_TYPES_WITH_MAX = new SyncObjType[] {
      SyncObjType.SCHED,
      SyncObjType.CRED,
      SyncObjType.CRED_HOLDER,
      SyncObjType.CRED_PHOTO,
      SyncObjType.CRED_SIGNATURE,
      SyncObjType.CRED_HOLDER_PHOTO,
      SyncObjType.CRED_HOLDER_SIGNATURE,
   };

   /**
    * Must stay below the arrays it reads: static fields initialize in textual order, and naming an
    * array here by its simple name before its declaration does not compile. The name string equals
    * the class name. Of the thirteen boolean flags, only uploadDevState, downloadEvt,
    * includeLastModifiedNow, uploadBackups and setNTP are false.
    */
   public static final SpCoreSyncConfig INSTANCE = new SpCoreSyncConfig(
         "SpCoreSyncConfig_ALLEGION",
         new SpCoreSyncConfig.SyncObjTypes(SYNC_OBJ_TYPES,
                                           SYNC_OBJ_TYPES_NO_MAX,
                                           SYNC_OBJ_TYPES_WITH_MAX,
                                           SYNC_OBJ_SUB_TYPES),
         new SpCoreSyncConfig.SyncObjTypes(), // uploadTypes,
         null, // credPreserveBioSamples,
         null, // credCascadeDeleteBioSamples,
         null, // credAutoVersion,
         null,
         true,   // uploadCredState,
         true,   // uploadCredHolderState,
         false,  // uploadDevState,
         true,   // uploadControlledAreaState,
         true,   // uploadEvt,
         false,  // downloadEvt,
         true,   // setTimeZone,
         true,   // setTime,
         true,   // autoSetPassword,
         true,   // consumeEvt,
         false,  // includeLastModifiedNow,
         false,  // uploadBackups,
         false,  // setNTP,
         SpCoreMessageHeader.MAX_LENGTH_MAX
   );


   /**
    * Private constructor on a final class, so no instance or subclass can exist and all access
    * goes through the static fields.
    */
   private SpCoreSyncConfig_ALLEGION()
   { }

}
