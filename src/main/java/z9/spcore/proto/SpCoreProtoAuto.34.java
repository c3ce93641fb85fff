package z9.spcore.proto;

import com.google.protobuf.ByteString;
import java.util.TreeSet;
import z9.db.IntUniqueComparator;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.ThreatLvl;
import z9.om.cred.CredTechnology;
import z9.om.cred.bio.BioTechnology;
import z9.om.dev.Dev;
import z9.om.dev.DevUse;
import z9.om.dev.actions.ActuatorMultiStateDevActionParams;
import z9.om.dev.actions.ActuatorPulseDevActionParams;
import z9.om.dev.actions.ActuatorRepeatingPulseDevActionParams;
import z9.om.dev.actions.AssertionConditionsDevActionParams;
import z9.om.dev.actions.CameraPtzGoToPresetDevActionParams;
import z9.om.dev.actions.ControlledAreaResetOccupancyDevActionParams;
import z9.om.dev.actions.ControllerFactoryResetDevActionParams;
import z9.om.dev.actions.CredHolderStateResetDevActionParams;
import z9.om.dev.actions.CredReaderCommConfigDevActionParams;
import z9.om.dev.actions.CredReaderDisplayDevActionParams;
import z9.om.dev.actions.CredStateResetDevActionParams;
import z9.om.dev.actions.DevActionParams;
import z9.om.dev.actions.DevActionParamsType;
import z9.om.dev.actions.DeviceFileTransferDevActionParams;
import z9.om.dev.actions.DoorModeDevActionParams;
import z9.om.dev.actions.DoorMomentaryUnlockDevActionParams;
import z9.om.dev.actions.PolicyTriggerDevActionParams;
import z9.om.dev.actions.PresentCredDevActionParams;
import z9.om.dev.actions.RestoreBackupDevActionParams;
import z9.om.dev.actions.SchedOverrideDevActionParams;
import z9.om.dev.actions.SensorSetValueDevActionParams;
import z9.om.dev.actions.SetPolicyVariableDevActionParams;
import z9.om.dev.actions.SoftwareUpdateDevActionParams;
import z9.om.dev.actions.ThreatLvlDevActionParams;

/**
 * Converts object-model values into SpCoreProto message builders.
 */
@Obfuscate
public class SpCoreProtoAuto {
	// Converts a device action parameters domain object into its protobuf builder, filling in the
	// type-specific extension for each kind of action.
	public SpCoreProtoData.DevActionParams.Builder toDevActionParams(final DevActionParams value) throws UnconvertableDomainObjectException{
		// A null value gives a null builder, so callers must check before calling build().
		if (value == null) {
			return null;
		}
		SpCoreProtoData.DevActionParams.Builder b = SpCoreProtoData.DevActionParams.newBuilder();
		// Unset domain fields are skipped, leaving the protobuf field at its default and not
		// present.
		if(value.getUnid() != null){
			b.setUnid(value.getUnid());
		}
		if(value.getVersion() != null){
			b.setVersion(value.getVersion());
		}
		// If the domain type has no protobuf counterpart, the type field is cleared rather than
		// set. A null type leaves the field untouched, so both cases end up with no type in the
		// message.
		if (value.getType() != null){
			SpCoreProtoEnums.DevActionParamsType converted = toDevActionParamsType(value.getType());
			if (converted != null) {
				b.setType(converted);
			} else {
				b.clearType();
			}
		}
		// The extension is chosen from getType(), not from the object's runtime class. The value
		// must therefore be the subclass that matches its type for proxySafeCast to succeed. A
		// null type, or a type not listed in this chain, gives a message with no extension set.
		if (value.getType() == DevActionParamsType.ACTUATOR_SET_STATE){
			ActuatorMultiStateDevActionParams oCast = ObjectModel.proxySafeCast(value, ActuatorMultiStateDevActionParams.class);
			SpCoreProtoData.ActuatorMultiStateDevActionParams.Builder bExt = SpCoreProtoData.ActuatorMultiStateDevActionParams.newBuilder();
			if(oCast.getMultiStateLevel() != null){
				bExt.setMultiStateLevel(oCast.getMultiStateLevel());
			}
			b.setExtActuatorMultiStateDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.ACTUATOR_PULSE){
			ActuatorPulseDevActionParams oCast = ObjectModel.proxySafeCast(value, ActuatorPulseDevActionParams.class);
			SpCoreProtoData.ActuatorPulseDevActionParams.Builder bExt = SpCoreProtoData.ActuatorPulseDevActionParams.newBuilder();
			if(oCast.getPulseMillis() != null){
				bExt.setPulseMillis(oCast.getPulseMillis());
			}
			b.setExtActuatorPulseDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.ACTUATOR_REPEATING_PULSE){
			ActuatorRepeatingPulseDevActionParams oCast = ObjectModel.proxySafeCast(value, ActuatorRepeatingPulseDevActionParams.class);
			SpCoreProtoData.ActuatorRepeatingPulseDevActionParams.Builder bExt = SpCoreProtoData.ActuatorRepeatingPulseDevActionParams.newBuilder();
			if(oCast.getAssertionConditions() != null){
				// Assertion conditions are converted to their own message, and are only present
				// when the domain object has them.
				bExt.setAssertionConditions(toDevActionAssertionConditions(oCast.getAssertionConditions()));
			}
			if(oCast.getRepeatingPulseConfig() != null){
				// Referenced objects go out as their unid alone, never as a nested message. The
				// receiver has to resolve the unid itself.
				bExt.setRepeatingPulseConfigUnid(oCast.getRepeatingPulseConfig().getUnid());
			}
			b.setExtActuatorRepeatingPulseDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.ASSERTION_CONDITIONS){
			AssertionConditionsDevActionParams oCast = ObjectModel.proxySafeCast(value, AssertionConditionsDevActionParams.class);
			SpCoreProtoData.AssertionConditionsDevActionParams.Builder bExt = SpCoreProtoData.AssertionConditionsDevActionParams.newBuilder();
			if(oCast.getAssertionConditions() != null){
				bExt.setAssertionConditions(toDevActionAssertionConditions(oCast.getAssertionConditions()));
			}
			b.setExtAssertionConditionsDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.CAMERA_PTZ_GO_TO_PRESET){
			CameraPtzGoToPresetDevActionParams oCast = ObjectModel.proxySafeCast(value, CameraPtzGoToPresetDevActionParams.class);
			SpCoreProtoData.CameraPtzGoToPresetDevActionParams.Builder bExt = SpCoreProtoData.CameraPtzGoToPresetDevActionParams.newBuilder();
			if(oCast.getPresetName() != null){
				bExt.setPresetName(oCast.getPresetName());
			}
			if(oCast.getPresetExternalId() != null){
				bExt.setPresetExternalId(oCast.getPresetExternalId());
			}
			b.setExtCameraPtzGoToPresetDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.CONTROLLED_AREA_RESET_OCCUPANCY){
			ControlledAreaResetOccupancyDevActionParams oCast = ObjectModel.proxySafeCast(value, ControlledAreaResetOccupancyDevActionParams.class);
			SpCoreProtoData.ControlledAreaResetOccupancyDevActionParams.Builder bExt = SpCoreProtoData.ControlledAreaResetOccupancyDevActionParams.newBuilder();
			if(oCast.getOccupancy() != null){
				bExt.setOccupancy(oCast.getOccupancy());
			}
			b.setExtControlledAreaResetOccupancyDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.CONTROLLER_FACTORY_RESET){
			ControllerFactoryResetDevActionParams oCast = ObjectModel.proxySafeCast(value, ControllerFactoryResetDevActionParams.class);
			SpCoreProtoData.ControllerFactoryResetDevActionParams.Builder bExt = SpCoreProtoData.ControllerFactoryResetDevActionParams.newBuilder();
			if (oCast.getDevUse() != null){
				// An enum value with no protobuf mapping clears the field, the same rule as the
				// top-level type.
				SpCoreProtoEnums.DevUse converted = toDevUse(oCast.getDevUse());
				if (converted != null) {
					bExt.setDevUse(converted);
				} else {
					bExt.clearDevUse();
				}
			}
			b.setExtControllerFactoryResetDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.CRED_HOLDER_STATE_RESET){
			CredHolderStateResetDevActionParams oCast = ObjectModel.proxySafeCast(value, CredHolderStateResetDevActionParams.class);
			SpCoreProtoData.CredHolderStateResetDevActionParams.Builder bExt = SpCoreProtoData.CredHolderStateResetDevActionParams.newBuilder();
			if(oCast.getCredHolderExpression() != null){
				bExt.setCredHolderExpression(toCredHolderExpression(oCast.getCredHolderExpression()));
			}
			// The primitive boolean flags are written every time, so false is sent explicitly.
			// Only the nullable fields are skipped when absent.
			bExt.setResetDevsAndDates(oCast.isResetDevsAndDates());
			bExt.setResetUseCount(oCast.isResetUseCount());
			if(oCast.getFreeApbPass() != null){
				bExt.setFreeApbPass(oCast.getFreeApbPass());
			}
			bExt.setResetConsecutivePinErrors(oCast.isResetConsecutivePinErrors());
			bExt.setResetConsecutiveAccessDenieds(oCast.isResetConsecutiveAccessDenieds());
			if(oCast.getResetConsecutiveLoginPasswordErrors() != null){
				bExt.setResetConsecutiveLoginPasswordErrors(oCast.getResetConsecutiveLoginPasswordErrors());
			}
			if(oCast.getResetConsecutiveLoginDenieds() != null){
				bExt.setResetConsecutiveLoginDenieds(oCast.getResetConsecutiveLoginDenieds());
			}
			b.setExtCredHolderStateResetDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.CRED_READER_COMM_CONFIG){
			CredReaderCommConfigDevActionParams oCast = ObjectModel.proxySafeCast(value, CredReaderCommConfigDevActionParams.class);
			SpCoreProtoData.CredReaderCommConfigDevActionParams.Builder bExt = SpCoreProtoData.CredReaderCommConfigDevActionParams.newBuilder();
			if(oCast.getPort() != null){
				bExt.setPort(oCast.getPort());
			}
			if(oCast.getSpeed() != null){
				bExt.setSpeed(oCast.getSpeed());
			}
			b.setExtCredReaderCommConfigDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.CRED_READER_DISPLAY){
			CredReaderDisplayDevActionParams oCast = ObjectModel.proxySafeCast(value, CredReaderDisplayDevActionParams.class);
			SpCoreProtoData.CredReaderDisplayDevActionParams.Builder bExt = SpCoreProtoData.CredReaderDisplayDevActionParams.newBuilder();
			if(oCast.getAssertionConditions() != null){
				bExt.setAssertionConditions(toDevActionAssertionConditions(oCast.getAssertionConditions()));
			}
			if(oCast.getPattern() != null){
				bExt.setPattern(toCredReaderDisplayPattern(oCast.getPattern()));
			}
			b.setExtCredReaderDisplayDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.CRED_STATE_RESET){
			CredStateResetDevActionParams oCast = ObjectModel.proxySafeCast(value, CredStateResetDevActionParams.class);
			SpCoreProtoData.CredStateResetDevActionParams.Builder bExt = SpCoreProtoData.CredStateResetDevActionParams.newBuilder();
			if(oCast.getCredExpression() != null){
				bExt.setCredExpression(toCredExpression(oCast.getCredExpression()));
			}
			// The credential reset sends the same flags as the credential-holder reset. The login
			// counters are optional here too and are skipped when null.
			bExt.setResetDevsAndDates(oCast.isResetDevsAndDates());
			bExt.setResetUseCount(oCast.isResetUseCount());
			if(oCast.getFreeApbPass() != null){
				bExt.setFreeApbPass(oCast.getFreeApbPass());
			}
			bExt.setResetConsecutivePinErrors(oCast.isResetConsecutivePinErrors());
			bExt.setResetConsecutiveAccessDenieds(oCast.isResetConsecutiveAccessDenieds());
			if(oCast.getResetConsecutiveLoginPasswordErrors() != null){
				bExt.setResetConsecutiveLoginPasswordErrors(oCast.getResetConsecutiveLoginPasswordErrors());
			}
			if(oCast.getResetConsecutiveLoginDenieds() != null){
				bExt.setResetConsecutiveLoginDenieds(oCast.getResetConsecutiveLoginDenieds());
			}
			b.setExtCredStateResetDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.DEVICE_FILE_TRANSFER){
			DeviceFileTransferDevActionParams oCast = ObjectModel.proxySafeCast(value, DeviceFileTransferDevActionParams.class);
			SpCoreProtoData.DeviceFileTransferDevActionParams.Builder bExt = SpCoreProtoData.DeviceFileTransferDevActionParams.newBuilder();
			if(oCast.getDeviceFile() != null){
				bExt.setDeviceFileUnid(oCast.getDeviceFile().getUnid());
			}
			b.setExtDeviceFileTransferDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.DOOR_MODE){
			DoorModeDevActionParams oCast = ObjectModel.proxySafeCast(value, DoorModeDevActionParams.class);
			SpCoreProtoData.DoorModeDevActionParams.Builder bExt = SpCoreProtoData.DoorModeDevActionParams.newBuilder();
			// resetToDefault is always written next to the optional door mode. Both can be present
			// in the same message.
			bExt.setResetToDefault(oCast.isResetToDefault());
			if(oCast.getDoorMode() != null){
				bExt.setDoorMode(toDoorMode(oCast.getDoorMode()));
			}
			if(oCast.getAssertionConditions() != null){
				bExt.setAssertionConditions(toDevActionAssertionConditions(oCast.getAssertionConditions()));
			}
			b.setExtDoorModeDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.DOOR_MOMENTARY_UNLOCK){
			DoorMomentaryUnlockDevActionParams oCast = ObjectModel.proxySafeCast(value, DoorMomentaryUnlockDevActionParams.class);
			SpCoreProtoData.DoorMomentaryUnlockDevActionParams.Builder bExt = SpCoreProtoData.DoorMomentaryUnlockDevActionParams.newBuilder();
			if(oCast.getExtDoorTime() != null){
				bExt.setExtDoorTime(oCast.getExtDoorTime());
			}
			if(oCast.getStrikeTime() != null){
				bExt.setStrikeTime(oCast.getStrikeTime());
			}
			if(oCast.getHeldTime() != null){
				bExt.setHeldTime(oCast.getHeldTime());
			}
			if(oCast.getHeldPreAlarmWarnTime() != null){
				bExt.setHeldPreAlarmWarnTime(oCast.getHeldPreAlarmWarnTime());
			}
			if(oCast.getElevatorFloors() != null){
					// The TreeSet orders the floors with IntUniqueComparator, so the unid list
					// comes out in the same order for the same set of floors. Floors the
					// comparator ranks equal are kept only once. For example, floors given in the
					// order C, A, B are sent as A, B, C.
					TreeSet<Dev> sorted = new TreeSet<Dev>(new IntUniqueComparator());
					sorted.addAll(oCast.getElevatorFloors());
					for (Dev e : sorted) {
						bExt.addElevatorFloorsUnid(e.getUnid());
					}
			}
			b.setExtDoorMomentaryUnlockDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.POLICY_TRIGGER){
			PolicyTriggerDevActionParams oCast = ObjectModel.proxySafeCast(value, PolicyTriggerDevActionParams.class);
			SpCoreProtoData.PolicyTriggerDevActionParams.Builder bExt = SpCoreProtoData.PolicyTriggerDevActionParams.newBuilder();
			if(oCast.getPolicyExpression() != null){
				bExt.setPolicyExpression(toPolicyExpression(oCast.getPolicyExpression()));
			}
			b.setExtPolicyTriggerDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.PRESENT_CRED){
			PresentCredDevActionParams oCast = ObjectModel.proxySafeCast(value, PresentCredDevActionParams.class);
			SpCoreProtoData.PresentCredDevActionParams.Builder bExt = SpCoreProtoData.PresentCredDevActionParams.newBuilder();
			if(oCast.getCredExpression() != null){
				bExt.setCredExpression(toCredExpression(oCast.getCredExpression()));
			}
			if(oCast.getNoLookup() != null){
				bExt.setNoLookup(oCast.getNoLookup());
			}
			// Credential technology follows the same mapping rule: a value with no protobuf
			// mapping clears the field instead of setting it.
			if (oCast.getCredTechnology() != null){
				SpCoreProtoEnums.CredTechnology converted = toCredTechnology(oCast.getCredTechnology());
				if (converted != null) {
					bExt.setCredTechnology(converted);
				} else {
					bExt.clearCredTechnology();
				}
			}
			if(oCast.getCredContents() != null){
				// ByteString.copyFrom copies the array, so later changes to the domain object's
				// credential bytes do not alter the message.
				bExt.setCredContents(ByteString.copyFrom(oCast.getCredContents()));
			}
			// Biometric technology follows the same rule: a value with no protobuf mapping leaves
			// the field cleared.
			if (oCast.getBioTechnology() != null){
				SpCoreProtoEnums.BioTechnology converted = toBioTechnology(oCast.getBioTechnology());
				if (converted != null) {
					bExt.setBioTechnology(converted);
				} else {
					bExt.clearBioTechnology();
				}
			}
			if(oCast.getBioVerified() != null){
				bExt.setBioVerified(oCast.getBioVerified());
			}
			b.setExtPresentCredDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.RESTORE_BACKUP){
			RestoreBackupDevActionParams oCast = ObjectModel.proxySafeCast(value, RestoreBackupDevActionParams.class);
			SpCoreProtoData.RestoreBackupDevActionParams.Builder bExt = SpCoreProtoData.RestoreBackupDevActionParams.newBuilder();
			if(oCast.getPath() != null){
				bExt.setPath(oCast.getPath());
			}
			b.setExtRestoreBackupDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.SCHED_OVERRIDE){
			SchedOverrideDevActionParams oCast = ObjectModel.proxySafeCast(value, SchedOverrideDevActionParams.class);
			SpCoreProtoData.SchedOverrideDevActionParams.Builder bExt = SpCoreProtoData.SchedOverrideDevActionParams.newBuilder();
			if(oCast.getSchedExpression() != null){
				bExt.setSchedExpression(toSchedExpression(oCast.getSchedExpression()));
			}
			// indefinite is always written, so false is sent even when no schedule expression or
			// level is set.
			bExt.setIndefinite(oCast.isIndefinite());
			if(oCast.getLevel() != null){
				bExt.setLevel(toSchedLevel(oCast.getLevel()));
			}
			b.setExtSchedOverrideDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.SENSOR_SET_VALUE){
			SensorSetValueDevActionParams oCast = ObjectModel.proxySafeCast(value, SensorSetValueDevActionParams.class);
			SpCoreProtoData.SensorSetValueDevActionParams.Builder bExt = SpCoreProtoData.SensorSetValueDevActionParams.newBuilder();
			if(oCast.getValue() != null){
				bExt.setValue(oCast.getValue());
			}
			b.setExtSensorSetValueDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.SET_POLICY_VARIABLE){
			SetPolicyVariableDevActionParams oCast = ObjectModel.proxySafeCast(value, SetPolicyVariableDevActionParams.class);
			SpCoreProtoData.SetPolicyVariableDevActionParams.Builder bExt = SpCoreProtoData.SetPolicyVariableDevActionParams.newBuilder();
			if(oCast.getVariableName() != null){
				bExt.setVariableName(oCast.getVariableName());
			}
			if(oCast.getVariableValue() != null){
				// The variable value is always sent as a double, whatever numeric type it has. A
				// value that a double cannot hold exactly is rounded on the way out.
				bExt.setVariableValue(oCast.getVariableValue().doubleValue());
			}
			b.setExtSetPolicyVariableDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.SOFTWARE_UPDATE){
			SoftwareUpdateDevActionParams oCast = ObjectModel.proxySafeCast(value, SoftwareUpdateDevActionParams.class);
			SpCoreProtoData.SoftwareUpdateDevActionParams.Builder bExt = SpCoreProtoData.SoftwareUpdateDevActionParams.newBuilder();
			if(oCast.getSoftwareUpdate() != null){
				bExt.setSoftwareUpdateUnid(oCast.getSoftwareUpdate().getUnid());
			}
			b.setExtSoftwareUpdateDevActionParams(bExt.build());
		}else 
		if (value.getType() == DevActionParamsType.THREAT_LVL){
			ThreatLvlDevActionParams oCast = ObjectModel.proxySafeCast(value, ThreatLvlDevActionParams.class);
			SpCoreProtoData.ThreatLvlDevActionParams.Builder bExt = SpCoreProtoData.ThreatLvlDevActionParams.newBuilder();
			// resetToDefault is always written, and the threat level is only added when present
			// and mappable.
			bExt.setResetToDefault(oCast.isResetToDefault());
			if (oCast.getThreatLvl() != null){
				SpCoreProtoEnums.ThreatLvl converted = toThreatLvl(oCast.getThreatLvl());
				if (converted != null) {
					bExt.setThreatLvl(converted);
				} else {
					bExt.clearThreatLvl();
				}
			}
			if(oCast.getAssertionConditions() != null){
				bExt.setAssertionConditions(toDevActionAssertionConditions(oCast.getAssertionConditions()));
			}
			b.setExtThreatLvlDevActionParams(bExt.build());
		}

		// The builder is returned unbuilt, so callers can still add or change fields before
		// calling build().
		return b;
	}

}
