/*
 * Builds a new SpCoreSyncConfig on each call, with a wide type list that includes biometric
 * samples and encryption keys. INSTANCE derives a SyncObjType set from the protocol capabilities
 * and passes it to each list builder, but the builders return the same members for any set, and
 * every boolean argument is a constant. After construction, FINGERPRINT is set as the config's
 * only supported bio technology.
 */
package z9.drivers.spcore.syncconfig;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import z9.drivers.spcore.SpCoreMessageHeader;
import z9.drivers.spcore.SpCoreSyncConfig;
import z9.om.cred.bio.BioTechnology;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;
import z9.spcore.proto.SpCoreProto;

public final class SpCoreSyncConfig_ZK_C5 {

  /**
   * Returns all 21 types. The no-max list (17) and the with-max list (4) split it without overlap,
   * so a type added here must also go into exactly one of them.
   */
  public static final SyncObjType[] SYNC_OBJ_TYPES(@NonNull Set<SyncObjType> additionalSyncObjTypesFromProtocolCapabilities) {
    Set<SyncObjType> resultSet = toSyncObjTypeSet(new SyncObjType[] {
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
        SyncObjType.BIO_SAMPLE_DATA,
        SyncObjType.ENCRYPTION_KEY,
        SyncObjType.ENCRYPTION_KEY_REF,
    });
    return toSyncObjTypeArray(resultSet);
  }

  /**
   * Returns every SyncObjSubType constant, whatever the set holds.
   */
  private static final SyncObjSubType[] SYNC_OBJ_SUB_TYPES(@NonNull Set<SyncObjType> additionalSyncObjTypesFromProtocolCapabilities) {
    return SyncObjSubType.values();
  }

  private static final SyncObjType[] SYNC_OBJ_TYPES_NO_MAX(@NonNull Set<SyncObjType> additionalSyncObjTypesFromProtocolCapabilities) {
    Set<SyncObjType> resultSet = toSyncObjTypeSet(new SyncObjType[]{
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
        SyncObjType.ENCRYPTION_KEY_REF,
    });
    return toSyncObjTypeArray(resultSet);
  }

  /**
   * CRED_HOLDER and BIO_SAMPLE_DATA join CRED and PRIV here, so none of these four appear in the
   * no-max list.
   */
  private static final SyncObjType[] SYNC_OBJ_TYPES_WITH_MAX(@NonNull Set<SyncObjType> additionalSyncObjTypesFromProtocolCapabilities) {
    Set<SyncObjType> resultSet = toSyncObjTypeSet(new SyncObjType[] {
        SyncObjType.CRED,
        SyncObjType.CRED_HOLDER,
        SyncObjType.PRIV,
        SyncObjType.BIO_SAMPLE_DATA,
    });
    return toSyncObjTypeArray(resultSet);
  }

  /**
   * The HashSet drops duplicates, and the array made from it follows hash iteration order rather
   * than the order written.
   */
  private static Set<SyncObjType> toSyncObjTypeSet(@NonNull final SyncObjType[] syncObjTypes) {
    final Set<SyncObjType> result = new HashSet<>();
    for (SyncObjType t : syncObjTypes) {
      result.add(t);
    }
    return result;
  }

  /**
   * An array sized to the set lets toArray fill it instead of allocating a new one.
   */
  private static SyncObjType[] toSyncObjTypeArray(@NonNull final Set<SyncObjType> syncObjTypes) {
    return syncObjTypes.toArray(new SyncObjType[syncObjTypes.size()]);
  }

  /**
   * Includes each SyncObjType whose ordinal appears in the supported enum list, so the result
   * depends on the declaration order of SyncObjType. Null capabilities or a null list yield an
   * empty set.
   */
  static final Set<SyncObjType> fromProtocolCapabilities(@CheckForNull final SpCoreProto.ProtocolCapabilities protocolCapabilities) {
    final Set<SyncObjType> result = new HashSet<>();
    if ((protocolCapabilities != null) && (protocolCapabilities.getSupportedEnumsSyncObjTypeList() != null)) {
      for (SyncObjType t : SyncObjType.values()) {
        if (protocolCapabilities.getSupportedEnumsSyncObjTypeList().contains(t.ordinal())) {
          result.add(t);
        }
      }
    }
    return result;
  }

  public static SpCoreSyncConfig INSTANCE(@CheckForNull final SpCoreProto.ProtocolCapabilities protocolCapabilities) {
    final Set<SyncObjType> additionalSyncObjTypesFromProtocolCapabilities = fromProtocolCapabilities(protocolCapabilities);
    // The first SyncObjTypes holds the computed lists and the second is built empty.
    final SpCoreSyncConfig config = new SpCoreSyncConfig(
        "SpCoreSyncConfig_ZK_C5",
        new SpCoreSyncConfig.SyncObjTypes(
            SYNC_OBJ_TYPES(additionalSyncObjTypesFromProtocolCapabilities),
            SYNC_OBJ_TYPES_NO_MAX(additionalSyncObjTypesFromProtocolCapabilities),
            SYNC_OBJ_TYPES_WITH_MAX(additionalSyncObjTypesFromProtocolCapabilities),
            SYNC_OBJ_SUB_TYPES(additionalSyncObjTypesFromProtocolCapabilities)
        ),
        new SpCoreSyncConfig.SyncObjTypes(),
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
        true,
        SpCoreMessageHeader.MAX_LENGTH_MAX
    );
    // Assigned after construction, so the constructor never sees it; each call creates its own
    // EnumSet, so changing one config's set leaves the others unchanged.
    config.supportedBioTechnologies = EnumSet.of(BioTechnology.FINGERPRINT);
    return config;
  }

  private SpCoreSyncConfig_ZK_C5() {}

}
