package z9.spcore.proto;
import java.util.Map;
import java.util.TreeSet;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.dev.state.DevAspect;
import z9.om.dev.state.DevAspectState;
import z9.om.dev.state.DevAspectStateRestriction;
import z9.om.dev.state.DevState;
import z9.om.dev.state.DevStateRecord;
import z9.om.dev.state.DoorLocalState;
import z9.om.dev.state.DoorLocalStateRestriction;
import z9.om.dev.state.DoorModeTypeRestriction;
import z9.om.dev.state.LicenseState;
import z9.om.dev.state.LicenseStateRestriction;
import z9.om.dev.state.MaintenanceState;
import z9.om.dev.state.MaintenanceStateRestriction;
import z9.om.dev.state.MaskingState;
import z9.om.dev.state.MaskingStateRestriction;
import z9.om.dev.types.DoorModeType;

/**
 * Turns domain device-state objects into protobuf builders. Every method returns an unbuilt
 * builder so callers can add fields before build(). A null input gives null, not an empty builder.
 */
@Obfuscate
public class SpCoreProtoAuto {
	
	/**
	 * Copies each field only when the domain value is non-null, so an absent value leaves the
	 * builder field unset rather than set to a default.
	 */
	public SpCoreProtoData.DevAspectState.Builder toDevAspectState(DevAspectState c) throws UnconvertableDomainObjectException {
		if (c == null) return null;
		SpCoreProtoData.DevAspectState.Builder b = SpCoreProtoData.DevAspectState.newBuilder();
		if (c.getUnid() != null) {
			b.setUnid(c.getUnid());
		}
		if (c.getDevAspect() != null) {
			SpCoreProtoEnums.DevAspect conv = toDevAspect(c.getDevAspect());
			// The enum converter can return null for a value it has no mapping for. The field is
			// then cleared instead of set, because protobuf setters reject null. The same pattern
			// applies to every enum-typed state below.
			if (conv != null) b.setDevAspect(conv);
			else b.clearDevAspect();
		}
		if (c.getHwTime() != null) {
			b.setHwTime(toDateTimeData(c.getHwTime()));
		}
		if (c.getDbTime() != null) {
			b.setDbTime(toDateTimeData(c.getDbTime()));
		}
		if (c.getHwTimeMillis() != null) {
			// shortValue keeps only the low 16 bits. 999 stays 999, but anything above 32767
			// wraps; for example, 40000 becomes -25536.
			b.setHwTimeMillis(c.getHwTimeMillis().shortValue());
		}
		if (c.getDbTimeMillis() != null) {
			// Narrowed to short in the same way as hwTimeMillis.
			b.setDbTimeMillis(c.getDbTimeMillis().shortValue());
		}
		if (c.getHwTimeZone() != null) {
			b.setHwTimeZone(c.getHwTimeZone());
		}
		if (c.getConfigState() != null) {
			SpCoreProtoEnums.ConfigState conv = toConfigState(c.getConfigState());
			if (conv != null) b.setConfigState(conv);
			else b.clearConfigState();
		}
		if (c.getConfigStateStale() != null) {
			// Each Stale flag is copied on its own, whether or not its state value was present, so
			// a message can carry a stale flag with no matching value.
			b.setConfigStateStale(c.getConfigStateStale());
		}
		if (c.getMaintenanceState() != null) {
			SpCoreProtoEnums.MaintenanceState conv = toMaintenanceState(c.getMaintenanceState());
			if (conv != null) b.setMaintenanceState(conv);
			else b.clearMaintenanceState();
		}
		if (c.getMaintenanceStateStale() != null) {
			b.setMaintenanceStateStale(c.getMaintenanceStateStale());
		}
		if (c.getLicenseState() != null) {
			SpCoreProtoEnums.LicenseState conv = toLicenseState(c.getLicenseState());
			if (conv != null) b.setLicenseState(conv);
			else b.clearLicenseState();
		}
		if (c.getLicenseStateStale() != null) {
			b.setLicenseStateStale(c.getLicenseStateStale());
		}
		if (c.getDelayState() != null) {
			SpCoreProtoEnums.DelayState conv = toDelayState(c.getDelayState());
			if (conv != null) b.setDelayState(conv);
			else b.clearDelayState();
		}
		if (c.getDelayStateStale() != null) {
			b.setDelayStateStale(c.getDelayStateStale());
		}
		if (c.getCommState() != null) {
			SpCoreProtoEnums.CommState conv = toCommState(c.getCommState());
			if (conv != null) b.setCommState(conv);
			else b.clearCommState();
		}
		if (c.getCommStateStale() != null) {
			b.setCommStateStale(c.getCommStateStale());
		}
		if (c.getCommActivityState() != null) {
			SpCoreProtoEnums.CommActivityState conv = toCommActivityState(c.getCommActivityState());
			if (conv != null) b.setCommActivityState(conv);
			else b.clearCommActivityState();
		}
		if (c.getCommActivityStateStale() != null) {
			b.setCommActivityStateStale(c.getCommActivityStateStale());
		}
		if (c.getSupervisionState() != null) {
			SpCoreProtoEnums.SupervisionState conv = toSupervisionState(c.getSupervisionState());
			if (conv != null) b.setSupervisionState(conv);
			else b.clearSupervisionState();
		}
		if (c.getSupervisionStateStale() != null) {
			b.setSupervisionStateStale(c.getSupervisionStateStale());
		}
		if (c.getPowerState() != null) {
			SpCoreProtoEnums.PowerState conv = toPowerState(c.getPowerState());
			if (conv != null) b.setPowerState(conv);
			else b.clearPowerState();
		}
		if (c.getPowerStateStale() != null) {
			b.setPowerStateStale(c.getPowerStateStale());
		}
		if (c.getBatteryState() != null) {
			SpCoreProtoEnums.BatteryState conv = toBatteryState(c.getBatteryState());
			if (conv != null) b.setBatteryState(conv);
			else b.clearBatteryState();
		}
		if (c.getBatteryStateStale() != null) {
			b.setBatteryStateStale(c.getBatteryStateStale());
		}
		if (c.getTamperState() != null) {
			SpCoreProtoEnums.TamperState conv = toTamperState(c.getTamperState());
			if (conv != null) b.setTamperState(conv);
			else b.clearTamperState();
		}
		if (c.getTamperStateStale() != null) {
			b.setTamperStateStale(c.getTamperStateStale());
		}
		if (c.getSecurityState() != null) {
			SpCoreProtoEnums.SecurityState conv = toSecurityState(c.getSecurityState());
			if (conv != null) b.setSecurityState(conv);
			else b.clearSecurityState();
		}
		if (c.getSecurityStateStale() != null) {
			b.setSecurityStateStale(c.getSecurityStateStale());
		}
		if (c.getTroubleState() != null) {
			SpCoreProtoEnums.TroubleState conv = toTroubleState(c.getTroubleState());
			if (conv != null) b.setTroubleState(conv);
			else b.clearTroubleState();
		}
		if (c.getTroubleStateStale() != null) {
			b.setTroubleStateStale(c.getTroubleStateStale());
		}
		if (c.getArmingState() != null) {
			SpCoreProtoEnums.ArmingState conv = toArmingState(c.getArmingState());
			if (conv != null) b.setArmingState(conv);
			else b.clearArmingState();
		}
		if (c.getArmingStateStale() != null) {
			b.setArmingStateStale(c.getArmingStateStale());
		}
		if (c.getArmingTypeState() != null) {
			SpCoreProtoEnums.ArmingTypeState conv = toArmingTypeState(c.getArmingTypeState());
			if (conv != null) b.setArmingTypeState(conv);
			else b.clearArmingTypeState();
		}
		if (c.getArmingTypeStateStale() != null) {
			b.setArmingTypeStateStale(c.getArmingTypeStateStale());
		}
		if (c.getArmingReadyState() != null) {
			SpCoreProtoEnums.ArmingReadyState conv = toArmingReadyState(c.getArmingReadyState());
			if (conv != null) b.setArmingReadyState(conv);
			else b.clearArmingReadyState();
		}
		if (c.getArmingReadyStateStale() != null) {
			b.setArmingReadyStateStale(c.getArmingReadyStateStale());
		}
		if (c.getBypassState() != null) {
			SpCoreProtoEnums.BypassState conv = toBypassState(c.getBypassState());
			if (conv != null) b.setBypassState(conv);
			else b.clearBypassState();
		}
		if (c.getBypassStateStale() != null) {
			b.setBypassStateStale(c.getBypassStateStale());
		}
		if (c.getMaskingState() != null) {
			SpCoreProtoEnums.MaskingState conv = toMaskingState(c.getMaskingState());
			if (conv != null) b.setMaskingState(conv);
			else b.clearMaskingState();
		}
		if (c.getMaskingStateStale() != null) {
			b.setMaskingStateStale(c.getMaskingStateStale());
		}
		if (c.getActivityState() != null) {
			SpCoreProtoEnums.ActivityState conv = toActivityState(c.getActivityState());
			if (conv != null) b.setActivityState(conv);
			else b.clearActivityState();
		}
		if (c.getActivityStateStale() != null) {
			b.setActivityStateStale(c.getActivityStateStale());
		}
		if (c.getDoorMode() != null) {
			b.setDoorMode(toDoorMode(c.getDoorMode()));
		}
		if (c.getDoorModeStale() != null) {
			b.setDoorModeStale(c.getDoorModeStale());
		}
		if (c.getRawValue() != null) {
			// Sent through doubleValue, so the wire always gets a double whatever numeric type the
			// domain object holds.
			b.setRawValue(c.getRawValue().doubleValue());
		}
		if (c.getRawValueStale() != null) {
			b.setRawValueStale(c.getRawValueStale());
		}
		if (c.getCookedValue() != null) {
			b.setCookedValue(c.getCookedValue().doubleValue());
		}
		if (c.getCookedValueStale() != null) {
			b.setCookedValueStale(c.getCookedValueStale());
		}
		if (c.getData() != null) {
			b.setData(c.getData());
		}
		if (c.getDataStale() != null) {
			b.setDataStale(c.getDataStale());
		}
		if (c.getExternalState() != null) {
			b.setExternalState(c.getExternalState());
		}
		if (c.getExternalStateStale() != null) {
			b.setExternalStateStale(c.getExternalStateStale());
		}
		if (c.getThreatLvl() != null) {
			SpCoreProtoEnums.ThreatLvl conv = toThreatLvl(c.getThreatLvl());
			if (conv != null) b.setThreatLvl(conv);
			else b.clearThreatLvl();
		}
		if (c.getThreatLvlStale() != null) {
			b.setThreatLvlStale(c.getThreatLvlStale());
		}
		if (c.getRepeatingPulsePattern() != null) {
			b.setRepeatingPulsePattern(toRepeatingPulsePattern(c.getRepeatingPulsePattern()));
		}
		if (c.getCommEncryptionState() != null) {
			SpCoreProtoEnums.CommEncryptionState conv = toCommEncryptionState(c.getCommEncryptionState());
			if (conv != null) b.setCommEncryptionState(conv);
			else b.clearCommEncryptionState();
		}
		if (c.getCommEncryptionStateStale() != null) {
			b.setCommEncryptionStateStale(c.getCommEncryptionStateStale());
		}
		if (c.getDoorLocalState() != null) {
			SpCoreProtoEnums.DoorLocalState conv = toDoorLocalState(c.getDoorLocalState());
			if (conv != null) b.setDoorLocalState(conv);
			else b.clearDoorLocalState();
		}
		if (c.getDoorLocalStateStale() != null) {
			b.setDoorLocalStateStale(c.getDoorLocalStateStale());
		}
		if (c.getCommOfflineReason() != null) {
			SpCoreProtoEnums.CommOfflineReason conv = toCommOfflineReason(c.getCommOfflineReason());
			if (conv != null) b.setCommOfflineReason(conv);
			else b.clearCommOfflineReason();
		}
		if (c.getCommOfflineReasonStale() != null) {
			b.setCommOfflineReasonStale(c.getCommOfflineReasonStale());
		}
		if (c.getPairingState() != null) {
			SpCoreProtoEnums.PairingState conv = toPairingState(c.getPairingState());
			if (conv != null) b.setPairingState(conv);
			else b.clearPairingState();
		}
		if (c.getPairingStateStale() != null) {
			b.setPairingStateStale(c.getPairingStateStale());
		}
		if (c.getValueQuality() != null) {
			SpCoreProtoEnums.ValueQuality conv = toValueQuality(c.getValueQuality());
			if (conv != null) b.setValueQuality(conv);
			else b.clearValueQuality();
		}
		return b;
	}
	
	/**
	 * Builds the proto form of a restriction set. Each per-state restriction is converted by its
	 * own method and written only when present.
	 */
	public SpCoreProtoData.DevAspectStateRestriction.Builder toDevAspectStateRestriction(DevAspectStateRestriction c) throws UnconvertableDomainObjectException {
		if (c == null) return null;
		SpCoreProtoData.DevAspectStateRestriction.Builder b = SpCoreProtoData.DevAspectStateRestriction.newBuilder();
		if (c.getDevAspect() != null) {
			SpCoreProtoEnums.DevAspect conv = toDevAspect(c.getDevAspect());
			if (conv != null) b.setDevAspect(conv);
			else b.clearDevAspect();
		}
		if (c.getActivityStateRestriction() != null) {
			b.setActivityStateRestriction(toActivityStateRestriction(c.getActivityStateRestriction()));
		}
		if (c.getArmingStateRestriction() != null) {
			b.setArmingStateRestriction(toArmingStateRestriction(c.getArmingStateRestriction()));
		}
		if (c.getArmingTypeStateRestriction() != null) {
			b.setArmingTypeStateRestriction(toArmingTypeStateRestriction(c.getArmingTypeStateRestriction()));
		}
		if (c.getBypassStateRestriction() != null) {
			b.setBypassStateRestriction(toBypassStateRestriction(c.getBypassStateRestriction()));
		}
		if (c.getArmingReadyStateRestriction() != null) {
			b.setArmingReadyStateRestriction(toArmingReadyStateRestriction(c.getArmingReadyStateRestriction()));
		}
		if (c.getCommStateRestriction() != null) {
			b.setCommStateRestriction(toCommStateRestriction(c.getCommStateRestriction()));
		}
		if (c.getConfigStateRestriction() != null) {
			b.setConfigStateRestriction(toConfigStateRestriction(c.getConfigStateRestriction()));
		}
		if (c.getMaintenanceStateRestriction() != null) {
			b.setMaintenanceStateRestriction(toMaintenanceStateRestriction(c.getMaintenanceStateRestriction()));
		}
		if (c.getLicenseStateRestriction() != null) {
			b.setLicenseStateRestriction(toLicenseStateRestriction(c.getLicenseStateRestriction()));
		}
		if (c.getDelayStateRestriction() != null) {
			b.setDelayStateRestriction(toDelayStateRestriction(c.getDelayStateRestriction()));
		}
		if (c.getMaskingStateRestriction() != null) {
			b.setMaskingStateRestriction(toMaskingStateRestriction(c.getMaskingStateRestriction()));
		}
		if (c.getPowerStateRestriction() != null) {
			b.setPowerStateRestriction(toPowerStateRestriction(c.getPowerStateRestriction()));
		}
		if (c.getBatteryStateRestriction() != null) {
			b.setBatteryStateRestriction(toBatteryStateRestriction(c.getBatteryStateRestriction()));
		}
		if (c.getSecurityStateRestriction() != null) {
			b.setSecurityStateRestriction(toSecurityStateRestriction(c.getSecurityStateRestriction()));
		}
		if (c.getTroubleStateRestriction() != null) {
			b.setTroubleStateRestriction(toTroubleStateRestriction(c.getTroubleStateRestriction()));
		}
		if (c.getSupervisionStateRestriction() != null) {
			b.setSupervisionStateRestriction(toSupervisionStateRestriction(c.getSupervisionStateRestriction()));
		}
		if (c.getTamperStateRestriction() != null) {
			b.setTamperStateRestriction(toTamperStateRestriction(c.getTamperStateRestriction()));
		}
		if (c.getDoorModeTypeRestriction() != null) {
			b.setDoorModeTypeRestriction(toDoorModeTypeRestriction(c.getDoorModeTypeRestriction()));
		}
		if (c.getRawValueRestriction() != null) {
			// Raw and cooked value restrictions share one converter, so both use the same wire
			// layout.
			b.setRawValueRestriction(toValueRestriction(c.getRawValueRestriction()));
		}
		if (c.getCookedValueRestriction() != null) {
			b.setCookedValueRestriction(toValueRestriction(c.getCookedValueRestriction()));
		}
		if (c.getThreatLvlRestriction() != null) {
			b.setThreatLvlRestriction(toThreatLvlRestriction(c.getThreatLvlRestriction()));
		}
		if (c.getParent() != null) {
			// Only the parent's unid is sent, not the parent restriction itself.
			b.setParentUnid(c.getParent().getUnid());
		}
		if (c.getUnid() != null) {
			b.setUnid(c.getUnid());
		}
		return b;
	}
	
	/**
	 * Flattens the aspect-to-state map into repeated key/value entry messages.
	 */
	public SpCoreProtoData.DevState.Builder toDevState(DevState c) throws UnconvertableDomainObjectException {
		if (c == null) return null;
		SpCoreProtoData.DevState.Builder b = SpCoreProtoData.DevState.newBuilder();
		// The map is not null-checked, so getDevAspectStates() must return a map, possibly empty.
		// An empty map yields a DevState with no entries. Entries are written in the map's
		// iteration order.
		for (Map.Entry<DevAspect,DevAspectState> e: c.getDevAspectStates().entrySet()) {
			SpCoreProtoData.DevState.DevAspect_DevAspectState_Entry.Builder entry =
				SpCoreProtoData.DevState.DevAspect_DevAspectState_Entry.newBuilder();
			entry.setKey(toDevAspect(e.getKey()));
			entry.setValue(toDevAspectState(e.getValue()));
			b.addDevAspectStates(entry);
		}
		return b;
	}
	
	/**
	 * The record carries its own unid, the device's unid and the nested state.
	 */
	public SpCoreProtoData.DevStateRecord.Builder toDevStateRecord(DevStateRecord c) throws UnconvertableDomainObjectException {
		if (c == null) return null;
		SpCoreProtoData.DevStateRecord.Builder b = SpCoreProtoData.DevStateRecord.newBuilder();
		if (c.getUnid() != null) {
			b.setUnid(c.getUnid());
		}
		if (c.getDev() != null) {
			// The device is referenced by its unid only; the device object itself is not
			// converted.
			b.setDevUnid(c.getDev().getUnid());
		}
		if (c.getDevState() != null) {
			b.setDevState(toDevState(c.getDevState()));
		}
		return b;
	}
	
	/**
	 * Converts the allowed door-local states to a sorted repeated field plus the invert flag.
	 */
	public SpCoreProtoData.DoorLocalStateRestriction.Builder toDoorLocalStateRestriction(DoorLocalStateRestriction c) throws UnconvertableDomainObjectException {
		if (c == null) return null;
		SpCoreProtoData.DoorLocalStateRestriction.Builder b = SpCoreProtoData.DoorLocalStateRestriction.newBuilder();
		if (c.getDoorLocalStates() != null) {
			// Copying into a TreeSet sorts the states into natural order and drops any that
			// compare equal. This keeps the repeated field in the same order whatever set the
			// restriction holds. Elements must be Comparable and non-null, or the copy throws.
			TreeSet<DoorLocalState> ts = new TreeSet<DoorLocalState>(c.getDoorLocalStates());
			for (DoorLocalState state: ts) {
				b.addDoorLocalStates(toDoorLocalState(state));
			}
		}
		// Invert is written unconditionally, so a restriction with no state set still carries its
		// flag.
		b.setInvert(c.getInvert());
		return b;
	}
	
	/**
	 * Converts the allowed door mode types to a sorted repeated field plus the invert flag.
	 */
	public SpCoreProtoData.DoorModeTypeRestriction.Builder toDoorModeTypeRestriction(DoorModeTypeRestriction c) throws UnconvertableDomainObjectException {
		if (c == null) return null;
		SpCoreProtoData.DoorModeTypeRestriction.Builder b = SpCoreProtoData.DoorModeTypeRestriction.newBuilder();
		if (c.getDoorModeTypes() != null) {
			TreeSet<DoorModeType> ts = new TreeSet<DoorModeType>(c.getDoorModeTypes());
			for (DoorModeType state: ts) {
				b.addDoorModeTypes(toDoorModeType(state));
			}
		}
		// Written even when the mode type set is absent.
		b.setInvert(c.getInvert());
		return b;
	}
	
	/**
	 * Converts the allowed license states to a sorted repeated field plus the invert flag.
	 */
	public SpCoreProtoData.LicenseStateRestriction.Builder toLicenseStateRestriction(LicenseStateRestriction c) throws UnconvertableDomainObjectException {
		if (c == null) return null;
		SpCoreProtoData.LicenseStateRestriction.Builder b = SpCoreProtoData.LicenseStateRestriction.newBuilder();
		if (c.getLicenseStates() != null) {
			// Sorted and deduplicated through a TreeSet for a stable output order. Null elements
			// make the copy throw.
			TreeSet<LicenseState> ts = new TreeSet<LicenseState>(c.getLicenseStates());
			for (LicenseState state: ts) {
				b.addLicenseStates(toLicenseState(state));
			}
		}
		// Written even when the license state set is absent.
		b.setInvert(c.getInvert());
		return b;
	}
	
	/**
	 * Converts the allowed maintenance states to a sorted repeated field plus the invert flag.
	 */
	public SpCoreProtoData.MaintenanceStateRestriction.Builder toMaintenanceStateRestriction(MaintenanceStateRestriction c) throws UnconvertableDomainObjectException {
		if (c == null) return null;
		SpCoreProtoData.MaintenanceStateRestriction.Builder b = SpCoreProtoData.MaintenanceStateRestriction.newBuilder();
		if (c.getMaintenanceStates() != null) {
			// Sorted and deduplicated through a TreeSet for a stable output order. Null elements
			// make the copy throw.
			TreeSet<MaintenanceState> ts = new TreeSet<MaintenanceState>(c.getMaintenanceStates());
			for (MaintenanceState state: ts) {
				b.addMaintenanceStates(toMaintenanceState(state));
			}
		}
		// Written even when the maintenance state set is absent.
		b.setInvert(c.getInvert());
		return b;
	}
	
	/**
	 * Converts the allowed masking states to a sorted repeated field plus the invert flag.
	 */
	public SpCoreProtoData.MaskingStateRestriction.Builder toMaskingStateRestriction(MaskingStateRestriction c) throws UnconvertableDomainObjectException {
		if (c == null) return null;
		SpCoreProtoData.MaskingStateRestriction.Builder b = SpCoreProtoData.MaskingStateRestriction.newBuilder();
		if (c.getMaskingStates() != null) {
			// Sorted and deduplicated through a TreeSet for a stable output order. Null elements
			// make the copy throw.
			TreeSet<MaskingState> ts = new TreeSet<MaskingState>(c.getMaskingStates());
			for (MaskingState state: ts) {
				b.addMaskingStates(toMaskingState(state));
			}
		}
		// Written even when the masking state set is absent.
		b.setInvert(c.getInvert());
		return b;
	}
	
}
