package z9.spcore.proto;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.KeyValuePair;
import z9.om.StandardVideoSize;
import z9.om.ThreatLvl;
import z9.om.api.DevCreationTemplateType;
import z9.om.dev.DevAuthenticationType;
import z9.om.dev.actions.DevActionType;
import z9.om.dev.state.PowerState;
import z9.om.dev.state.PowerStateRestriction;
import z9.om.dev.state.SecurityState;
import z9.om.dev.state.SecurityStateRestriction;
import z9.om.dev.state.SupervisionState;
import z9.om.dev.state.SupervisionStateRestriction;
import z9.om.dev.state.TamperState;
import z9.om.dev.state.TamperStateRestriction;
import z9.om.dev.state.ThreatLvlRestriction;
import z9.om.dev.state.TroubleState;
import z9.om.dev.state.TroubleStateRestriction;
import z9.om.dev.state.ValueRestriction;
import z9.om.dev.state.ValueRestrictionOp;
import z9.om.dev.types.ActuatorCapabilities;
import z9.om.dev.types.ActuatorConfig;
import z9.om.dev.types.ActuatorConfigDataTemplate;
import z9.om.dev.types.CameraCapabilities;
import z9.om.dev.types.CameraConfig;

/*
 * Converts restriction, capability and configuration domain objects into their
 * protocol buffer builders.
 */
@Obfuscate
public class SpCoreProtoAuto {

	private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

	/**
	 * Returns null for null input, so callers must check before building. A builder rather than a
	 * built message is returned, so the caller can still add fields.
	 */
	public SpCoreProtoData.PowerStateRestriction.Builder toPowerStateRestriction(PowerStateRestriction value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.PowerStateRestriction.Builder b = SpCoreProtoData.PowerStateRestriction.newBuilder();
		if (value.getPowerStates() != null) {
			// Copying into a TreeSet sorts the states into natural order and drops duplicates, so
			// the repeated field comes out the same whatever order the source collection has. A
			// null element throws NullPointerException here instead of being skipped.
			for (PowerState e : new TreeSet<>(value.getPowerStates())) {
				b.addPowerStates(toPowerState(e));
			}
		}
		// Invert is written on every call, unlike the list, which is skipped when null.
		b.setInvert(value.getInvert());
		return b;
	}

	public SpCoreProtoData.SecurityStateRestriction.Builder toSecurityStateRestriction(SecurityStateRestriction value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.SecurityStateRestriction.Builder b = SpCoreProtoData.SecurityStateRestriction.newBuilder();
		if (value.getSecurityStates() != null) {
			for (SecurityState e : new TreeSet<>(value.getSecurityStates())) {
				b.addSecurityStates(toSecurityState(e));
			}
		}
		b.setInvert(value.getInvert());
		return b;
	}

	public SpCoreProtoData.SupervisionStateRestriction.Builder toSupervisionStateRestriction(SupervisionStateRestriction value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.SupervisionStateRestriction.Builder b = SpCoreProtoData.SupervisionStateRestriction.newBuilder();
		if (value.getSupervisionStates() != null) {
			for (SupervisionState e : new TreeSet<>(value.getSupervisionStates())) {
				b.addSupervisionStates(toSupervisionState(e));
			}
		}
		b.setInvert(value.getInvert());
		return b;
	}

	public SpCoreProtoData.TamperStateRestriction.Builder toTamperStateRestriction(TamperStateRestriction value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.TamperStateRestriction.Builder b = SpCoreProtoData.TamperStateRestriction.newBuilder();
		if (value.getTamperStates() != null) {
			for (TamperState e : new TreeSet<>(value.getTamperStates())) {
				b.addTamperStates(toTamperState(e));
			}
		}
		b.setInvert(value.getInvert());
		return b;
	}

	public SpCoreProtoData.ThreatLvlRestriction.Builder toThreatLvlRestriction(ThreatLvlRestriction value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.ThreatLvlRestriction.Builder b = SpCoreProtoData.ThreatLvlRestriction.newBuilder();
		if (value.getThreatLvls() != null) {
			for (ThreatLvl e : new TreeSet<>(value.getThreatLvls())) {
				b.addThreatLvls(toThreatLvl(e));
			}
		}
		b.setInvert(value.getInvert());
		return b;
	}

	public SpCoreProtoData.TroubleStateRestriction.Builder toTroubleStateRestriction(TroubleStateRestriction value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.TroubleStateRestriction.Builder b = SpCoreProtoData.TroubleStateRestriction.newBuilder();
		if (value.getTroubleStates() != null) {
			for (TroubleState e : new TreeSet<>(value.getTroubleStates())) {
				b.addTroubleStates(toTroubleState(e));
			}
		}
		b.setInvert(value.getInvert());
		return b;
	}

	/**
	 * Null op and null value are left unset on the builder instead of being written as defaults.
	 */
	public SpCoreProtoData.ValueRestriction.Builder toValueRestriction(ValueRestriction value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.ValueRestriction.Builder b = SpCoreProtoData.ValueRestriction.newBuilder();
		if (value.getOp() != null) {
			SpCoreProtoEnums.ValueRestrictionOp s = toValueRestrictionOp(value.getOp());
			// A domain op with no protocol counterpart leaves the field cleared rather than
			// failing the conversion. A null op and an unmapped op therefore produce the same
			// builder.
			if (s != null) {
				b.setOp(s);
			} else {
				b.clearOp();
			}
		}
		if (value.getValue() != null) {
			// The value is widened to double, so integers above 2^53 lose precision. For example,
			// 9007199254740993 becomes 9007199254740992.
			b.setValue(value.getValue().doubleValue());
		}
		return b;
	}

	/**
	 * Include and exclude action types are sorted and de-duplicated independently. A type present
	 * in both lists is sent in both.
	 */
	public SpCoreProtoData.ActuatorCapabilities.Builder toActuatorCapabilities(ActuatorCapabilities value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.ActuatorCapabilities.Builder b = SpCoreProtoData.ActuatorCapabilities.newBuilder();
		if (value.getVersion() != null) {
			b.setVersion(value.getVersion());
		}
		if (value.getIncludeDevActionTypes() != null) {
			for (DevActionType e : new TreeSet<>(value.getIncludeDevActionTypes())) {
				b.addIncludeDevActionTypes(toDevActionType(e));
			}
		}
		if (value.getExcludeDevActionTypes() != null) {
			for (DevActionType e : new TreeSet<>(value.getExcludeDevActionTypes())) {
				b.addExcludeDevActionTypes(toDevActionType(e));
			}
		}
		if (value.getUnid() != null) {
			b.setUnid(value.getUnid());
		}
		return b;
	}

	/**
	 * Every nullable field is copied only when present, so unset domain fields stay unset on the
	 * builder.
	 */
	public SpCoreProtoData.ActuatorConfig.Builder toActuatorConfig(ActuatorConfig value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.ActuatorConfig.Builder b = SpCoreProtoData.ActuatorConfig.newBuilder();
		if (value.getVersion() != null) {
			b.setVersion(value.getVersion());
		}
		if (value.getUsername() != null) {
			b.setUsername(value.getUsername());
		}
		if (value.getPassword() != null) {
			b.setPassword(value.getPassword());
		}
		if (value.getDevInitiatesConnection() != null) {
			b.setDevInitiatesConnection(value.getDevInitiatesConnection());
		}
		if (value.getKeyValuePairs() != null) {
			// Key-value pairs are not sorted or de-duplicated, so source order and repeats are
			// kept. A SkipDomainObjectException drops only that pair and the loop goes on. An
			// UnconvertableDomainObjectException still aborts the whole conversion.
			for (KeyValuePair e : value.getKeyValuePairs()) {
				try {
					b.addKeyValuePairs(toKeyValuePair(e));
				} catch (SkipDomainObjectException ex) {
					logger.info("Skipping KeyValuePair " + ex.getMessage());
				}
			}
		}
		if (value.getLanguage() != null) {
			b.setLanguage(value.getLanguage());
		}
		if (value.getDevActionsDisabled() != null) {
			b.setDevActionsDisabled(value.getDevActionsDisabled());
		}
		if (value.getDevCreationTemplateType() != null) {
			SpCoreProtoEnums.DevCreationTemplateType s = toDevCreationTemplateType(value.getDevCreationTemplateType());
			if (s != null) {
				b.setDevCreationTemplateType(s);
			} else {
				b.clearDevCreationTemplateType();
			}
		}
		if (value.getEncryptionKeyRef() != null) {
			// Only the referenced object's unid is sent, not the object itself. The receiver has
			// to resolve the key by that id.
			b.setEncryptionKeyRefUnid(value.getEncryptionKeyRef().getUnid());
		}
		if (value.getEncryptionKeyRefNext() != null) {
			b.setEncryptionKeyRefNextUnid(value.getEncryptionKeyRefNext().getUnid());
		}
		if (value.getDisableEncryption() != null) {
			b.setDisableEncryption(value.getDisableEncryption());
		}
		if (value.getAuthenticationType() != null) {
			SpCoreProtoEnums.DevAuthenticationType s = toDevAuthenticationType(value.getAuthenticationType());
			if (s != null) {
				b.setAuthenticationType(s);
			} else {
				b.clearAuthenticationType();
			}
		}
		if (value.getArch() != null) {
			b.setArch(value.getArch());
		}
		if (value.getBacnetDevConfig() != null) {
			b.setBacnetDevConfig(toBacnetDevConfig(value.getBacnetDevConfig()));
		}
		if (value.getOssDevConfig() != null) {
			b.setOssDevConfig(toOssDevConfig(value.getOssDevConfig()));
		}
		if (value.getUnid() != null) {
			b.setUnid(value.getUnid());
		}
		// Invert is read through isInvert and written unconditionally, whereas the other settings
		// here are null-guarded.
		b.setInvert(value.isInvert());
		if (value.getDefaultActive() != null) {
			b.setDefaultActive(value.getDefaultActive());
		}
		if (value.getDefaultPulse() != null) {
			b.setDefaultPulse(value.getDefaultPulse());
		}
		if (value.getDefaultRepeatingPulseConfig() != null) {
			// Like the encryption keys, the pulse config is sent by unid only.
			b.setDefaultRepeatingPulseConfigUnid(value.getDefaultRepeatingPulseConfig().getUnid());
		}
		if (value.getActiveStateIndex() != null) {
			b.setActiveStateIndex(value.getActiveStateIndex());
		}
		if (value.getInactiveStateIndex() != null) {
			b.setInactiveStateIndex(value.getInactiveStateIndex());
		}
		return b;
	}

	/**
	 * Each setting travels with a separate apply flag, and each of the two is copied on its own
	 * null check. A value can therefore arrive without its flag, or a flag without its value.
	 */
	public SpCoreProtoData.ActuatorConfigDataTemplate.Builder toActuatorConfigDataTemplate(ActuatorConfigDataTemplate value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.ActuatorConfigDataTemplate.Builder b = SpCoreProtoData.ActuatorConfigDataTemplate.newBuilder();
		if (value.getVersion() != null) {
			b.setVersion(value.getVersion());
		}
		if (value.getUsername() != null) {
			b.setUsername(value.getUsername());
		}
		if (value.getApplyUsername() != null) {
			b.setApplyUsername(value.getApplyUsername());
		}
		if (value.getPassword() != null) {
			b.setPassword(value.getPassword());
		}
		if (value.getApplyPassword() != null) {
			b.setApplyPassword(value.getApplyPassword());
		}
		if (value.getDevInitiatesConnection() != null) {
			b.setDevInitiatesConnection(value.getDevInitiatesConnection());
		}
		if (value.getApplyDevInitiatesConnection() != null) {
			b.setApplyDevInitiatesConnection(value.getApplyDevInitiatesConnection());
		}
		if (value.getKeyValuePairs() != null) {
			for (KeyValuePair e : value.getKeyValuePairs()) {
				try {
					b.addKeyValuePairs(toKeyValuePair(e));
				} catch (SkipDomainObjectException ex) {
					// Logged at info level, so a skipped pair does not stop the template from
					// being built.
					logger.info("Skipping KeyValuePair " + ex.getMessage());
				}
			}
		}
		// The apply flag is copied even when the pair list is null or every pair was skipped.
		if (value.getApplyKeyValuePairs() != null) {
			b.setApplyKeyValuePairs(value.getApplyKeyValuePairs());
		}
		if (value.getLanguage() != null) {
			b.setLanguage(value.getLanguage());
		}
		if (value.getApplyLanguage() != null) {
			b.setApplyLanguage(value.getApplyLanguage());
		}
		if (value.getDevActionsDisabled() != null) {
			b.setDevActionsDisabled(value.getDevActionsDisabled());
		}
		if (value.getApplyDevActionsDisabled() != null) {
			b.setApplyDevActionsDisabled(value.getApplyDevActionsDisabled());
		}
		if (value.getUnid() != null) {
			b.setUnid(value.getUnid());
		}
		if (value.getInvert() != null) {
			b.setInvert(value.getInvert());
		}
		if (value.getApplyInvert() != null) {
			b.setApplyInvert(value.getApplyInvert());
		}
		if (value.getDefaultActive() != null) {
			b.setDefaultActive(value.getDefaultActive());
		}
		if (value.getApplyDefaultActive() != null) {
			b.setApplyDefaultActive(value.getApplyDefaultActive());
		}
		if (value.getDefaultPulse() != null) {
			b.setDefaultPulse(value.getDefaultPulse());
		}
		if (value.getApplyDefaultPulse() != null) {
			b.setApplyDefaultPulse(value.getApplyDefaultPulse());
		}
		if (value.getDefaultRepeatingPulseConfig() != null) {
			b.setDefaultRepeatingPulseConfigUnid(value.getDefaultRepeatingPulseConfig().getUnid());
		}
		if (value.getApplyDefaultRepeatingPulseConfig() != null) {
			b.setApplyDefaultRepeatingPulseConfig(value.getApplyDefaultRepeatingPulseConfig());
		}
		return b;
	}

	/**
	 * Video sizes are sorted and de-duplicated the same way as the action type lists.
	 */
	public SpCoreProtoData.CameraCapabilities.Builder toCameraCapabilities(CameraCapabilities value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.CameraCapabilities.Builder b = SpCoreProtoData.CameraCapabilities.newBuilder();
		if (value.getVersion() != null) {
			b.setVersion(value.getVersion());
		}
		if (value.getIncludeDevActionTypes() != null) {
			for (DevActionType e : new TreeSet<>(value.getIncludeDevActionTypes())) {
				b.addIncludeDevActionTypes(toDevActionType(e));
			}
		}
		if (value.getExcludeDevActionTypes() != null) {
			for (DevActionType e : new TreeSet<>(value.getExcludeDevActionTypes())) {
				b.addExcludeDevActionTypes(toDevActionType(e));
			}
		}
		if (value.getUnid() != null) {
			b.setUnid(value.getUnid());
		}
		if (value.getVideoSizes() != null) {
			// Sorting by natural order means the sent size list has no link to the source's order.
			for (StandardVideoSize e : new TreeSet<>(value.getVideoSizes())) {
				b.addVideoSizes(toStandardVideoSize(e));
			}
		}
		if (value.getPtz() != null) {
			b.setPtz(value.getPtz());
		}
		if (value.getPtzCapabilities() != null) {
			// The nested PTZ capabilities converter may also throw
			// UnconvertableDomainObjectException, which propagates from here.
			b.setPtzCapabilities(toCameraPtzCapabilities(value.getPtzCapabilities()));
		}
		if (value.getStartRecording() != null) {
			b.setStartRecording(value.getStartRecording());
		}
		return b;
	}

	/**
	 * Shares the connection, encryption and authentication mapping with toActuatorConfig, then
	 * adds the camera-only capture fields.
	 */
	public SpCoreProtoData.CameraConfig.Builder toCameraConfig(CameraConfig value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.CameraConfig.Builder b = SpCoreProtoData.CameraConfig.newBuilder();
		if (value.getVersion() != null) {
			b.setVersion(value.getVersion());
		}
		if (value.getUsername() != null) {
			b.setUsername(value.getUsername());
		}
		if (value.getPassword() != null) {
			b.setPassword(value.getPassword());
		}
		if (value.getDevInitiatesConnection() != null) {
			b.setDevInitiatesConnection(value.getDevInitiatesConnection());
		}
		if (value.getKeyValuePairs() != null) {
			for (KeyValuePair e : value.getKeyValuePairs()) {
				try {
					b.addKeyValuePairs(toKeyValuePair(e));
				} catch (SkipDomainObjectException ex) {
					logger.info("Skipping KeyValuePair " + ex.getMessage());
				}
			}
		}
		if (value.getLanguage() != null) {
			b.setLanguage(value.getLanguage());
		}
		if (value.getDevActionsDisabled() != null) {
			b.setDevActionsDisabled(value.getDevActionsDisabled());
		}
		if (value.getDevCreationTemplateType() != null) {
			SpCoreProtoEnums.DevCreationTemplateType s = toDevCreationTemplateType(value.getDevCreationTemplateType());
			if (s != null) {
				b.setDevCreationTemplateType(s);
			} else {
				b.clearDevCreationTemplateType();
			}
		}
		if (value.getEncryptionKeyRef() != null) {
			b.setEncryptionKeyRefUnid(value.getEncryptionKeyRef().getUnid());
		}
		if (value.getEncryptionKeyRefNext() != null) {
			b.setEncryptionKeyRefNextUnid(value.getEncryptionKeyRefNext().getUnid());
		}
		if (value.getDisableEncryption() != null) {
			b.setDisableEncryption(value.getDisableEncryption());
		}
		if (value.getAuthenticationType() != null) {
			SpCoreProtoEnums.DevAuthenticationType s = toDevAuthenticationType(value.getAuthenticationType());
			if (s != null) {
				b.setAuthenticationType(s);
			} else {
				b.clearAuthenticationType();
			}
		}
		if (value.getArch() != null) {
			b.setArch(value.getArch());
		}
		if (value.getBacnetDevConfig() != null) {
			b.setBacnetDevConfig(toBacnetDevConfig(value.getBacnetDevConfig()));
		}
		if (value.getOssDevConfig() != null) {
			b.setOssDevConfig(toOssDevConfig(value.getOssDevConfig()));
		}
		if (value.getUnid() != null) {
			b.setUnid(value.getUnid());
		}
		if (value.getIpCamera() != null) {
			b.setIpCamera(value.getIpCamera());
		}
		if (value.getCaptureUrl() != null) {
			b.setCaptureUrl(value.getCaptureUrl());
		}
		if (value.getDefaultVmd() != null) {
			b.setDefaultVmd(value.getDefaultVmd());
		}
		if (value.getNonVmsOnly() != null) {
			b.setNonVmsOnly(value.getNonVmsOnly());
		}
		if (value.getCaptureSize() != null) {
			// A capture size with no protocol counterpart clears the field instead of failing, as
			// with the other enum mappings.
			SpCoreProtoEnums.StandardVideoSize s = toStandardVideoSize(value.getCaptureSize());
			if (s != null) {
				b.setCaptureSize(s);
			} else {
				b.clearCaptureSize();
			}
		}
		if (value.getCaptureFps() != null) {
			b.setCaptureFps(value.getCaptureFps());
		}
		return b;
	}
}
