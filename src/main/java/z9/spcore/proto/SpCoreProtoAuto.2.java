package z9.spcore.proto;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import z9.drivers.UnconvertableDomainObjectException;
import z9.drivers.korelock.om.KoreLockNfc;
import z9.drivers.korelock.om.KoreLockWakeWifi;
import z9.drivers.mercury.om.MercuryAliroPowerSupplyType;
import z9.drivers.mercury.om.MercuryMr51eCommMode;
import z9.drivers.mercury.om.MercuryScpEncryptionType;
import z9.drivers.mercury.om.MercurySioEncryptionType;
import z9.drivers.node.io.protocol.HostGrantReq;
import z9.drivers.node.io.protocol.HostGrantResp;
import z9.drivers.policy.DevAspectStateProperty;
import z9.drivers.z9lockio.om.Z9LockFunction;
import z9.license.Bundle;
import z9.license.Product;
import z9.license.Quantifiable;
import z9.meta.annotations.PropertyFilter;
import z9.obfuscation.Obfuscate;
import z9.om.AccountBillingStatus;
import z9.om.AccountDisabledReason;
import z9.om.AccountType;
import z9.om.ImageFormat;
import z9.om.NodeRegistrationIndustry;
import z9.om.PropInheritanceType;
import z9.om.StandardPhotoAspectRatio;
import z9.om.StandardVideoSize;
import z9.om.ThreatLvl;
import z9.om.Units;
import z9.om.VideoFormat;
import z9.om.api.AccountCreationTemplateType;
import z9.om.api.ApiClientType;
import z9.om.api.DevCreationTemplateType;
import z9.om.api.LoginNotificationCategory;
import z9.om.api.NotAuthenticatedReason;
import z9.om.api.SpecificDevCreationTemplateParamsType;
import z9.om.audit.AuditChangeType;
import z9.om.audit.AuditType;
import z9.om.audit.MailAuditCode;
import z9.om.audit.VisitAuditCode;
import z9.om.command.KeypadCommandCredRequirement;

// Conversions between domain enum types and their protobuf enum counterparts,
// each converting by ordinal and returning null for null input.
@Obfuscate
public class SpCoreProtoAuto {

	/**
	 * Maps a proto constant to the domain constant at the same ordinal position, so both enums
	 * must declare the same constants in the same order. If one side is reordered, this silently
	 * returns a different constant rather than failing. A proto constant whose ordinal is at or
	 * past the domain enum's length throws ArrayIndexOutOfBoundsException instead of returning
	 * null. Every from method below follows this rule.
	 */
	@CheckForNull public static KoreLockNfc               fromKoreLockNfc              (SpCoreProtoEnums.KoreLockNfc c) { return c == null ? null : KoreLockNfc              .values()[c.ordinal()]; }
	/**
	 * values() returns a fresh copy of the constant array on every call, so each conversion
	 * allocates. This holds for every from method here.
	 */
	@CheckForNull public static KoreLockWakeWifi          fromKoreLockWakeWifi         (SpCoreProtoEnums.KoreLockWakeWifi c) { return c == null ? null : KoreLockWakeWifi         .values()[c.ordinal()]; }
	/**
	 * Passes the domain ordinal to forNumber as the proto field number, so the proto numbers must
	 * run 0, 1, 2 and so on in declaration order. forNumber returns null for a number no proto
	 * constant carries. A null result therefore means either null input or an unmatched constant.
	 * For example, domain ordinal 3 against proto numbers 0, 1, 2, 5 gives null. Unlike the static
	 * from methods, every to method is an instance method.
	 */
	@CheckForNull public        SpCoreProtoEnums.KoreLockWakeWifi          toKoreLockWakeWifi         (      KoreLockWakeWifi c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.KoreLockWakeWifi.forNumber(c.ordinal()); }
	/**
	 * The from direction reads the proto ordinal, while the to direction writes a proto number. A
	 * round trip returns the same constant only when each proto constant's number equals its
	 * ordinal.
	 */
	@CheckForNull public static MercuryAliroPowerSupplyType fromMercuryAliroPowerSupplyType(SpCoreProtoEnums.MercuryAliroPowerSupplyType c) { return c == null ? null : MercuryAliroPowerSupplyType.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.MercuryAliroPowerSupplyType toMercuryAliroPowerSupplyType(      MercuryAliroPowerSupplyType c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.MercuryAliroPowerSupplyType.forNumber(c.ordinal()); }
	@CheckForNull public static MercuryMr51eCommMode      fromMercuryMr51eCommMode     (SpCoreProtoEnums.MercuryMr51eCommMode c) { return c == null ? null : MercuryMr51eCommMode     .values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.MercuryMr51eCommMode      toMercuryMr51eCommMode     (      MercuryMr51eCommMode c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.MercuryMr51eCommMode.forNumber(c.ordinal()); }
	@CheckForNull public static MercuryScpEncryptionType  fromMercuryScpEncryptionType (SpCoreProtoEnums.MercuryScpEncryptionType c) { return c == null ? null : MercuryScpEncryptionType .values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.MercuryScpEncryptionType  toMercuryScpEncryptionType (      MercuryScpEncryptionType c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.MercuryScpEncryptionType.forNumber(c.ordinal()); }
	@CheckForNull public static MercurySioEncryptionType  fromMercurySioEncryptionType (SpCoreProtoEnums.MercurySioEncryptionType c) { return c == null ? null : MercurySioEncryptionType .values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.MercurySioEncryptionType  toMercurySioEncryptionType (      MercurySioEncryptionType c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.MercurySioEncryptionType.forNumber(c.ordinal()); }
	/**
	 * HostGrantReq.Type is nested, but the same ordinal rule ties it to the top-level proto enum
	 * HostGrantReqType.
	 */
	@CheckForNull public static HostGrantReq.Type         fromHostGrantReqType         (SpCoreProtoEnums.HostGrantReqType c) { return c == null ? null : HostGrantReq.Type          .values()[c.ordinal()]; }
	/**
	 * Callers must still handle the checked UnconvertableDomainObjectException, even though the
	 * conversion itself only ever yields a constant or null.
	 */
	@CheckForNull public        SpCoreProtoEnums.HostGrantReqType          toHostGrantReqType         (      HostGrantReq.Type c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.HostGrantReqType.forNumber(c.ordinal()); }
	@CheckForNull public static HostGrantResp.Type        fromHostGrantRespType        (SpCoreProtoEnums.HostGrantRespType c) { return c == null ? null : HostGrantResp.Type         .values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.HostGrantRespType         toHostGrantRespType        (      HostGrantResp.Type c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.HostGrantRespType.forNumber(c.ordinal()); }
	@CheckForNull public static DevAspectStateProperty    fromDevAspectStateProperty   (SpCoreProtoEnums.DevAspectStateProperty c) { return c == null ? null : DevAspectStateProperty    .values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.DevAspectStateProperty    toDevAspectStateProperty   (      DevAspectStateProperty c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.DevAspectStateProperty.forNumber(c.ordinal()); }
	@CheckForNull public static Z9LockFunction            fromZ9LockFunction           (SpCoreProtoEnums.Z9LockFunction c) { return c == null ? null : Z9LockFunction            .values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.Z9LockFunction            toZ9LockFunction           (      Z9LockFunction c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.Z9LockFunction.forNumber(c.ordinal()); }
	/**
	 * Adding a constant in the middle of one side shifts every later constant. For example, if a
	 * new constant is inserted at position 1 on the domain side only, proto ordinal 1 now maps to
	 * the new constant and proto ordinal 2 to what used to be at 1. Appending to the end of both
	 * enums keeps existing mappings intact.
	 */
	@CheckForNull public static Bundle                    fromBundle                   (SpCoreProtoEnums.Bundle c) { return c == null ? null : Bundle                    .values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.Bundle                    toBundle                   (      Bundle c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.Bundle.forNumber(c.ordinal()); }
	@CheckForNull public static Product                   fromProduct                  (SpCoreProtoEnums.Product c) { return c == null ? null : Product                   .values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.Product                   toProduct                  (      Product c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.Product.forNumber(c.ordinal()); }
	@CheckForNull public static Quantifiable              fromQuantifiable             (SpCoreProtoEnums.Quantifiable c) { return c == null ? null : Quantifiable              .values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.Quantifiable              toQuantifiable             (      Quantifiable c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.Quantifiable.forNumber(c.ordinal()); }
	@CheckForNull public static PropertyFilter            fromPropertyFilter           (SpCoreProtoEnums.PropertyFilter c) { return c == null ? null : PropertyFilter            .values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.PropertyFilter            toPropertyFilter           (      PropertyFilter c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.PropertyFilter.forNumber(c.ordinal()); }

	/**
	 * In these account and media enums, fromX(toX(v)) == v holds for every v only while both enums
	 * have the same number of constants, with numbers equal to ordinals. A longer domain enum
	 * makes toX return null for its extra constants.
	 */
	@CheckForNull public static AccountBillingStatus      fromAccountBillingStatus     (SpCoreProtoEnums.AccountBillingStatus c) { return c == null ? null : AccountBillingStatus.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.AccountBillingStatus      toAccountBillingStatus     (      AccountBillingStatus c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.AccountBillingStatus.forNumber(c.ordinal()); }
	@CheckForNull public static AccountDisabledReason     fromAccountDisabledReason    (SpCoreProtoEnums.AccountDisabledReason c) { return c == null ? null : AccountDisabledReason.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.AccountDisabledReason     toAccountDisabledReason    (      AccountDisabledReason c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.AccountDisabledReason.forNumber(c.ordinal()); }
	@CheckForNull public static AccountType               fromAccountType              (SpCoreProtoEnums.AccountType c) { return c == null ? null : AccountType.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.AccountType               toAccountType              (      AccountType          c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.AccountType.forNumber(c.ordinal()); }
	@CheckForNull public static ImageFormat               fromImageFormat              (SpCoreProtoEnums.ImageFormat c) { return c == null ? null : ImageFormat.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.ImageFormat               toImageFormat              (      ImageFormat c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.ImageFormat.forNumber(c.ordinal()); }
	@CheckForNull public static NodeRegistrationIndustry  fromNodeRegistrationIndustry (SpCoreProtoEnums.NodeRegistrationIndustry c) { return c == null ? null : NodeRegistrationIndustry.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.NodeRegistrationIndustry  toNodeRegistrationIndustry(      NodeRegistrationIndustry c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.NodeRegistrationIndustry.forNumber(c.ordinal()); }
	@CheckForNull public static PropInheritanceType       fromPropInheritanceType      (SpCoreProtoEnums.PropInheritanceType c) { return c == null ? null : PropInheritanceType      .values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.PropInheritanceType       toPropInheritanceType      (      PropInheritanceType c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.PropInheritanceType.forNumber(c.ordinal()); }
	@CheckForNull public static StandardPhotoAspectRatio  fromStandardPhotoAspectRatio (SpCoreProtoEnums.StandardPhotoAspectRatio c) { return c == null ? null : StandardPhotoAspectRatio.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.StandardPhotoAspectRatio  toStandardPhotoAspectRatio(      StandardPhotoAspectRatio c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.StandardPhotoAspectRatio.forNumber(c.ordinal()); }
	@CheckForNull public static StandardVideoSize         fromStandardVideoSize        (SpCoreProtoEnums.StandardVideoSize c) { return c == null ? null : StandardVideoSize.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.StandardVideoSize         toStandardVideoSize        (      StandardVideoSize c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.StandardVideoSize.forNumber(c.ordinal()); }
	@CheckForNull public static ThreatLvl                 fromThreatLvl                (SpCoreProtoEnums.ThreatLvl c) { return c == null ? null : ThreatLvl.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.ThreatLvl                 toThreatLvl                (      ThreatLvl c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.ThreatLvl.forNumber(c.ordinal()); }
	@CheckForNull public static Units                     fromUnits                    (SpCoreProtoEnums.Units c) { return c == null ? null : Units.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.Units                     toUnits                    (      Units c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.Units.forNumber(c.ordinal()); }
	@CheckForNull public static VideoFormat               fromVideoFormat              (SpCoreProtoEnums.VideoFormat c) { return c == null ? null : VideoFormat.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.VideoFormat               toVideoFormat              (      VideoFormat c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.VideoFormat.forNumber(c.ordinal()); }

	/**
	 * API enums follow the same ordinal contract. A constant added to only one side fails in one
	 * direction: as null in the to direction, or as an exception in the from direction.
	 */
	@CheckForNull public static AccountCreationTemplateType         fromAccountCreationTemplateType         (SpCoreProtoEnums.AccountCreationTemplateType c) { return c == null ? null : AccountCreationTemplateType.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.AccountCreationTemplateType          toAccountCreationTemplateType         (      AccountCreationTemplateType c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.AccountCreationTemplateType.forNumber(c.ordinal()); }
	@CheckForNull public static ApiClientType                       fromApiClientType                       (SpCoreProtoEnums.ApiClientType c) { return c == null ? null : ApiClientType.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.ApiClientType                        toApiClientType                       (      ApiClientType c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.ApiClientType.forNumber(c.ordinal()); }
	@CheckForNull public static DevCreationTemplateType             fromDevCreationTemplateType             (SpCoreProtoEnums.DevCreationTemplateType c) { return c == null ? null : DevCreationTemplateType.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.DevCreationTemplateType              toDevCreationTemplateType             (      DevCreationTemplateType c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.DevCreationTemplateType.forNumber(c.ordinal()); }
	@CheckForNull public static LoginNotificationCategory           fromLoginNotificationCategory           (SpCoreProtoEnums.LoginNotificationCategory c) { return c == null ? null : LoginNotificationCategory.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.LoginNotificationCategory            toLoginNotificationCategory           (      LoginNotificationCategory c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.LoginNotificationCategory.forNumber(c.ordinal()); }
	@CheckForNull public static NotAuthenticatedReason              fromNotAuthenticatedReason              (SpCoreProtoEnums.NotAuthenticatedReason c) { return c == null ? null : NotAuthenticatedReason.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.NotAuthenticatedReason               toNotAuthenticatedReason              (      NotAuthenticatedReason c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.NotAuthenticatedReason.forNumber(c.ordinal()); }
	@CheckForNull public static SpecificDevCreationTemplateParamsType fromSpecificDevCreationTemplateParamsType(SpCoreProtoEnums.SpecificDevCreationTemplateParamsType c) { return c == null ? null : SpecificDevCreationTemplateParamsType.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.SpecificDevCreationTemplateParamsType  toSpecificDevCreationTemplateParamsType (SpecificDevCreationTemplateParamsType c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.SpecificDevCreationTemplateParamsType.forNumber(c.ordinal()); }

	/**
	 * Both audit code enums must stay ordinal-aligned with their proto counterparts, so any
	 * constant added or removed needs the same change in the same position on both sides.
	 */
	@CheckForNull public static AuditChangeType  fromAuditChangeType (SpCoreProtoEnums.AuditChangeType c) { return c == null ? null : AuditChangeType.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.AuditChangeType   toAuditChangeType(      AuditChangeType c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.AuditChangeType.forNumber(c.ordinal()); }
	@CheckForNull public static AuditType        fromAuditType       (SpCoreProtoEnums.AuditType c) { return c == null ? null : AuditType.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.AuditType         toAuditType      (      AuditType c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.AuditType.forNumber(c.ordinal()); }
	@CheckForNull public static MailAuditCode    fromMailAuditCode   (SpCoreProtoEnums.MailAuditCode c) { return c == null ? null : MailAuditCode.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.MailAuditCode     toMailAuditCode  (      MailAuditCode c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.MailAuditCode.forNumber(c.ordinal()); }
	@CheckForNull public static VisitAuditCode   fromVisitAuditCode  (SpCoreProtoEnums.VisitAuditCode c) { return c == null ? null : VisitAuditCode.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.VisitAuditCode    toVisitAuditCode (      VisitAuditCode c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.VisitAuditCode.forNumber(c.ordinal()); }

	/**
	 * Same contract as above. A null input returns null in either direction, and no default
	 * constant is substituted.
	 */
	@CheckForNull public static KeypadCommandCredRequirement  fromKeypadCommandCredRequirement(SpCoreProtoEnums.KeypadCommandCredRequirement c) { return c == null ? null : KeypadCommandCredRequirement.values()[c.ordinal()]; }
	@CheckForNull public        SpCoreProtoEnums.KeypadCommandCredRequirement toKeypadCommandCredRequirement(KeypadCommandCredRequirement c) throws UnconvertableDomainObjectException { return c == null ? null : SpCoreProtoEnums.KeypadCommandCredRequirement.forNumber(c.ordinal()); }
}
