/*
 * Holds a shared SpCoreSyncConfig for schedules, holidays, devices, data formats and layouts,
 * locations, partitions, policies and related configuration types. It includes none of CRED,
 * CRED_TEMPLATE, CRED_HOLDER, PRIV, the keypad types or the custom types. Every listed type goes
 * to the NO_MAX list and the WITH_MAX list stays empty. Subtypes come from a hand-written list
 * rather than SyncObjSubType.values(). Of the thirteen boolean flags, only uploadDevState and
 * uploadEvt are true.
 */
package z9.drivers.spcore.syncconfig;

import z9.drivers.spcore.SpCoreMessageHeader;
import z9.drivers.spcore.SpCoreSyncConfig;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;

public final class SpCoreSyncConfig_ALLEGION_CONFIG_ONLY_OG
{
   /**
    * Holds 28 types and is equal, entry by entry and in the same order, to SYNC_OBJ_TYPES_NO_MAX.
    */
   public static final SyncObjType[] SYNC_OBJ_TYPES = {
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
      SyncObjType.HOL_TYPE,
      SyncObjType.POLICY,
      SyncObjType.EVT_GROUP,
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
      SyncObjType.SOFTWARE_UPDATE
   };

   /**
    * A fixed list, so subtypes added to SyncObjSubType are not picked up here, unlike the full
    * variant. Each of the 18 DEV_ subtypes has a DEV_DATA_TEMPLATE_ counterpart listed further
    * down in the same order, from NODE_DEV through CRED_READER_OUTPUT.
    */
   private static final SyncObjSubType[] SYNC_OBJ_SUB_TYPES = {
	  SyncObjSubType.CRED_APP,
	  SyncObjSubType.CRED_DOOR,
	  SyncObjSubType.CRED_TEMPLATE_APP,
	  SyncObjSubType.CRED_TEMPLATE_DOOR,
	  SyncObjSubType.SCHED_CONFIG,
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

   /**
    * Because this matches SYNC_OBJ_TYPES exactly, every type in this configuration is a NO_MAX
    * type. That includes SCHED, which the full variant places in its WITH_MAX list.
    */
   private static final SyncObjType[] SYNC_OBJ_TYPES_NO_MAX = {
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
      SyncObjType.HOL_TYPE,
      SyncObjType.POLICY,
      SyncObjType.EVT_GROUP,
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
      SyncObjType.SOFTWARE_UPDATE
   };

   /**
    * Left empty, so SyncObjTypes receives no WITH_MAX types from this configuration.
    */
   private static final SyncObjType[] SYNC_OBJ_TYPES_WITH_MAX = {};

   /**
    * This is the only variant in this group with uploadDevState set to true and
    * uploadControlledAreaState set to false.
    */
   public static final SpCoreSyncConfig INSTANCE = new SpCoreSyncConfig(
         "SpCoreSyncConfig_ALLEGION_CONFIG_ONLY_OG",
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
         true,   // uploadDevState,
         false,  // uploadControlledAreaState,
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

   /**
    * Private constructor on a final class; only the static fields are used.
    */
   private SpCoreSyncConfig_ALLEGION_CONFIG_ONLY_OG()
   { }

}
