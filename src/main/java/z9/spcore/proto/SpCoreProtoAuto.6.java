package z9.spcore.proto;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.evt.EvtCategory;
import z9.om.evt.EvtCode;
import z9.om.evt.EvtCodeAndSubCode;
import z9.om.evt.EvtModifier;
import z9.om.evt.EvtSeverity;
import z9.om.evt.EvtSubCode;
import z9.om.externalsync.ExternalSyncDirection;
import z9.om.externalsync.ExternalSyncType;
import z9.om.externalsync.LedgerType;
import z9.om.incident.IncidentAttachmentChangeType;
import z9.om.incident.IncidentElementType;
import z9.om.incident.IncidentInitiationSourceType;
import z9.om.incident.IncidentResolution;
import z9.om.incident.IncidentState;
import z9.om.incident.workflow.IncidentWorkflowElementType;
import z9.om.ledger.LedgerRecordType;
import z9.om.ledger.LedgerVerificationStatus;
import z9.om.map.MapViewLayerType;
import z9.om.mobile.MobileOS;
import z9.om.network.NetworkAddressMethod;
import z9.om.network.NetworkInterfaceType;
import z9.om.network.WifiSecurityType;
import z9.om.notification.NotificationType;
import z9.om.policy.CompoundPolicyConditionOperator;
import z9.om.policy.EmbeddedScriptType;
import z9.om.policy.PolicyActionType;
import z9.om.policy.PolicyAssertionType;
import z9.om.policy.PolicyConditionType;
import z9.om.policy.PolicyPriority;
import z9.om.policy.PolicyTemplateType;
import z9.om.policy.PolicyTriggerType;
import z9.om.policy.SendToExternalSystemContentSpecifier;
import z9.om.policy.SendToExternalSystemEvtFormat;
import z9.om.policy.expression.CredExpressionType;
import z9.om.policy.expression.CredHolderExpressionType;
import z9.om.policy.expression.DevExpressionType;

/**
 * Maps each domain enum to its protobuf counterpart and back purely by position. The mapping holds
 * only while both enums in each pair declare their constants in the same order and the protobuf
 * numbers equal the Java ordinals (0, 1, 2, ...). Adding a constant anywhere but the end, or
 * reordering one side, does not fail; it silently shifts every later value to a different meaning.
 * Conversions to protobuf are instance methods, and conversions back are static.
 */
@Obfuscate
public class SpCoreProtoAuto {

//------------------------------------------------------------------------------
// Enum conversion, by ordinal
//------------------------------------------------------------------------------

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.EvtCategory toEvtCategory(EvtCategory c) throws UnconvertableDomainObjectException
	{
		// A null domain value maps to null, so an absent enum stays absent rather than becoming
		// the constant at ordinal 0.
		if(c == null)
			return null;
		// The Java ordinal is used as the protobuf number, so the constant at ordinal 3 becomes
		// the protobuf constant numbered 3. forNumber returns null rather than throwing when no
		// protobuf constant carries that number. A Java enum that has more constants than its
		// protobuf definition therefore yields null here even for a non-null input.
		return SpCoreProtoEnums.EvtCategory.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static EvtCategory fromEvtCategory(SpCoreProtoEnums.EvtCategory c)
	{
		// Null in, null out, as in the forward direction.
		if(c == null)
			return null;
		// The index is the protobuf constant's declaration position from ordinal(), not its wire
		// number from getNumber(). The two agree only when the protobuf enum is numbered 0, 1, 2,
		// ... in declaration order. A protobuf constant at or beyond the Java enum's length throws
		// ArrayIndexOutOfBoundsException instead of returning null. For example, position 5
		// against a Java enum of five constants throws. values() also allocates a fresh array on
		// every call.
		return EvtCategory.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.EvtCode toEvtCode(EvtCode c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.EvtCode.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static EvtCode fromEvtCode(SpCoreProtoEnums.EvtCode c)
	{
		if(c == null)
			return null;
		return EvtCode.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.EvtCodeAndSubCode toEvtCodeAndSubCode(EvtCodeAndSubCode c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		// The combined code-and-subcode enum is matched by its own ordinal, independently of
		// EvtCode and EvtSubCode. Its order must line up with the protobuf enum separately from
		// theirs.
		return SpCoreProtoEnums.EvtCodeAndSubCode.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static EvtCodeAndSubCode fromEvtCodeAndSubCode(SpCoreProtoEnums.EvtCodeAndSubCode c)
	{
		if(c == null)
			return null;
		// Reordering EvtCode or EvtSubCode does not affect this lookup. Only the declaration order
		// of EvtCodeAndSubCode and its protobuf counterpart matters.
		return EvtCodeAndSubCode.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.EvtModifier toEvtModifier(EvtModifier c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.EvtModifier.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static EvtModifier fromEvtModifier(SpCoreProtoEnums.EvtModifier c)
	{
		if(c == null)
			return null;
		return EvtModifier.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.EvtSeverity toEvtSeverity(EvtSeverity c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.EvtSeverity.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static EvtSeverity fromEvtSeverity(SpCoreProtoEnums.EvtSeverity c)
	{
		if(c == null)
			return null;
		return EvtSeverity.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.EvtSubCode toEvtSubCode(EvtSubCode c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.EvtSubCode.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static EvtSubCode fromEvtSubCode(SpCoreProtoEnums.EvtSubCode c)
	{
		if(c == null)
			return null;
		return EvtSubCode.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.ExternalSyncDirection toExternalSyncDirection(ExternalSyncDirection c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.ExternalSyncDirection.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static ExternalSyncDirection fromExternalSyncDirection(SpCoreProtoEnums.ExternalSyncDirection c)
	{
		if(c == null)
			return null;
		return ExternalSyncDirection.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.ExternalSyncType toExternalSyncType(ExternalSyncType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.ExternalSyncType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static ExternalSyncType fromExternalSyncType(SpCoreProtoEnums.ExternalSyncType c)
	{
		if(c == null)
			return null;
		return ExternalSyncType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.LedgerType toLedgerType(LedgerType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		// This LedgerType is the one from the externalsync package, not from the ledger package
		// that supplies LedgerRecordType and LedgerVerificationStatus.
		return SpCoreProtoEnums.LedgerType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static LedgerType fromLedgerType(SpCoreProtoEnums.LedgerType c)
	{
		if(c == null)
			return null;
		// The Java type here is the externalsync LedgerType, so its constant order is the one that
		// must match the protobuf LedgerType.
		return LedgerType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.IncidentAttachmentChangeType toIncidentAttachmentChangeType(IncidentAttachmentChangeType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.IncidentAttachmentChangeType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static IncidentAttachmentChangeType fromIncidentAttachmentChangeType(SpCoreProtoEnums.IncidentAttachmentChangeType c)
	{
		if(c == null)
			return null;
		return IncidentAttachmentChangeType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.IncidentElementType toIncidentElementType(IncidentElementType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.IncidentElementType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static IncidentElementType fromIncidentElementType(SpCoreProtoEnums.IncidentElementType c)
	{
		if(c == null)
			return null;
		return IncidentElementType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.IncidentInitiationSourceType toIncidentInitiationSourceType(IncidentInitiationSourceType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.IncidentInitiationSourceType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static IncidentInitiationSourceType fromIncidentInitiationSourceType(SpCoreProtoEnums.IncidentInitiationSourceType c)
	{
		if(c == null)
			return null;
		return IncidentInitiationSourceType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.IncidentResolution toIncidentResolution(IncidentResolution c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.IncidentResolution.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static IncidentResolution fromIncidentResolution(SpCoreProtoEnums.IncidentResolution c)
	{
		if(c == null)
			return null;
		return IncidentResolution.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.IncidentState toIncidentState(IncidentState c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.IncidentState.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static IncidentState fromIncidentState(SpCoreProtoEnums.IncidentState c)
	{
		if(c == null)
			return null;
		return IncidentState.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.IncidentWorkflowElementType toIncidentWorkflowElementType(IncidentWorkflowElementType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		// The workflow element type is a separate enum from IncidentElementType. Each pair keeps
		// its own ordinal alignment, and a value of one must never be passed through the other's
		// converter.
		return SpCoreProtoEnums.IncidentWorkflowElementType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static IncidentWorkflowElementType fromIncidentWorkflowElementType(SpCoreProtoEnums.IncidentWorkflowElementType c)
	{
		if(c == null)
			return null;
		return IncidentWorkflowElementType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.LedgerRecordType toLedgerRecordType(LedgerRecordType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		// Ledger record types follow the same positional rule. A record type added in the middle
		// of the Java enum changes the protobuf number sent for every later record type.
		return SpCoreProtoEnums.LedgerRecordType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static LedgerRecordType fromLedgerRecordType(SpCoreProtoEnums.LedgerRecordType c)
	{
		if(c == null)
			return null;
		return LedgerRecordType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.LedgerVerificationStatus toLedgerVerificationStatus(LedgerVerificationStatus c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		// Verification statuses are matched by position like the rest. If the protobuf enum has
		// fewer constants, the trailing Java statuses map to null.
		return SpCoreProtoEnums.LedgerVerificationStatus.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static LedgerVerificationStatus fromLedgerVerificationStatus(SpCoreProtoEnums.LedgerVerificationStatus c)
	{
		if(c == null)
			return null;
		return LedgerVerificationStatus.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.MapViewLayerType toMapViewLayerType(MapViewLayerType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.MapViewLayerType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static MapViewLayerType fromMapViewLayerType(SpCoreProtoEnums.MapViewLayerType c)
	{
		if(c == null)
			return null;
		return MapViewLayerType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.MobileOS toMobileOS(MobileOS c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.MobileOS.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static MobileOS fromMobileOS(SpCoreProtoEnums.MobileOS c)
	{
		if(c == null)
			return null;
		return MobileOS.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.NetworkAddressMethod toNetworkAddressMethod(NetworkAddressMethod c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.NetworkAddressMethod.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static NetworkAddressMethod fromNetworkAddressMethod(SpCoreProtoEnums.NetworkAddressMethod c)
	{
		if(c == null)
			return null;
		return NetworkAddressMethod.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.NetworkInterfaceType toNetworkInterfaceType(NetworkInterfaceType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.NetworkInterfaceType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static NetworkInterfaceType fromNetworkInterfaceType(SpCoreProtoEnums.NetworkInterfaceType c)
	{
		if(c == null)
			return null;
		return NetworkInterfaceType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.WifiSecurityType toWifiSecurityType(WifiSecurityType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.WifiSecurityType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static WifiSecurityType fromWifiSecurityType(SpCoreProtoEnums.WifiSecurityType c)
	{
		if(c == null)
			return null;
		return WifiSecurityType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.NotificationType toNotificationType(NotificationType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.NotificationType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static NotificationType fromNotificationType(SpCoreProtoEnums.NotificationType c)
	{
		if(c == null)
			return null;
		return NotificationType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.CompoundPolicyConditionOperator toCompoundPolicyConditionOperator(CompoundPolicyConditionOperator c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.CompoundPolicyConditionOperator.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static CompoundPolicyConditionOperator fromCompoundPolicyConditionOperator(SpCoreProtoEnums.CompoundPolicyConditionOperator c)
	{
		if(c == null)
			return null;
		return CompoundPolicyConditionOperator.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.EmbeddedScriptType toEmbeddedScriptType(EmbeddedScriptType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.EmbeddedScriptType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static EmbeddedScriptType fromEmbeddedScriptType(SpCoreProtoEnums.EmbeddedScriptType c)
	{
		if(c == null)
			return null;
		return EmbeddedScriptType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.PolicyActionType toPolicyActionType(PolicyActionType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.PolicyActionType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static PolicyActionType fromPolicyActionType(SpCoreProtoEnums.PolicyActionType c)
	{
		if(c == null)
			return null;
		return PolicyActionType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.PolicyAssertionType toPolicyAssertionType(PolicyAssertionType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.PolicyAssertionType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static PolicyAssertionType fromPolicyAssertionType(SpCoreProtoEnums.PolicyAssertionType c)
	{
		if(c == null)
			return null;
		return PolicyAssertionType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.PolicyConditionType toPolicyConditionType(PolicyConditionType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.PolicyConditionType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static PolicyConditionType fromPolicyConditionType(SpCoreProtoEnums.PolicyConditionType c)
	{
		if(c == null)
			return null;
		return PolicyConditionType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.PolicyPriority toPolicyPriority(PolicyPriority c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		// Priorities are sent by ordinal, not by any rank they carry. The protobuf side sees the
		// Java declaration order as numbers 0, 1, 2, ... whatever the constants are named.
		return SpCoreProtoEnums.PolicyPriority.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static PolicyPriority fromPolicyPriority(SpCoreProtoEnums.PolicyPriority c)
	{
		if(c == null)
			return null;
		// A reordered PolicyPriority on either side changes which priority comes back, with no
		// error raised.
		return PolicyPriority.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.PolicyTemplateType toPolicyTemplateType(PolicyTemplateType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.PolicyTemplateType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static PolicyTemplateType fromPolicyTemplateType(SpCoreProtoEnums.PolicyTemplateType c)
	{
		if(c == null)
			return null;
		return PolicyTemplateType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.PolicyTriggerType toPolicyTriggerType(PolicyTriggerType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.PolicyTriggerType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static PolicyTriggerType fromPolicyTriggerType(SpCoreProtoEnums.PolicyTriggerType c)
	{
		if(c == null)
			return null;
		return PolicyTriggerType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.SendToExternalSystemContentSpecifier toSendToExternalSystemContentSpecifier(SendToExternalSystemContentSpecifier c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		// The content specifier follows the positional rule. Its protobuf numbers must start at 0
		// with no gaps for the round trip to return the same constant.
		return SpCoreProtoEnums.SendToExternalSystemContentSpecifier.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static SendToExternalSystemContentSpecifier fromSendToExternalSystemContentSpecifier(SpCoreProtoEnums.SendToExternalSystemContentSpecifier c)
	{
		if(c == null)
			return null;
		return SendToExternalSystemContentSpecifier.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.SendToExternalSystemEvtFormat toSendToExternalSystemEvtFormat(SendToExternalSystemEvtFormat c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		// Event formats are sent by ordinal, so the Java and protobuf lists must stay in the same
		// order for the receiver to see the same format.
		return SpCoreProtoEnums.SendToExternalSystemEvtFormat.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static SendToExternalSystemEvtFormat fromSendToExternalSystemEvtFormat(SpCoreProtoEnums.SendToExternalSystemEvtFormat c)
	{
		if(c == null)
			return null;
		return SendToExternalSystemEvtFormat.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.CredExpressionType toCredExpressionType(CredExpressionType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.CredExpressionType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static CredExpressionType fromCredExpressionType(SpCoreProtoEnums.CredExpressionType c)
	{
		if(c == null)
			return null;
		return CredExpressionType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.CredHolderExpressionType toCredHolderExpressionType(CredHolderExpressionType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.CredHolderExpressionType.forNumber(c.ordinal());
	}

	/**
	 * Converts protobuf representation to java
	 */
	@CheckForNull
	public static CredHolderExpressionType fromCredHolderExpressionType(SpCoreProtoEnums.CredHolderExpressionType c)
	{
		if(c == null)
			return null;
		return CredHolderExpressionType.values()[c.ordinal()];
	}

	/**
	 * Converts java representation to protobuf
	 */
	@CheckForNull
	public SpCoreProtoEnums.DevExpressionType toDevExpressionType(DevExpressionType c) throws UnconvertableDomainObjectException
	{
		if(c == null)
			return null;
		return SpCoreProtoEnums.DevExpressionType.forNumber(c.ordinal());
	}

}
