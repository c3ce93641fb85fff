package z9.spcore.proto;
import java.util.Date;
import java.util.TreeSet;
import z9.db.IntUniqueComparator;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.cred.priv.Priv;
import z9.om.cred.priv.RolePrivBinding;
import z9.om.cred.priv.RolePrivExclusion;
import z9.om.cred.priv.SpecificPrivRestriction;
import z9.om.cred.priv.app.permissions.AdminPermission;
import z9.om.cred.priv.app.permissions.AppPrivRolePermission;
import z9.om.cred.priv.app.permissions.DataPermission;
import z9.om.cred.priv.app.permissions.DevActionPermission;
import z9.om.cred.priv.app.permissions.DoorModePermission;
import z9.om.cred.priv.app.permissions.ModulePermission;
import z9.om.cred.priv.app.permissions.Permission;
import z9.om.cred.priv.app.permissions.PermissionType;
import z9.om.cred.priv.app.permissions.PolicyTemplatePermission;
import z9.om.cred.priv.app.permissions.ReportTemplatePermission;
import z9.om.cred.priv.app.permissions.VideoPermission;
import z9.om.cred.state.ControlledAreaState;
import z9.om.cred.state.ControlledAreaStateRecord;
import z9.om.cred.state.CredHolderStateRecord;
import z9.om.cred.state.CredState;
import z9.om.cred.state.CredStateRecord;
import z9.om.cred.state.DoorPersistentState;
import z9.om.cred.state.DoorStateRecord;

/**
 * Converts domain objects to protobuf builders, one method per type. Each method returns null for
 * a null input, so callers must check before building. A field is set only when its source value
 * is non-null, which leaves it absent on the wire rather than set to a protobuf default.
 */
@Obfuscate
public class SpCoreProtoAuto {

  /**
   * When true, every state's lastModified is replaced by the time of conversion. Each call takes
   * its own new Date(), so nested states converted in one pass can differ by a few milliseconds.
   * The swap happens only when the source lastModified is non-null, so an absent value stays
   * absent even with this flag set.
   */
  protected boolean includeLastModifiedNow = false;

  /**
   * Referenced domain objects such as priv and devAsDoorAccessPriv are sent as their unid only,
   * not as nested messages. The receiver has to resolve them separately. Restrictions and
   * modifiers are converted into nested messages.
   */
  public SpCoreProtoData.RolePrivBinding.Builder toRolePrivBinding(RolePrivBinding value)
  throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.RolePrivBinding.Builder b = SpCoreProtoData.RolePrivBinding.newBuilder();
    if(value.getEffective() != null) {
      b.setEffective(toDateTimeData(value.getEffective()));
    }
    if(value.getExpires() != null) {
      b.setExpires(toDateTimeData(value.getExpires()));
    }
    if(value.getNodeRestriction() != null) {
      b.setNodeRestriction(toNodeRestriction(value.getNodeRestriction()));
    }
    if(value.getPartitionRestriction() != null) {
      b.setPartitionRestriction(toPartitionRestriction(value.getPartitionRestriction()));
    }
    if(value.getAccountRestriction() != null) {
      b.setAccountRestriction(toAccountRestriction(value.getAccountRestriction()));
    }
    if(value.getLocRestriction() != null) {
      b.setLocRestriction(toLocRestriction(value.getLocRestriction()));
    }
    if(value.getSchedRestriction() != null) {
      b.setSchedRestriction(toSchedRestriction(value.getSchedRestriction()));
    }
    // Only the unid of the referenced priv is copied.
    if(value.getPriv() != null) {
      b.setPrivUnid(value.getPriv().getUnid());
    }
    if(value.getDevAsDoorAccessPriv() != null) {
      b.setDevAsDoorAccessPrivUnid(value.getDevAsDoorAccessPriv().getUnid());
    }
    if(value.getDoorAccessModifiers() != null) {
      b.setDoorAccessModifiers(toDoorAccessModifiers(value.getDoorAccessModifiers()));
    }
    if(value.getThreatLvlRestriction() != null) {
      b.setThreatLvlRestriction(toThreatLvlRestriction(value.getThreatLvlRestriction()));
    }
    if(value.getAppAccessModifiers() != null) {
      b.setAppAccessModifiers(toAppAccessModifiers(value.getAppAccessModifiers()));
    }
    if(value.getTag() != null) {
      b.setTag(value.getTag());
    }
    if(value.getUuid() != null) {
      b.setUuid(value.getUuid());
    }
    if(value.getExternalId() != null) {
      b.setExternalId(value.getExternalId());
    }
    if(value.getUnid() != null) {
      b.setUnid(value.getUnid());
    }
    return b;
  }

  /**
   * An exclusion carries the same validity window and priv references as a binding, but no
   * restrictions or modifiers.
   */
  public SpCoreProtoData.RolePrivExclusion.Builder toRolePrivExclusion(RolePrivExclusion value)
  throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.RolePrivExclusion.Builder b = SpCoreProtoData.RolePrivExclusion.newBuilder();
    if(value.getEffective() != null) {
      b.setEffective(toDateTimeData(value.getEffective()));
    }
    if(value.getExpires() != null) {
      b.setExpires(toDateTimeData(value.getExpires()));
    }
    if(value.getDevAsDoorAccessPriv() != null) {
      b.setDevAsDoorAccessPrivUnid(value.getDevAsDoorAccessPriv().getUnid());
    }
    if(value.getPriv() != null) {
      b.setPrivUnid(value.getPriv().getUnid());
    }
    if(value.getUnid() != null) {
      b.setUnid(value.getUnid());
    }
    return b;
  }

  public SpCoreProtoData.SpecificPrivRestriction.Builder toSpecificPrivRestriction(SpecificPrivRestriction value)
  throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.SpecificPrivRestriction.Builder b = SpCoreProtoData.SpecificPrivRestriction.newBuilder();
    // Privs are copied into a TreeSet ordered by IntUniqueComparator so the repeated unid list
    // comes out in the same order on every run, whatever order the source collection has. Elements
    // the comparator treats as equal collapse to one entry, so duplicates are sent once.
    if(value.getPrivs() != null) {
      TreeSet<Priv> sorted = new TreeSet<Priv>(new IntUniqueComparator());
      sorted.addAll(value.getPrivs());
      for(Priv e : sorted) {
        b.addPrivsUnid(e.getUnid());
      }
    }
    // Invert is written unconditionally, unlike the null-guarded fields, so it is always present
    // in the message.
    b.setInvert(value.getInvert());
    return b;
  }

  /**
   * Writes the common fields, then attaches one type-specific extension chosen from the domain
   * permission type. If the type is null or matches no branch, no extension is set.
   */
  public SpCoreProtoData.Permission.Builder toPermission(Permission value)
  throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.Permission.Builder b = SpCoreProtoData.Permission.newBuilder();
    if(value.getUnid() != null) {
      b.setUnid(value.getUnid());
    }
    if(value.getPermissionType() != null) {
      // If the domain type has no protobuf counterpart, the field is cleared rather than left at a
      // value from earlier use of the builder.
      SpCoreProtoEnums.PermissionType converted = toPermissionType(value.getPermissionType());
      if(converted != null) { b.setPermissionType(converted); } else { b.clearPermissionType(); }
    }
    // intValue is always copied, with no null guard.
    b.setIntValue(value.getIntValue());
    if(value.getAllow() != null) {
      b.setAllow(value.getAllow());
    }
    // Branches compare the domain enum, not the converted one. An extension can therefore be
    // attached even when the permissionType field was cleared above. Only DATA copies fields into
    // its extension; the others attach an empty message whose presence alone marks the variant.
    if(value.getPermissionType() == PermissionType.ADMIN) {
      AdminPermission oCast = (AdminPermission) ObjectModel.proxySafeCast(value,AdminPermission.class);
      SpCoreProtoData.AdminPermission.Builder bExt = SpCoreProtoData.AdminPermission.newBuilder();
      b.setExtAdminPermission(bExt.build());
    } else if(value.getPermissionType() == PermissionType.APP_PRIV_ROLE) {
      AppPrivRolePermission oCast = (AppPrivRolePermission) ObjectModel.proxySafeCast(value,AppPrivRolePermission.class);
      SpCoreProtoData.AppPrivRolePermission.Builder bExt = SpCoreProtoData.AppPrivRolePermission.newBuilder();
      b.setExtAppPrivRolePermission(bExt.build());
    } else if(value.getPermissionType() == PermissionType.DATA) {
      DataPermission oCast = (DataPermission) ObjectModel.proxySafeCast(value,DataPermission.class);
      SpCoreProtoData.DataPermission.Builder bExt = SpCoreProtoData.DataPermission.newBuilder();
      // Each CRUD/assign flag is copied only when non-null, so an unset flag stays distinguishable
      // from false.
      if(oCast.getAllowCreate() != null) {
        bExt.setAllowCreate(oCast.getAllowCreate());
      }
      if(oCast.getAllowRead() != null) {
        bExt.setAllowRead(oCast.getAllowRead());
      }
      if(oCast.getAllowUpdate() != null) {
        bExt.setAllowUpdate(oCast.getAllowUpdate());
      }
      if(oCast.getAllowDelete() != null) {
        bExt.setAllowDelete(oCast.getAllowDelete());
      }
      if(oCast.getAllowAssign() != null) {
        bExt.setAllowAssign(oCast.getAllowAssign());
      }
      b.setExtDataPermission(bExt.build());
    } else if(value.getPermissionType() == PermissionType.DEV_ACTION) {
      DevActionPermission oCast = (DevActionPermission) ObjectModel.proxySafeCast(value,DevActionPermission.class);
      SpCoreProtoData.DevActionPermission.Builder bExt = SpCoreProtoData.DevActionPermission.newBuilder();
      b.setExtDevActionPermission(bExt.build());
    } else if(value.getPermissionType() == PermissionType.DOOR_MODE) {
      DoorModePermission oCast = (DoorModePermission) ObjectModel.proxySafeCast(value,DoorModePermission.class);
      SpCoreProtoData.DoorModePermission.Builder bExt = SpCoreProtoData.DoorModePermission.newBuilder();
      b.setExtDoorModePermission(bExt.build());
    } else if(value.getPermissionType() == PermissionType.MODULE) {
      ModulePermission oCast = (ModulePermission) ObjectModel.proxySafeCast(value,ModulePermission.class);
      SpCoreProtoData.ModulePermission.Builder bExt = SpCoreProtoData.ModulePermission.newBuilder();
      b.setExtModulePermission(bExt.build());
    } else if(value.getPermissionType() == PermissionType.POLICY_TEMPLATE) {
      PolicyTemplatePermission oCast = (PolicyTemplatePermission) ObjectModel.proxySafeCast(value,PolicyTemplatePermission.class);
      SpCoreProtoData.PolicyTemplatePermission.Builder bExt = SpCoreProtoData.PolicyTemplatePermission.newBuilder();
      b.setExtPolicyTemplatePermission(bExt.build());
    } else if(value.getPermissionType() == PermissionType.REPORT_TEMPLATE) {
      ReportTemplatePermission oCast = (ReportTemplatePermission) ObjectModel.proxySafeCast(value,ReportTemplatePermission.class);
      SpCoreProtoData.ReportTemplatePermission.Builder bExt = SpCoreProtoData.ReportTemplatePermission.newBuilder();
      b.setExtReportTemplatePermission(bExt.build());
    } else if(value.getPermissionType() == PermissionType.VIDEO) {
      VideoPermission oCast = (VideoPermission) ObjectModel.proxySafeCast(value,VideoPermission.class);
      SpCoreProtoData.VideoPermission.Builder bExt = SpCoreProtoData.VideoPermission.newBuilder();
      b.setExtVideoPermission(bExt.build());
    }
    return b;
  }

  /**
   * A controlled area state holds only its modification time and occupancy.
   */
  public SpCoreProtoData.ControlledAreaState.Builder toControlledAreaState(ControlledAreaState value)
  throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.ControlledAreaState.Builder b = SpCoreProtoData.ControlledAreaState.newBuilder();
    if(value.getLastModified() != null) {
      b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
    }
    if(value.getOccupancy() != null) {
      b.setOccupancy(value.getOccupancy());
    }
    return b;
  }

  /**
   * The record wraps the state with its own unid and version, plus the controlled area as a unid.
   */
  public SpCoreProtoData.ControlledAreaStateRecord.Builder toControlledAreaStateRecord(ControlledAreaStateRecord value)
  throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.ControlledAreaStateRecord.Builder b = SpCoreProtoData.ControlledAreaStateRecord.newBuilder();
    if(value.getUnid() != null) {
      b.setUnid(value.getUnid());
    }
    if(value.getVersion() != null) {
      b.setVersion(value.getVersion());
    }
    if(value.getControlledArea() != null) {
      b.setControlledAreaUnid(value.getControlledArea().getUnid());
    }
    if(value.getControlledAreaState() != null) {
      b.setControlledAreaState(toControlledAreaState(value.getControlledAreaState()));
    }
    return b;
  }

  /**
   * Holder records reuse toCredState, so includeLastModifiedNow applies to them exactly as it does
   * to credential records.
   */
  public SpCoreProtoData.CredHolderStateRecord.Builder toCredHolderStateRecord(CredHolderStateRecord value)
  throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.CredHolderStateRecord.Builder b = SpCoreProtoData.CredHolderStateRecord.newBuilder();
    if(value.getUnid() != null) {
      b.setUnid(value.getUnid());
    }
    if(value.getVersion() != null) {
      b.setVersion(value.getVersion());
    }
    if(value.getCredHolder() != null) {
      b.setCredHolderUnid(value.getCredHolder().getUnid());
    }
    if(value.getCredHolderState() != null) {
      b.setCredHolderState(toCredState(value.getCredHolderState()));
    }
    return b;
  }

  /**
   * The counters and dates are copied as-is with no range checks. A zero counter that is non-null
   * is still written, so zero and absent remain distinct on the receiving side.
   */
  public SpCoreProtoData.CredState.Builder toCredState(CredState value)
  throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.CredState.Builder b = SpCoreProtoData.CredState.newBuilder();
    if(value.getLastModified() != null) {
      b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
    }
    if(value.getAccessGrantedDate() != null) {
      b.setAccessGrantedDate(toDateTimeData(value.getAccessGrantedDate()));
    }
    // The door and device that last granted access are sent as unids.
    if(value.getAccessGrantedDoor() != null) {
      b.setAccessGrantedDoorUnid(value.getAccessGrantedDoor().getUnid());
    }
    if(value.getCommandGrantedDate() != null) {
      b.setCommandGrantedDate(toDateTimeData(value.getCommandGrantedDate()));
    }
    if(value.getCommandGrantedDev() != null) {
      b.setCommandGrantedDevUnid(value.getCommandGrantedDev().getUnid());
    }
    if(value.getControlledArea() != null) {
      b.setControlledAreaUnid(value.getControlledArea().getUnid());
    }
    if(value.getInControlledArea() != null) {
      b.setInControlledArea(value.getInControlledArea());
    }
    if(value.getUseCount() != null) {
      b.setUseCount(value.getUseCount());
    }
    if(value.getFreeApbPass() != null) {
      b.setFreeApbPass(value.getFreeApbPass());
    }
    if(value.getConsecutivePinErrors() != null) {
      b.setConsecutivePinErrors(value.getConsecutivePinErrors());
    }
    if(value.getConsecutiveAccessDenieds() != null) {
      b.setConsecutiveAccessDenieds(value.getConsecutiveAccessDenieds());
    }
    if(value.getLoginGrantedDate() != null) {
      b.setLoginGrantedDate(toDateTimeData(value.getLoginGrantedDate()));
    }
    if(value.getLoginDeniedDate() != null) {
      b.setLoginDeniedDate(toDateTimeData(value.getLoginDeniedDate()));
    }
    if(value.getConsecutiveLoginPasswordErrors() != null) {
      b.setConsecutiveLoginPasswordErrors(value.getConsecutiveLoginPasswordErrors());
    }
    if(value.getConsecutiveLoginDenieds() != null) {
      b.setConsecutiveLoginDenieds(value.getConsecutiveLoginDenieds());
    }
    if(value.getMonotonicCounter() != null) {
      b.setMonotonicCounter(value.getMonotonicCounter());
    }
    if(value.getDeviceIdHash() != null) {
      b.setDeviceIdHash(value.getDeviceIdHash());
    }
    return b;
  }

  /**
   * Same record layout as the holder record, keyed by the credential's unid.
   */
  public SpCoreProtoData.CredStateRecord.Builder toCredStateRecord(CredStateRecord value)
  throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.CredStateRecord.Builder b = SpCoreProtoData.CredStateRecord.newBuilder();
    if(value.getUnid() != null) {
      b.setUnid(value.getUnid());
    }
    if(value.getVersion() != null) {
      b.setVersion(value.getVersion());
    }
    if(value.getCred() != null) {
      b.setCredUnid(value.getCred().getUnid());
    }
    if(value.getCredState() != null) {
      b.setCredState(toCredState(value.getCredState()));
    }
    return b;
  }

  /**
   * Locker and mantrap occupants are sent as unids. The brute-force tier counts and window starts
   * are copied independently, so a count can be present without its window start.
   */
  public SpCoreProtoData.DoorPersistentState.Builder toDoorPersistentState(DoorPersistentState value)
  throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.DoorPersistentState.Builder b = SpCoreProtoData.DoorPersistentState.newBuilder();
    if(value.getLastModified() != null) {
      b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
    }
    if(value.getStorageLockerOccupiedBy() != null) {
      b.setStorageLockerOccupiedByUnid(value.getStorageLockerOccupiedBy().getUnid());
    }
    if(value.getStorageLockerOccupiedByCredNum() != null) {
      // The credential number goes through toBigIntegerData because it is a BigInteger rather than
      // a protobuf scalar.
      b.setStorageLockerOccupiedByCredNum(toBigIntegerData(value.getStorageLockerOccupiedByCredNum()));
    }
    if(value.getStorageLockerOccupiedByIdNum() != null) {
      b.setStorageLockerOccupiedByIdNum(value.getStorageLockerOccupiedByIdNum());
    }
    if(value.getStorageLockerOccupiedByFacilityCode() != null) {
      b.setStorageLockerOccupiedByFacilityCode(value.getStorageLockerOccupiedByFacilityCode());
    }
    if(value.getMantrapOccupiedBy() != null) {
      b.setMantrapOccupiedByUnid(value.getMantrapOccupiedBy().getUnid());
    }
    if(value.getMantrapOccupiedByCredHolder() != null) {
      b.setMantrapOccupiedByCredHolderUnid(value.getMantrapOccupiedByCredHolder().getUnid());
    }
    if(value.getBruteForceLockoutTier1Count() != null) {
      b.setBruteForceLockoutTier1Count(value.getBruteForceLockoutTier1Count());
    }
    if(value.getBruteForceLockoutTier1WindowStart() != null) {
      b.setBruteForceLockoutTier1WindowStart(toDateTimeData(value.getBruteForceLockoutTier1WindowStart()));
    }
    if(value.getBruteForceLockoutTier2Count() != null) {
      b.setBruteForceLockoutTier2Count(value.getBruteForceLockoutTier2Count());
    }
    if(value.getBruteForceLockoutTier2WindowStart() != null) {
      b.setBruteForceLockoutTier2WindowStart(toDateTimeData(value.getBruteForceLockoutTier2WindowStart()));
    }
    if(value.getBruteForceLockedUntil() != null) {
      b.setBruteForceLockedUntil(toDateTimeData(value.getBruteForceLockedUntil()));
    }
    return b;
  }

  public SpCoreProtoData.DoorStateRecord.Builder toDoorStateRecord(DoorStateRecord value)
  throws UnconvertableDomainObjectException {
    if(value == null) return null;
    SpCoreProtoData.DoorStateRecord.Builder b = SpCoreProtoData.DoorStateRecord.newBuilder();
    if(value.getUnid() != null) {
      b.setUnid(value.getUnid());
    }
    if(value.getVersion() != null) {
      b.setVersion(value.getVersion());
    }
    if(value.getDoor() != null) {
      b.setDoorUnid(value.getDoor().getUnid());
    }
    if(value.getDoorState() != null) {
      b.setDoorState(toDoorPersistentState(value.getDoorState()));
    }
    return b;
  }
}
