package z9.spcore.proto;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.dev.state.ActivityState;
import z9.om.dev.state.ArmingReadyState;
import z9.om.dev.state.ArmingState;
import z9.om.dev.state.ArmingTypeState;
import z9.om.dev.state.BatteryState;
import z9.om.dev.state.BypassState;
import z9.om.dev.state.CommActivityState;
import z9.om.dev.state.CommEncryptionState;
import z9.om.dev.state.CommOfflineReason;
import z9.om.dev.state.CommState;
import z9.om.dev.state.ConfigState;
import z9.om.dev.state.DelayState;
import z9.om.dev.state.DevAspect;
import z9.om.dev.state.DoorLocalState;
import z9.om.dev.state.LicenseState;
import z9.om.dev.state.MaintenanceState;
import z9.om.dev.state.MaskingState;
import z9.om.dev.state.PairingState;
import z9.om.dev.state.PowerState;
import z9.om.dev.state.SecurityState;
import z9.om.dev.state.SupervisionState;
import z9.om.dev.state.TamperState;
import z9.om.dev.state.TroubleState;
import z9.om.dev.state.ValueQuality;
import z9.om.dev.state.ValueRestrictionOp;
import z9.om.dev.types.CameraPtzPresetType;
import z9.om.dev.types.CredReaderCommType;
import z9.om.dev.types.CredReaderLedType;
import z9.om.dev.types.CredReaderTamperType;
import z9.om.dev.types.DoorModeStaticState;
import z9.om.dev.types.DoorModeType;
import z9.om.dev.types.DoorStrikeReleaseMode;
import z9.om.dev.types.DoorUseTracking;
import z9.om.dev.types.ElevatorControlMode;
import z9.om.dev.types.PrivacyButtonFunction;
import z9.om.dev.types.VMSCommType;
import z9.om.devicefile.DeviceFileClassification;
import z9.om.evt.DateTimeSlidingWindow;

/**
 *     Translation utility to convert domain enum objects into their protobuf counterparts<br>
 * as well as to convert protobuf enum objects into their domain equivalents.<br>
 * Conversion in both directions maps by ordinal.
 */
@Obfuscate
@SuppressWarnings("unused")
public class SpCoreProtoAuto  {

	/**
	 * Converts an {@link ActivityState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.ActivityState toActivityState(final ActivityState domain) throws UnconvertableDomainObjectException{
		// A null domain value passes through as null. Callers must handle a null result both for
		// null input and for an ordinal with no protobuf number.
		if (domain == null) { return null; }
    	// The domain ordinal is looked up as a protobuf number. Each domain constant must
    	// therefore sit at the same position as the protobuf constant whose number equals that
    	// position. Inserting, removing or reordering a constant on either side silently shifts
    	// the mapping. forNumber returns null rather than throwing when no protobuf constant has
    	// that number. So a non-null domain value whose ordinal has no counterpart yields null
    	// here. For example, a domain enum with four constants against a protobuf enum numbered 0
    	// to 2 maps its fourth constant (ordinal 3) to null.
    	return SpCoreProtoEnums.ActivityState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.ActivityState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static ActivityState fromActivityState(final SpCoreProtoEnums.ActivityState proto) {
		// Null in gives null out. Unlike the forward direction, a non-null argument never yields
		// null here; it either maps or throws.
		if (proto == null) { return null; }
    	// This direction indexes by the protobuf constant's ordinal, not its number. The two
    	// directions agree only while the protobuf numbers run 0, 1, 2 and so on without gaps. If
    	// numbers 0, 1 and 5 were declared, the constant numbered 5 has ordinal 2 and comes back
    	// as the third domain constant. Converting that domain constant forward asks forNumber(2)
    	// and gets null. A protobuf constant whose ordinal is at or past the domain enum's length
    	// makes the array index throw ArrayIndexOutOfBoundsException rather than return null.
    	return ActivityState.values() [proto.ordinal()];
	}
    
	/**
	 * Converts an {@link ArmingReadyState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.ArmingReadyState toArmingReadyState(final ArmingReadyState domain) throws UnconvertableDomainObjectException{
		if (domain==null) { return null; }
    	// ArmingReadyState ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.ArmingReadyState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.ArmingReadyState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static ArmingReadyState fromArmingReadyState(final SpCoreProtoEnums.ArmingReadyState proto) {
    		if (proto == null) { return null; }
    	// Protobuf ordinal indexes ArmingReadyState; an ordinal past its end throws.
    	return ArmingReadyState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link ArmingState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.ArmingState toArmingState(final ArmingState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// ArmingState ordinals must equal the protobuf numbers; an unmatched ordinal returns null.
    	return SpCoreProtoEnums.ArmingState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.ArmingState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static ArmingState fromArmingState(final SpCoreProtoEnums.ArmingState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes ArmingState; an ordinal past its end throws.
    	return ArmingState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link ArmingTypeState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.ArmingTypeState toArmingTypeState(final ArmingTypeState domain) throws UnconvertableDomainObjectException{
		if (domain==null) { return null; }
    	// ArmingTypeState ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.ArmingTypeState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.ArmingTypeState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static ArmingTypeState fromArmingTypeState(final SpCoreProtoEnums.ArmingTypeState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes ArmingTypeState; an ordinal past its end throws.
    	return ArmingTypeState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link BatteryState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.BatteryState toBatteryState(final BatteryState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// BatteryState ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.BatteryState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.BatteryState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static BatteryState fromBatteryState(final SpCoreProtoEnums.BatteryState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes BatteryState; an ordinal past its end throws.
    	return BatteryState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link BypassState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.BypassState toBypassState(final BypassState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// BypassState ordinals must equal the protobuf numbers; an unmatched ordinal returns null.
    	return SpCoreProtoEnums.BypassState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.BypassState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static BypassState fromBypassState(final SpCoreProtoEnums.BypassState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes BypassState; an ordinal past its end throws.
    	return BypassState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link CommActivityState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.CommActivityState toCommActivityState(final CommActivityState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// CommActivityState ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.CommActivityState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.CommActivityState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static CommActivityState fromCommActivityState(final SpCoreProtoEnums.CommActivityState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes CommActivityState; an ordinal past its end throws.
    	return CommActivityState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link CommEncryptionState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.CommEncryptionState toCommEncryptionState(final CommEncryptionState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// CommEncryptionState ordinals must equal the protobuf numbers; an unmatched ordinal
    	// returns null.
    	return SpCoreProtoEnums.CommEncryptionState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.CommEncryptionState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static CommEncryptionState fromCommEncryptionState(final SpCoreProtoEnums.CommEncryptionState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes CommEncryptionState; an ordinal past its end throws.
    	return CommEncryptionState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link CommOfflineReason} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.CommOfflineReason toCommOfflineReason(final CommOfflineReason domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// CommOfflineReason ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.CommOfflineReason.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.CommOfflineReason} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static CommOfflineReason fromCommOfflineReason(final SpCoreProtoEnums.CommOfflineReason proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes CommOfflineReason; an ordinal past its end throws.
    	return CommOfflineReason.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link CommState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.CommState toCommState(final CommState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// CommState ordinals must equal the protobuf numbers; an unmatched ordinal returns null.
    	return SpCoreProtoEnums.CommState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.CommState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static CommState fromCommState(final SpCoreProtoEnums.CommState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes CommState; an ordinal past its end throws.
    	return CommState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link ConfigState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.ConfigState toConfigState(final ConfigState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// ConfigState ordinals must equal the protobuf numbers; an unmatched ordinal returns null.
    	return SpCoreProtoEnums.ConfigState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.ConfigState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static ConfigState fromConfigState(final SpCoreProtoEnums.ConfigState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes ConfigState; an ordinal past its end throws.
    	return ConfigState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link DelayState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.DelayState toDelayState(final DelayState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// DelayState ordinals must equal the protobuf numbers; an unmatched ordinal returns null.
    	return SpCoreProtoEnums.DelayState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.DelayState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static DelayState fromDelayState(final SpCoreProtoEnums.DelayState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes DelayState; an ordinal past its end throws.
    	return DelayState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link DevAspect} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.DevAspect toDevAspect(final DevAspect domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// DevAspect ordinals must equal the protobuf numbers; an unmatched ordinal returns null.
    	return SpCoreProtoEnums.DevAspect.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.DevAspect} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static DevAspect fromDevAspect(final SpCoreProtoEnums.DevAspect proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes DevAspect; an ordinal past its end throws.
    	return DevAspect.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link DoorLocalState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.DoorLocalState toDoorLocalState(final DoorLocalState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// DoorLocalState ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.DoorLocalState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.DoorLocalState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static DoorLocalState fromDoorLocalState(final SpCoreProtoEnums.DoorLocalState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes DoorLocalState; an ordinal past its end throws.
    	return DoorLocalState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link LicenseState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.LicenseState toLicenseState(final LicenseState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// LicenseState ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.LicenseState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.LicenseState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static LicenseState fromLicenseState(final SpCoreProtoEnums.LicenseState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes LicenseState; an ordinal past its end throws.
    	return LicenseState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link MaintenanceState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.MaintenanceState toMaintenanceState(final MaintenanceState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// MaintenanceState ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.MaintenanceState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.MaintenanceState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static MaintenanceState fromMaintenanceState(final SpCoreProtoEnums.MaintenanceState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes MaintenanceState; an ordinal past its end throws.
    	return MaintenanceState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link MaskingState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.MaskingState toMaskingState(final MaskingState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// MaskingState ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.MaskingState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.MaskingState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static MaskingState fromMaskingState(final SpCoreProtoEnums.MaskingState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes MaskingState; an ordinal past its end throws.
    	return MaskingState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link PairingState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.PairingState toPairingState(final PairingState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// PairingState ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.PairingState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.PairingState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static PairingState fromPairingState(final SpCoreProtoEnums.PairingState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes PairingState; an ordinal past its end throws.
    	return PairingState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link PowerState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.PowerState toPowerState(final PowerState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// PowerState ordinals must equal the protobuf numbers; an unmatched ordinal returns null.
    	return SpCoreProtoEnums.PowerState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.PowerState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static PowerState fromPowerState(final SpCoreProtoEnums.PowerState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes PowerState; an ordinal past its end throws.
    	return PowerState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link SecurityState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.SecurityState toSecurityState(final SecurityState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// SecurityState ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.SecurityState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.SecurityState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static SecurityState fromSecurityState(final SpCoreProtoEnums.SecurityState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes SecurityState; an ordinal past its end throws.
    	return SecurityState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link SupervisionState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.SupervisionState toSupervisionState(final SupervisionState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// SupervisionState ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.SupervisionState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.SupervisionState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static SupervisionState fromSupervisionState(final SpCoreProtoEnums.SupervisionState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes SupervisionState; an ordinal past its end throws.
    	return SupervisionState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link TamperState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.TamperState toTamperState(final TamperState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// TamperState ordinals must equal the protobuf numbers; an unmatched ordinal returns null.
    	return SpCoreProtoEnums.TamperState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.TamperState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static TamperState fromTamperState(final SpCoreProtoEnums.TamperState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes TamperState; an ordinal past its end throws.
    	return TamperState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link TroubleState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.TroubleState toTroubleState(final TroubleState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// TroubleState ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.TroubleState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.TroubleState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static TroubleState fromTroubleState(final SpCoreProtoEnums.TroubleState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes TroubleState; an ordinal past its end throws.
    	return TroubleState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link ValueQuality} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.ValueQuality toValueQuality(final ValueQuality domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// ValueQuality ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.ValueQuality.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.ValueQuality} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static ValueQuality fromValueQuality(final SpCoreProtoEnums.ValueQuality proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes ValueQuality; an ordinal past its end throws.
    	return ValueQuality.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link ValueRestrictionOp} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.ValueRestrictionOp toValueRestrictionOp(final ValueRestrictionOp domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// ValueRestrictionOp ordinals must equal the protobuf numbers; an unmatched ordinal
    	// returns null.
    	return SpCoreProtoEnums.ValueRestrictionOp.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.ValueRestrictionOp} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static ValueRestrictionOp fromValueRestrictionOp(final SpCoreProtoEnums.ValueRestrictionOp proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes ValueRestrictionOp; an ordinal past its end throws.
    	return ValueRestrictionOp.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link CameraPtzPresetType} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.CameraPtzPresetType toCameraPtzPresetType(final CameraPtzPresetType domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// CameraPtzPresetType ordinals must equal the protobuf numbers; an unmatched ordinal
    	// returns null.
    	return SpCoreProtoEnums.CameraPtzPresetType.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.CameraPtzPresetType} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static CameraPtzPresetType fromCameraPtzPresetType(final SpCoreProtoEnums.CameraPtzPresetType proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes CameraPtzPresetType; an ordinal past its end throws.
    	return CameraPtzPresetType.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link CredReaderCommType} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.CredReaderCommType toCredReaderCommType(final CredReaderCommType domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// CredReaderCommType ordinals must equal the protobuf numbers; an unmatched ordinal
    	// returns null.
    	return SpCoreProtoEnums.CredReaderCommType.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.CredReaderCommType} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static CredReaderCommType fromCredReaderCommType(final SpCoreProtoEnums.CredReaderCommType proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes CredReaderCommType; an ordinal past its end throws.
    	return CredReaderCommType.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link CredReaderLedType} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.CredReaderLedType toCredReaderLedType(final CredReaderLedType domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// CredReaderLedType ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.CredReaderLedType.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.CredReaderLedType} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static CredReaderLedType fromCredReaderLedType(final SpCoreProtoEnums.CredReaderLedType proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes CredReaderLedType; an ordinal past its end throws.
    	return CredReaderLedType.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link CredReaderTamperType} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.CredReaderTamperType toCredReaderTamperType(final CredReaderTamperType domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// CredReaderTamperType ordinals must equal the protobuf numbers; an unmatched ordinal
    	// returns null.
    	return SpCoreProtoEnums.CredReaderTamperType.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.CredReaderTamperType} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static CredReaderTamperType fromCredReaderTamperType(final SpCoreProtoEnums.CredReaderTamperType proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes CredReaderTamperType; an ordinal past its end throws.
    	return CredReaderTamperType.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link DoorModeStaticState} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.DoorModeStaticState toDoorModeStaticState(final DoorModeStaticState domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// DoorModeStaticState ordinals must equal the protobuf numbers; an unmatched ordinal
    	// returns null.
    	return SpCoreProtoEnums.DoorModeStaticState.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.DoorModeStaticState} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static DoorModeStaticState fromDoorModeStaticState(final SpCoreProtoEnums.DoorModeStaticState proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes DoorModeStaticState; an ordinal past its end throws.
    	return DoorModeStaticState.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link DoorModeType} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.DoorModeType toDoorModeType(final DoorModeType domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// DoorModeType ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.DoorModeType.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.DoorModeType} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static DoorModeType fromDoorModeType(final SpCoreProtoEnums.DoorModeType proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes DoorModeType; an ordinal past its end throws.
    	return DoorModeType.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link DoorStrikeReleaseMode} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.DoorStrikeReleaseMode toDoorStrikeReleaseMode(final DoorStrikeReleaseMode domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// DoorStrikeReleaseMode ordinals must equal the protobuf numbers; an unmatched ordinal
    	// returns null.
    	return SpCoreProtoEnums.DoorStrikeReleaseMode.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.DoorStrikeReleaseMode} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static DoorStrikeReleaseMode fromDoorStrikeReleaseMode(final SpCoreProtoEnums.DoorStrikeReleaseMode proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes DoorStrikeReleaseMode; an ordinal past its end throws.
    	return DoorStrikeReleaseMode.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link DoorUseTracking} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.DoorUseTracking toDoorUseTracking(final DoorUseTracking domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// DoorUseTracking ordinals must equal the protobuf numbers; an unmatched ordinal returns
    	// null.
    	return SpCoreProtoEnums.DoorUseTracking.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.DoorUseTracking} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static DoorUseTracking fromDoorUseTracking(final SpCoreProtoEnums.DoorUseTracking proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes DoorUseTracking; an ordinal past its end throws.
    	return DoorUseTracking.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link ElevatorControlMode} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.ElevatorControlMode toElevatorControlMode(final ElevatorControlMode domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// ElevatorControlMode ordinals must equal the protobuf numbers; an unmatched ordinal
    	// returns null.
    	return SpCoreProtoEnums.ElevatorControlMode.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.ElevatorControlMode} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static ElevatorControlMode fromElevatorControlMode(final SpCoreProtoEnums.ElevatorControlMode proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes ElevatorControlMode; an ordinal past its end throws.
    	return ElevatorControlMode.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link PrivacyButtonFunction} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.PrivacyButtonFunction toPrivacyButtonFunction(final PrivacyButtonFunction domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// PrivacyButtonFunction ordinals must equal the protobuf numbers; an unmatched ordinal
    	// returns null.
    	return SpCoreProtoEnums.PrivacyButtonFunction.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.PrivacyButtonFunction} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static PrivacyButtonFunction fromPrivacyButtonFunction(final SpCoreProtoEnums.PrivacyButtonFunction proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes PrivacyButtonFunction; an ordinal past its end throws.
    	return PrivacyButtonFunction.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link VMSCommType} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.VMSCommType toVMSCommType(final VMSCommType domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// VMSCommType ordinals must equal the protobuf numbers; an unmatched ordinal returns null.
    	return SpCoreProtoEnums.VMSCommType.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.VMSCommType} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static VMSCommType fromVMSCommType(final SpCoreProtoEnums.VMSCommType proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes VMSCommType; an ordinal past its end throws.
    	return VMSCommType.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link DeviceFileClassification} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.DeviceFileClassification toDeviceFileClassification(final DeviceFileClassification domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// DeviceFileClassification ordinals must equal the protobuf numbers; an unmatched ordinal
    	// returns null.
    	return SpCoreProtoEnums.DeviceFileClassification.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.DeviceFileClassification} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static DeviceFileClassification fromDeviceFileClassification(final SpCoreProtoEnums.DeviceFileClassification proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes DeviceFileClassification; an ordinal past its end throws.
    	return DeviceFileClassification.values() [proto.ordinal()];
	}

	/**
	 * Converts an {@link DateTimeSlidingWindow} domain enum into its protobuf counterpart.
	 */
	@CheckForNull
	public SpCoreProtoEnums.DateTimeSlidingWindow toDateTimeSlidingWindow(final DateTimeSlidingWindow domain) throws UnconvertableDomainObjectException{
		if (domain == null) { return null; }
    	// DateTimeSlidingWindow ordinals must equal the protobuf numbers; an unmatched ordinal
    	// returns null.
    	return SpCoreProtoEnums.DateTimeSlidingWindow.forNumber (domain.ordinal());
	}

	/**
	 * Converts a {@link SpCoreProtoEnums.DateTimeSlidingWindow} protobuf enum into its domain counterpart.
	 */
    @CheckForNull
	public static DateTimeSlidingWindow fromDateTimeSlidingWindow(final SpCoreProtoEnums.DateTimeSlidingWindow proto) {
		if (proto == null) { return null; }
    	// Protobuf ordinal indexes DateTimeSlidingWindow; an ordinal past its end throws.
    	return DateTimeSlidingWindow.values() [proto.ordinal()];
	}

}
