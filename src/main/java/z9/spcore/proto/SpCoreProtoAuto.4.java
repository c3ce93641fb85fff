package z9.spcore.proto;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.cred.priv.app.permissions.DoorModePermission;
import z9.om.cred.priv.app.permissions.ModulePermission;
import z9.om.cred.priv.app.permissions.PermissionType;
import z9.om.cred.priv.app.permissions.PolicyTemplatePermission;
import z9.om.cred.priv.app.permissions.ReportTemplatePermission;
import z9.om.cred.priv.app.permissions.VideoPermission;
import z9.om.credholder.CredHolderEmailType;
import z9.om.credholder.CredHolderPhoneType;
import z9.om.credholder.CredHolderStreetAddrType;
import z9.om.custom.CustomDataConfigElementType;
import z9.om.custom.CustomizableType;
import z9.om.customscreen.ScreenWidgetType;
import z9.om.dev.AirlockMode;
import z9.om.dev.ApbMethod;
import z9.om.dev.ApbMode;
import z9.om.dev.CommFamily;
import z9.om.dev.CredReaderDisplayStateType;
import z9.om.dev.CredReaderLedColor;
import z9.om.dev.DevAddr;
import z9.om.dev.DevAddrSpace;
import z9.om.dev.DevAuthenticationType;
import z9.om.dev.DevDataTemplateType;
import z9.om.dev.DevManufacturer;
import z9.om.dev.DevMod;
import z9.om.dev.DevModConfigType;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevSubType;
import z9.om.dev.DevType;
import z9.om.dev.DevUse;
import z9.om.dev.HostGrantFallbackMode;
import z9.om.dev.HostGrantInitiationMode;
import z9.om.dev.KeyMapType;
import z9.om.dev.SupervisionType;
import z9.om.dev.ZoneType;
import z9.om.dev.actions.DevActionParamsType;
import z9.om.dev.actions.DevActionType;
import z9.om.dev.claim.DevClaimActionType;

/**
 * Paired conversion methods that map domain enum values to their protobuf counterparts and back.
 */
@Obfuscate
public class SpCoreProtoAuto {

  /**
   * Converts by position: a domain constant maps to the protobuf constant whose wire number equals
   * the domain constant's ordinal. For example, the third declared domain value (ordinal 2)
   * becomes the protobuf value numbered 2. This holds only while both enums list their constants
   * in the same order and the protobuf numbers run 0, 1, 2, … without gaps. Reordering, inserting
   * or removing a constant on either side silently changes what every later constant maps to. No
   * exception is raised when that happens.
   */
  @CheckForNull
  public SpCoreProtoEnums.DoorModePermissionValue toDoorModePermissionValue(DoorModePermission.Value domain)
      throws UnconvertableDomainObjectException {
    // A null domain value converts to null. A caller cannot tell this result from the null that
    // forNumber returns for an ordinal with no matching protobuf number.
    if (domain == null) {
      return null;
    }
    // forNumber returns null rather than throwing when no protobuf constant has this number. For
    // example, if the domain enum has 5 constants and the protobuf enum defines numbers 0 to 3,
    // the fifth domain value (ordinal 4) comes back as null.
    return SpCoreProtoEnums.DoorModePermissionValue.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static DoorModePermission.Value fromDoorModePermissionValue(SpCoreProtoEnums.DoorModePermissionValue pb) {
    // A null protobuf value converts to a null domain value, matching the to* direction.
    if (pb == null) {
      return null;
    }
    // This indexes by the protobuf constant's Java ordinal, which is its declaration position, not
    // its wire number from getNumber(). The two agree only when the numbers are declared in order
    // starting at 0. Any protobuf constant declared beyond the domain enum's length throws
    // ArrayIndexOutOfBoundsException. For example, with 3 domain constants, a protobuf constant at
    // ordinal 3 indexes values()[3] and fails. values() builds a new array on each call.
    return DoorModePermission.Value.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.ModulePermissionValue toModulePermissionValue(ModulePermission.Value domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.ModulePermissionValue.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static ModulePermission.Value fromModulePermissionValue(SpCoreProtoEnums.ModulePermissionValue pb) {
    if (pb == null) {
      return null;
    }
    // Throws ArrayIndexOutOfBoundsException if the protobuf enum declares more constants than
    // ModulePermission.Value.
    return ModulePermission.Value.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.PermissionType toPermissionType(PermissionType domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    // PermissionType is converted by ordinal like the nested Value enums, so its constant order is
    // part of the wire format.
    return SpCoreProtoEnums.PermissionType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static PermissionType fromPermissionType(SpCoreProtoEnums.PermissionType pb) {
    if (pb == null) {
      return null;
    }
    // Relies on the same declaration-order match between PermissionType and its protobuf
    // counterpart as fromDoorModePermissionValue.
    return PermissionType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.PolicyTemplatePermissionValue toPolicyTemplatePermissionValue(PolicyTemplatePermission.Value domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.PolicyTemplatePermissionValue.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static PolicyTemplatePermission.Value fromPolicyTemplatePermissionValue(SpCoreProtoEnums.PolicyTemplatePermissionValue pb) {
    if (pb == null) {
      return null;
    }
    return PolicyTemplatePermission.Value.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.ReportTemplatePermissionValue toReportTemplatePermissionValue(ReportTemplatePermission.Value domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.ReportTemplatePermissionValue.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static ReportTemplatePermission.Value fromReportTemplatePermissionValue(SpCoreProtoEnums.ReportTemplatePermissionValue pb) {
    if (pb == null) {
      return null;
    }
    return ReportTemplatePermission.Value.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.VideoPermissionValue toVideoPermissionValue(VideoPermission.Value domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.VideoPermissionValue.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static VideoPermission.Value fromVideoPermissionValue(SpCoreProtoEnums.VideoPermissionValue pb) {
    if (pb == null) {
      return null;
    }
    return VideoPermission.Value.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.CredHolderEmailType toCredHolderEmailType(CredHolderEmailType domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    // Email, phone and street-address types are sent by ordinal. Appending new constants at the
    // end of both enums keeps existing values stable, while inserting them in the middle shifts
    // all later values.
    return SpCoreProtoEnums.CredHolderEmailType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static CredHolderEmailType fromCredHolderEmailType(SpCoreProtoEnums.CredHolderEmailType pb) {
    if (pb == null) {
      return null;
    }
    return CredHolderEmailType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.CredHolderPhoneType toCredHolderPhoneType(CredHolderPhoneType domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.CredHolderPhoneType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static CredHolderPhoneType fromCredHolderPhoneType(SpCoreProtoEnums.CredHolderPhoneType pb) {
    if (pb == null) {
      return null;
    }
    return CredHolderPhoneType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.CredHolderStreetAddrType toCredHolderStreetAddrType(CredHolderStreetAddrType domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.CredHolderStreetAddrType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static CredHolderStreetAddrType fromCredHolderStreetAddrType(SpCoreProtoEnums.CredHolderStreetAddrType pb) {
    if (pb == null) {
      return null;
    }
    return CredHolderStreetAddrType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.CustomDataConfigElementType toCustomDataConfigElementType(CustomDataConfigElementType domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    // An unmatched ordinal yields null here, so a caller that requires a value must check the
    // result.
    return SpCoreProtoEnums.CustomDataConfigElementType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static CustomDataConfigElementType fromCustomDataConfigElementType(SpCoreProtoEnums.CustomDataConfigElementType pb) {
    if (pb == null) {
      return null;
    }
    return CustomDataConfigElementType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.CustomizableType toCustomizableType(CustomizableType domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.CustomizableType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static CustomizableType fromCustomizableType(SpCoreProtoEnums.CustomizableType pb) {
    if (pb == null) {
      return null;
    }
    return CustomizableType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.ScreenWidgetType toScreenWidgetType(ScreenWidgetType domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.ScreenWidgetType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static ScreenWidgetType fromScreenWidgetType(SpCoreProtoEnums.ScreenWidgetType pb) {
    if (pb == null) {
      return null;
    }
    return ScreenWidgetType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.AirlockMode toAirlockMode(AirlockMode domain) throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    // Device-side enums from here on follow the same ordinal-to-number mapping. Each one must be
    // kept in step with its protobuf enum in SpCoreProtoEnums.
    return SpCoreProtoEnums.AirlockMode.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static AirlockMode fromAirlockMode(SpCoreProtoEnums.AirlockMode pb) {
    if (pb == null) {
      return null;
    }
    return AirlockMode.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.ApbMethod toApbMethod(ApbMethod domain) throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.ApbMethod.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static ApbMethod fromApbMethod(SpCoreProtoEnums.ApbMethod pb) {
    if (pb == null) {
      return null;
    }
    return ApbMethod.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.ApbMode toApbMode(ApbMode domain) throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.ApbMode.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static ApbMode fromApbMode(SpCoreProtoEnums.ApbMode pb) {
    if (pb == null) {
      return null;
    }
    return ApbMode.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.CommFamily toCommFamily(CommFamily domain) throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.CommFamily.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static CommFamily fromCommFamily(SpCoreProtoEnums.CommFamily pb) {
    if (pb == null) {
      return null;
    }
    return CommFamily.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.CredReaderDisplayStateType toCredReaderDisplayStateType(CredReaderDisplayStateType domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.CredReaderDisplayStateType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static CredReaderDisplayStateType fromCredReaderDisplayStateType(SpCoreProtoEnums.CredReaderDisplayStateType pb) {
    if (pb == null) {
      return null;
    }
    return CredReaderDisplayStateType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.CredReaderLedColor toCredReaderLedColor(CredReaderLedColor domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.CredReaderLedColor.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static CredReaderLedColor fromCredReaderLedColor(SpCoreProtoEnums.CredReaderLedColor pb) {
    if (pb == null) {
      return null;
    }
    return CredReaderLedColor.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.DevAddr toDevAddr(DevAddr domain) throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    // DevAddr is converted as an enum constant by position, not by any address content it may
    // hold.
    return SpCoreProtoEnums.DevAddr.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static DevAddr fromDevAddr(SpCoreProtoEnums.DevAddr pb) {
    if (pb == null) {
      return null;
    }
    return DevAddr.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.DevAddrSpace toDevAddrSpace(DevAddrSpace domain) throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.DevAddrSpace.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static DevAddrSpace fromDevAddrSpace(SpCoreProtoEnums.DevAddrSpace pb) {
    if (pb == null) {
      return null;
    }
    return DevAddrSpace.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.DevAuthenticationType toDevAuthenticationType(DevAuthenticationType domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.DevAuthenticationType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static DevAuthenticationType fromDevAuthenticationType(SpCoreProtoEnums.DevAuthenticationType pb) {
    if (pb == null) {
      return null;
    }
    return DevAuthenticationType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.DevDataTemplateType toDevDataTemplateType(DevDataTemplateType domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.DevDataTemplateType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static DevDataTemplateType fromDevDataTemplateType(SpCoreProtoEnums.DevDataTemplateType pb) {
    if (pb == null) {
      return null;
    }
    return DevDataTemplateType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.DevManufacturer toDevManufacturer(DevManufacturer domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    // DevManufacturer goes over the wire by ordinal, so the domain and protobuf lists must be
    // extended in the same order.
    return SpCoreProtoEnums.DevManufacturer.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static DevManufacturer fromDevManufacturer(SpCoreProtoEnums.DevManufacturer pb) {
    if (pb == null) {
      return null;
    }
    return DevManufacturer.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.DevMod toDevMod(DevMod domain) throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.DevMod.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static DevMod fromDevMod(SpCoreProtoEnums.DevMod pb) {
    if (pb == null) {
      return null;
    }
    // Indexes DevMod.values() by the protobuf declaration position, and throws if the protobuf
    // enum is longer than DevMod.
    return DevMod.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.DevModConfigType toDevModConfigType(DevModConfigType domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.DevModConfigType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static DevModConfigType fromDevModConfigType(SpCoreProtoEnums.DevModConfigType pb) {
    if (pb == null) {
      return null;
    }
    return DevModConfigType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.DevPlatform toDevPlatform(DevPlatform domain) throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.DevPlatform.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static DevPlatform fromDevPlatform(SpCoreProtoEnums.DevPlatform pb) {
    if (pb == null) {
      return null;
    }
    return DevPlatform.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.DevSubType toDevSubType(DevSubType domain) throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.DevSubType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static DevSubType fromDevSubType(SpCoreProtoEnums.DevSubType pb) {
    if (pb == null) {
      return null;
    }
    return DevSubType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.DevType toDevType(DevType domain) throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.DevType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static DevType fromDevType(SpCoreProtoEnums.DevType pb) {
    if (pb == null) {
      return null;
    }
    // DevType round-trips only when both enums share one order. A mismatch maps to a different
    // device type without any error.
    return DevType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.DevUse toDevUse(DevUse domain) throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.DevUse.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static DevUse fromDevUse(SpCoreProtoEnums.DevUse pb) {
    if (pb == null) {
      return null;
    }
    return DevUse.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.HostGrantFallbackMode toHostGrantFallbackMode(HostGrantFallbackMode domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.HostGrantFallbackMode.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static HostGrantFallbackMode fromHostGrantFallbackMode(SpCoreProtoEnums.HostGrantFallbackMode pb) {
    if (pb == null) {
      return null;
    }
    return HostGrantFallbackMode.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.HostGrantInitiationMode toHostGrantInitiationMode(HostGrantInitiationMode domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.HostGrantInitiationMode.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static HostGrantInitiationMode fromHostGrantInitiationMode(SpCoreProtoEnums.HostGrantInitiationMode pb) {
    if (pb == null) {
      return null;
    }
    return HostGrantInitiationMode.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.KeyMapType toKeyMapType(KeyMapType domain) throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.KeyMapType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static KeyMapType fromKeyMapType(SpCoreProtoEnums.KeyMapType pb) {
    if (pb == null) {
      return null;
    }
    return KeyMapType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.SupervisionType toSupervisionType(SupervisionType domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.SupervisionType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static SupervisionType fromSupervisionType(SpCoreProtoEnums.SupervisionType pb) {
    if (pb == null) {
      return null;
    }
    return SupervisionType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.ZoneType toZoneType(ZoneType domain) throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.ZoneType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static ZoneType fromZoneType(SpCoreProtoEnums.ZoneType pb) {
    if (pb == null) {
      return null;
    }
    return ZoneType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.DevActionParamsType toDevActionParamsType(DevActionParamsType domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    // Parameter and action types are converted independently. Keeping each one aligned with its
    // protobuf enum does not depend on the other.
    return SpCoreProtoEnums.DevActionParamsType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static DevActionParamsType fromDevActionParamsType(SpCoreProtoEnums.DevActionParamsType pb) {
    if (pb == null) {
      return null;
    }
    return DevActionParamsType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.DevActionType toDevActionType(DevActionType domain) throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    return SpCoreProtoEnums.DevActionType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static DevActionType fromDevActionType(SpCoreProtoEnums.DevActionType pb) {
    if (pb == null) {
      return null;
    }
    return DevActionType.values()[pb.ordinal()];
  }

  @CheckForNull
  public SpCoreProtoEnums.DevClaimActionType toDevClaimActionType(DevClaimActionType domain)
      throws UnconvertableDomainObjectException {
    if (domain == null) {
      return null;
    }
    // Last pair in the class. It follows the same contract: null maps to null, unmatched ordinals
    // give null, and longer protobuf enums throw on the way back.
    return SpCoreProtoEnums.DevClaimActionType.forNumber(domain.ordinal());
  }

  @CheckForNull
  public static DevClaimActionType fromDevClaimActionType(SpCoreProtoEnums.DevClaimActionType pb) {
    if (pb == null) {
      return null;
    }
    return DevClaimActionType.values()[pb.ordinal()];
  }
}
