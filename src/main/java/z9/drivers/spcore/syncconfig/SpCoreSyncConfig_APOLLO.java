/*
 * Builds a new SpCoreSyncConfig on demand from optional ProtocolCapabilities, instead of holding
 * one shared instance. INSTANCE first turns the capabilities into a set of SyncObjType constants
 * through fromProtocolCapabilities. It then hands that set to the four list builders, whose
 * results fill the first SyncObjTypes argument. Each type builder copies a fixed array into a
 * HashSet and returns it as an array, while SYNC_OBJ_SUB_TYPES returns every SyncObjSubType
 * constant. Among the four variants in this package, setNTP is true only here.
 */
package z9.drivers.spcore.syncconfig;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.HashSet;
import java.util.Set;

import z9.drivers.spcore.SpCoreMessageHeader;
import z9.drivers.spcore.SpCoreSyncConfig;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;
import z9.spcore.proto.SpCoreProto;

public final class SpCoreSyncConfig_APOLLO 
{
   /**
    * Each of the 20 entries is either in SYNC_OBJ_TYPES_WITH_MAX (CRED, CRED_HOLDER, PRIV) or in
    * SYNC_OBJ_TYPES_NO_MAX (the other 17). The full fixed variant instead puts PRIV under NO_MAX
    * and SCHED under WITH_MAX.
    */
   public static final SyncObjType[] SYNC_OBJ_TYPES(@NonNull Set<SyncObjType> additionalSyncObjTypesFromProtocolCapabilities) 
   {
	   // Going through a HashSet collapses any entry listed twice. It also means the returned
	   // array follows HashSet iteration order, not the order written below.
	   Set<SyncObjType> resultSet = new HashSet<SyncObjType>();
	   SyncObjType[] defaultSyncobjTypes = new SyncObjType[] {
		  SyncObjType.CRED,
	      SyncObjType.CRED_TEMPLATE,
	      SyncObjType.SCHED,
	      SyncObjType.HOLCAL,
	      SyncObjType.HOL,
	      SyncObjType.DEV,
	      SyncObjType.DATA_FORMAT,
	      SyncObjType.DATA_LAYOUT,
	      SyncObjType.NODE,
	      SyncObjType.SUPERVISION,
	      SyncObjType.KEY_MAP,
	      SyncObjType.PRIV,
	      SyncObjType.HOL_TYPE,
	      SyncObjType.CRED_HOLDER,
	      SyncObjType.CRED_HOLDER_TYPE,
	      SyncObjType.POLICY,
	      SyncObjType.REPORT,
	      SyncObjType.MULTI_CRED_DOOR_ACCESS_RESTRICTION,
	      SyncObjType.ENCRYPTION_KEY,
	      SyncObjType.ENCRYPTION_KEY_REF
	    };
	    
	    for(SyncObjType t : defaultSyncobjTypes) {
	    	resultSet.add(t);
	    }
	    
	    return  resultSet.toArray(new SyncObjType[resultSet.size()]);
   }      
   
   /**
    * values() hands back a fresh array of all SyncObjSubType constants on each call.
    */
   private static SyncObjSubType[] SYNC_OBJ_SUB_TYPES (@NonNull Set<SyncObjType> additionalSyncObjTypesFromProtocolCapabilities)
   {
      return SyncObjSubType.values();
   }

   /**
    * Same HashSet copy as SYNC_OBJ_TYPES, over the 17 entries that are not CRED, CRED_HOLDER or
    * PRIV.
    */
   private static SyncObjType[] SYNC_OBJ_TYPES_NO_MAX(@NonNull Set<SyncObjType> additionalSyncObjTypesFromProtocolCapabilities)
   {
	   Set<SyncObjType> resultSet = new HashSet<SyncObjType>();
	   SyncObjType[] defaultSyncobjTypes = new SyncObjType[] {
		  SyncObjType.CRED_TEMPLATE,
	      SyncObjType.SCHED,
	      SyncObjType.HOLCAL,
	      SyncObjType.HOL,
	      SyncObjType.DEV,
	      SyncObjType.DATA_FORMAT,
	      SyncObjType.DATA_LAYOUT,
	      SyncObjType.NODE,
	      SyncObjType.SUPERVISION,
	      SyncObjType.KEY_MAP,
	      SyncObjType.HOL_TYPE,
	      SyncObjType.CRED_HOLDER_TYPE,
	      SyncObjType.POLICY,
	      SyncObjType.REPORT,
	      SyncObjType.MULTI_CRED_DOOR_ACCESS_RESTRICTION,
	      SyncObjType.ENCRYPTION_KEY,
	      SyncObjType.ENCRYPTION_KEY_REF
	    };
	    
	    for(SyncObjType t : defaultSyncobjTypes) {
	    	resultSet.add(t);
	    }
	    
	    return  resultSet.toArray(new SyncObjType[resultSet.size()]);
   }

   /**
    * Same HashSet copy as the other builders, so the order of these three in the result is
    * whatever HashSet iteration gives.
    */
   private static final SyncObjType[] SYNC_OBJ_TYPES_WITH_MAX(@NonNull Set<SyncObjType> additionalSyncObjTypesFromProtocolCapabilities)
   {
	   Set<SyncObjType> resultSet = new HashSet<SyncObjType>();
	   SyncObjType[] defaultSyncobjTypes = new SyncObjType[] {
		  SyncObjType.CRED,
	      SyncObjType.CRED_HOLDER,
	      SyncObjType.PRIV,	      
	    };
	    
	    for(SyncObjType t : defaultSyncobjTypes) {
	    	resultSet.add(t);
	    }
	    
	    return  resultSet.toArray(new SyncObjType[resultSet.size()]);
   }
   
   /**
    * Copies an array into a HashSet, collapsing duplicates; a null array makes the for-each throw
    * NullPointerException.
    */
   private static Set<SyncObjType > toSyncObjTypeSet(@NonNull SyncObjType[] syncObjTypes) {
	   Set<SyncObjType > result = new HashSet<SyncObjType >();
	   for(SyncObjType t : syncObjTypes) {
		   result.add(t);
	   }
	   return result;
   }
   
   /**
    * Inverse of toSyncObjTypeSet: the array is sized from the set, and element order comes from
    * the set's iterator.
    */
   private static SyncObjType[] toSyncObjTypeArray(@NonNull Set<SyncObjType> set){
	   return set.toArray(new SyncObjType[set.size()]);
   }
   
   /**
    * Converts {@code z9.spcore.proto.SpCoreProto.ProtocolCapabilities}
    * to set of {@code z9.om.sync.SyncObjType}
    * This uses "ordinal" values of "enum" from proto
    *  
    * @param protocolCapabilities
    * 
    * @return an empty set if either the input object itself is null or
    *         supportedEnumsSyncObjType property of the input object is null 
    */
   static final Set<SyncObjType> fromProtocolCapabilities(@CheckForNull SpCoreProto.ProtocolCapabilities protocolCapabilities) {
	   Set<SyncObjType> result = new HashSet<>();
	   // Because the result is always a new HashSet and never null, INSTANCE can pass it straight
	   // to the @NonNull builder parameters.
	   if(protocolCapabilities != null && protocolCapabilities.getSupportedEnumsSyncObjTypeList() != null) {
		   //Since the "ordinal" values of enums between the two are same
		   //easiest approach is convert proto enum value
		   //into its corresponding index and use it 
		   //to check against sync obj type adapter 
		   for(SyncObjType t : SyncObjType.values()) {
			   // Matching is driven from the Java enum, so only ordinals of existing SyncObjType
			   // constants are tested and larger integers in the list are ignored. For example, a
			   // list [0, 2] yields the constants at positions 0 and 2 of SyncObjType.values().
			   // Inserting or reordering SyncObjType constants shifts which types those numbers
			   // select.
			   if(protocolCapabilities.getSupportedEnumsSyncObjTypeList().contains(t.ordinal())) {
				   result.add(t);
			   }
		   }
	   }
	   return result;
   }
   
   /**
    * Each call builds a new SpCoreSyncConfig and four new arrays. fromProtocolCapabilities runs
    * once, and its set is shared by all four builders. All boolean flags are true except
    * downloadEvt, includeLastModifiedNow and uploadBackups.
    */
   public static SpCoreSyncConfig INSTANCE(@CheckForNull SpCoreProto.ProtocolCapabilities protocolCapabilities)
   {	   
	   Set<SyncObjType> additionalSyncObjTypesFromProtocolCapabilities = fromProtocolCapabilities(protocolCapabilities);
	   
	   return new SpCoreSyncConfig(
         "SpCoreSyncConfig_APOLLO",
         new SpCoreSyncConfig.SyncObjTypes(SYNC_OBJ_TYPES(additionalSyncObjTypesFromProtocolCapabilities),
        		 						   SYNC_OBJ_TYPES_NO_MAX(additionalSyncObjTypesFromProtocolCapabilities),
        		 						   SYNC_OBJ_TYPES_WITH_MAX(additionalSyncObjTypesFromProtocolCapabilities),
        		 						   SYNC_OBJ_SUB_TYPES(additionalSyncObjTypesFromProtocolCapabilities)),
         new SpCoreSyncConfig.SyncObjTypes(), // uploadTypes,
         null, // credPreserveBioSamples,
         null, // credCascadeDeleteBioSamples,
         null, // credAutoVersion,
         null,
         true,   // uploadCredState,
         true,   // uploadCredHolderState,
         true,   // uploadDevState,
         true,   // uploadControlledAreaState,
         true,   // uploadEvt,
         false,  // downloadEvt,
         true,   // setTimeZone,
         true,  // setTime,
         true,   // autoSetPassword,
         true,  // consumeEvt
         false,  // includeLastModifiedNow,
         false,  // uploadBackups,
         true,  // setNTP,
         SpCoreMessageHeader.MAX_LENGTH_MAX  // defaultMaxBodyLength
   );
}

   /**
    * Private constructor on a final class, so callers go through the static INSTANCE method.
    */
   private SpCoreSyncConfig_APOLLO()
   { }
}
