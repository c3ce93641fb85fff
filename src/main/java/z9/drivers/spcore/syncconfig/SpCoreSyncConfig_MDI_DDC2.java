/*
 * Builds a new SpCoreSyncConfig on each call, with type lists that depend on the peer's protocol
 * capabilities. INSTANCE turns the capabilities into a set of SyncObjType values and passes it to
 * three list builders. Each builder starts from a fixed base list and adds CRED_HOLDER,
 * CRED_HOLDER_TYPE or MULTI_CRED_DOOR_ACCESS_RESTRICTION only when the set holds it. The same set
 * also decides one boolean constructor argument.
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

public final class SpCoreSyncConfig_MDI_DDC2 {

  /**
   * The full list is the union of the no-max and with-max lists, which split it without overlap,
   * so any optional type added here must also be added to exactly one of those two. For example,
   * capabilities naming only CRED_HOLDER give the 17 base types plus CRED_HOLDER here, and CRED,
   * PRIV and CRED_HOLDER in the with-max list.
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
        SyncObjType.POLICY,
        SyncObjType.DEPT,
        SyncObjType.REPORT,
        SyncObjType.MAIL_DISTRIBUTION_LIST,
    });
    if (additionalSyncObjTypesFromProtocolCapabilities.contains(SyncObjType.CRED_HOLDER))
      resultSet.add(SyncObjType.CRED_HOLDER);
    if (additionalSyncObjTypesFromProtocolCapabilities.contains(SyncObjType.CRED_HOLDER_TYPE))
      resultSet.add(SyncObjType.CRED_HOLDER_TYPE);
    if (additionalSyncObjTypesFromProtocolCapabilities.contains(SyncObjType.MULTI_CRED_DOOR_ACCESS_RESTRICTION))
      resultSet.add(SyncObjType.MULTI_CRED_DOOR_ACCESS_RESTRICTION);

    return toSyncObjTypeArray(resultSet);
  }

  /**
   * Returns every SyncObjSubType constant, whatever the set holds.
   */
  private static final SyncObjSubType[] SYNC_OBJ_SUB_TYPES(@NonNull Set<SyncObjType> additionalSyncObjTypesFromProtocolCapabilities) {
    return SyncObjSubType.values();
  }

  /**
   * The base list is the full list minus CRED and PRIV; the two optional types join it under the
   * same checks as in the full list.
   */
  private static final SyncObjType[] SYNC_OBJ_TYPES_NO_MAX(@NonNull Set<SyncObjType> additionalSyncObjTypesFromProtocolCapabilities) {
    Set<SyncObjType> resultSet = toSyncObjTypeSet(new SyncObjType[] {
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
        SyncObjType.POLICY,
        SyncObjType.DEPT,
        SyncObjType.REPORT,
        SyncObjType.MAIL_DISTRIBUTION_LIST,
    });
    if (additionalSyncObjTypesFromProtocolCapabilities.contains(SyncObjType.CRED_HOLDER_TYPE))
      resultSet.add(SyncObjType.CRED_HOLDER_TYPE);
    if (additionalSyncObjTypesFromProtocolCapabilities.contains(SyncObjType.MULTI_CRED_DOOR_ACCESS_RESTRICTION))
      resultSet.add(SyncObjType.MULTI_CRED_DOOR_ACCESS_RESTRICTION);

    return toSyncObjTypeArray(resultSet);
  }

  /**
   * Adds CRED_HOLDER under the same check as the full list, so the two stay consistent.
   */
  private static final SyncObjType[] SYNC_OBJ_TYPES_WITH_MAX(@NonNull Set<SyncObjType> additionalSyncObjTypesFromProtocolCapabilities) {
    Set<SyncObjType> resultSet = toSyncObjTypeSet(new SyncObjType[] {
        SyncObjType.CRED,
        SyncObjType.PRIV,
    });
    if (additionalSyncObjTypesFromProtocolCapabilities.contains(SyncObjType.CRED_HOLDER))
      resultSet.add(SyncObjType.CRED_HOLDER);

    return toSyncObjTypeArray(resultSet);
  }

  /**
   * Copying into a HashSet lets the optional types be added and collapses duplicates; the
   * resulting array follows hash iteration order, not the order written.
   */
  private static Set<SyncObjType> toSyncObjTypeSet(@NonNull final SyncObjType[] syncObjTypes) {
    final Set<SyncObjType> result = new HashSet<>();
    for (SyncObjType t : syncObjTypes) {
      result.add(t);
    }
    return result;
  }

  /**
   * An array of exactly the set's size lets toArray fill it rather than allocate another.
   */
  private static SyncObjType[] toSyncObjTypeArray(@NonNull final Set<SyncObjType> syncObjTypes) {
    return syncObjTypes.toArray(new SyncObjType[syncObjTypes.size()]);
  }

  /**
   * Matches by ordinal, so reordering SyncObjType constants changes which types a peer unlocks.
   * Null capabilities or a null list give an empty set, which leaves only the base lists and makes
   * the CRED_HOLDER boolean false.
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

  /**
   * The set is computed once so all three builders and the CRED_HOLDER argument agree; the first
   * SyncObjTypes holds the computed lists and the second is empty.
   */
  public static SpCoreSyncConfig INSTANCE(@CheckForNull final SpCoreProto.ProtocolCapabilities protocolCapabilities) {
    final Set<SyncObjType> additionalSyncObjTypesFromProtocolCapabilities = fromProtocolCapabilities(protocolCapabilities);
    return new SpCoreSyncConfig(
        "SpCoreSyncConfig_MDI_DDC2",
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
        additionalSyncObjTypesFromProtocolCapabilities.contains(SyncObjType.CRED_HOLDER),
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
  }

  private SpCoreSyncConfig_MDI_DDC2() {}
}
