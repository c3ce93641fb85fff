package z9.spcore.proto;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.policy.PolicyTemplateType;
import z9.om.policy.templated.DoorForcedAlarmPolicyDataTemplate;
import z9.om.policy.templated.DoorForcedBeeperPolicyDataTemplate;
import z9.om.policy.templated.DoorHeldAlarmPolicyDataTemplate;
import z9.om.policy.templated.DoorHeldBeeperPolicyDataTemplate;
import z9.om.policy.templated.DoorHeldWarningAlarmPolicyDataTemplate;
import z9.om.policy.templated.DoorHeldWarningBeeperPolicyDataTemplate;
import z9.om.policy.templated.DoorMonitoredOpenAlarmPolicyDataTemplate;
import z9.om.policy.templated.EvtActuatorLinkPolicyDataTemplate;
import z9.om.policy.templated.IncidentDeltaPolicyDataTemplate;
import z9.om.policy.templated.ScheduledActuatorActivationPolicyDataTemplate;
import z9.om.policy.templated.ScheduledControlledAreaArmingPolicyDataTemplate;
import z9.om.policy.templated.ScheduledDoorForcedMaskingPolicyDataTemplate;
import z9.om.policy.templated.ScheduledDoorHeldMaskingPolicyDataTemplate;
import z9.om.policy.templated.ScheduledDoorModePolicyDataTemplate;
import z9.om.policy.templated.ScheduledDoorMonitoredOpenMaskingPolicyDataTemplate;
import z9.om.policy.templated.ScheduledDoorSecondaryLedPolicyDataTemplate;
import z9.om.policy.templated.ScheduledSensorMaskingPolicyDataTemplate;
import z9.om.policy.templated.SensorActiveEmergencyLockPolicyDataTemplate;
import z9.om.policy.templated.SensorActuatorLinkPolicyDataTemplate;
import z9.om.policy.templated.SensorDoorModeStaticStateLockedPolicyDataTemplate;
import z9.om.policy.templated.SensorDoorModeStaticStateUnlockedPolicyDataTemplate;
import z9.om.policy.templated.SensorEmergencyUnlockPolicyDataTemplate;
import z9.om.policy.templated.SensorIncidentPolicyDataTemplate;
import z9.om.policy.templated.SensorMomentaryUnlockPolicyDataTemplate;
import z9.om.policy.templated.TamperAlarmPolicyDataTemplate;
import z9.om.policy.templated.TemplatedPolicyDataTemplate;
import z9.om.policy.templated.ThreatLvlDoorModePolicyDataTemplate;
import z9.om.policy.templated.ThreatLvlDoorSecondaryLedPolicyDataTemplate;

/**
 * Converts object-model policy templates to SpCoreProtoData builders. Absent domain values are
 * left out of the message rather than failing the conversion.
 */
@Obfuscate
public class SpCoreProtoAuto
{
	/**
	 * Converts a templated policy data template into its protobuf builder, branching on the
	 * policy template type and copying the type-specific fields into the matching extension.
	 */
	public SpCoreProtoData.TemplatedPolicyDataTemplate.Builder toTemplatedPolicyDataTemplate(TemplatedPolicyDataTemplate value) throws UnconvertableDomainObjectException
	{
		// A null template yields null, not an empty builder, so callers must check before calling
		// build().
		if(value==null)return null;

		SpCoreProtoData.TemplatedPolicyDataTemplate.Builder b=SpCoreProtoData.TemplatedPolicyDataTemplate.newBuilder();

		// Protobuf setters do not accept null, so each optional domain value is checked first. A
		// null leaves the proto field at its default.
		if(value.getUnid()!=null)b.setUnid(value.getUnid());
		// getType() is read here and again in every branch test below. The proto type and the
		// chosen extension agree only if it returns the same value each time.
		if(value.getType()!=null)
		{
			// A type with no proto counterpart clears the field instead of throwing. The extension
			// below is still picked from the domain type.
			SpCoreProtoEnums.PolicyTemplateType converted=toPolicyTemplateType(value.getType());
			if(converted!=null)
				b.setType(converted);
			else
				b.clearType();
		}
		// Related objects are sent as their unid only, never as nested messages. A null owner
		// device or schedule simply omits the reference.
		if(value.getOwnerDev()!=null)b.setOwnerDevUnid(value.getOwnerDev().getUnid());
		if(value.getRestrictToSched()!=null)b.setRestrictToSchedUnid(value.getRestrictToSched().getUnid());


		// The extension is chosen by the domain type, not by the converted proto type. So a type
		// that maps to no proto value still gets its extension. A null type, or one with no branch
		// below, falls through, and the builder carries only the common fields.
		if(value.getType()==PolicyTemplateType.DOOR_FORCED_ALARM)
		{
			// The type tag alone selects the subclass for this cast. The tag must match the
			// object's actual class, and no separate class check is made first.
			DoorForcedAlarmPolicyDataTemplate oCast=(DoorForcedAlarmPolicyDataTemplate)ObjectModel.proxySafeCast(value,DoorForcedAlarmPolicyDataTemplate.class);
			// Templates with no type-specific fields still set an empty extension message. Setting
			// a message field marks it present, and that presence is what tells the receiver which
			// template kind this is.
			SpCoreProtoData.DoorForcedAlarmPolicyDataTemplate.Builder bExt=SpCoreProtoData.DoorForcedAlarmPolicyDataTemplate.newBuilder();

			b.setExtDoorForcedAlarmPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.DOOR_FORCED_BEEPER)
		{
			DoorForcedBeeperPolicyDataTemplate oCast=(DoorForcedBeeperPolicyDataTemplate)ObjectModel.proxySafeCast(value,DoorForcedBeeperPolicyDataTemplate.class);
			SpCoreProtoData.DoorForcedBeeperPolicyDataTemplate.Builder bExt=SpCoreProtoData.DoorForcedBeeperPolicyDataTemplate.newBuilder();

			b.setExtDoorForcedBeeperPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.DOOR_HELD_ALARM)
		{
			DoorHeldAlarmPolicyDataTemplate oCast=(DoorHeldAlarmPolicyDataTemplate)ObjectModel.proxySafeCast(value,DoorHeldAlarmPolicyDataTemplate.class);
			SpCoreProtoData.DoorHeldAlarmPolicyDataTemplate.Builder bExt=SpCoreProtoData.DoorHeldAlarmPolicyDataTemplate.newBuilder();

			b.setExtDoorHeldAlarmPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.DOOR_HELD_BEEPER)
		{
			DoorHeldBeeperPolicyDataTemplate oCast=(DoorHeldBeeperPolicyDataTemplate)ObjectModel.proxySafeCast(value,DoorHeldBeeperPolicyDataTemplate.class);
			SpCoreProtoData.DoorHeldBeeperPolicyDataTemplate.Builder bExt=SpCoreProtoData.DoorHeldBeeperPolicyDataTemplate.newBuilder();

			b.setExtDoorHeldBeeperPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.DOOR_HELD_WARNING_ALARM)
		{
			DoorHeldWarningAlarmPolicyDataTemplate oCast=(DoorHeldWarningAlarmPolicyDataTemplate)ObjectModel.proxySafeCast(value,DoorHeldWarningAlarmPolicyDataTemplate.class);
			SpCoreProtoData.DoorHeldWarningAlarmPolicyDataTemplate.Builder bExt=SpCoreProtoData.DoorHeldWarningAlarmPolicyDataTemplate.newBuilder();

			b.setExtDoorHeldWarningAlarmPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.DOOR_HELD_WARNING_BEEPER)
		{
			DoorHeldWarningBeeperPolicyDataTemplate oCast=(DoorHeldWarningBeeperPolicyDataTemplate)ObjectModel.proxySafeCast(value,DoorHeldWarningBeeperPolicyDataTemplate.class);
			SpCoreProtoData.DoorHeldWarningBeeperPolicyDataTemplate.Builder bExt=SpCoreProtoData.DoorHeldWarningBeeperPolicyDataTemplate.newBuilder();

			b.setExtDoorHeldWarningBeeperPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.DOOR_MONITORED_OPEN_ALARM)
		{
			DoorMonitoredOpenAlarmPolicyDataTemplate oCast=(DoorMonitoredOpenAlarmPolicyDataTemplate)ObjectModel.proxySafeCast(value,DoorMonitoredOpenAlarmPolicyDataTemplate.class);
			SpCoreProtoData.DoorMonitoredOpenAlarmPolicyDataTemplate.Builder bExt=SpCoreProtoData.DoorMonitoredOpenAlarmPolicyDataTemplate.newBuilder();

			b.setExtDoorMonitoredOpenAlarmPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.EVT_ACTUATOR_LINK)
		{
			EvtActuatorLinkPolicyDataTemplate oCast=(EvtActuatorLinkPolicyDataTemplate)ObjectModel.proxySafeCast(value,EvtActuatorLinkPolicyDataTemplate.class);
			SpCoreProtoData.EvtActuatorLinkPolicyDataTemplate.Builder bExt=SpCoreProtoData.EvtActuatorLinkPolicyDataTemplate.newBuilder();

			// Every optional enum here follows the same rule. Null in the domain leaves the field
			// untouched. A value with no proto counterpart clears it instead of failing the whole
			// conversion.
			if(oCast.getEvtCodeAndSubCode()!=null)
			{
				SpCoreProtoEnums.EvtCodeAndSubCode converted=toEvtCodeAndSubCode(oCast.getEvtCodeAndSubCode());
				if(converted!=null)
					bExt.setEvtCodeAndSubCode(converted);
				else
					bExt.clearEvtCodeAndSubCode();
			}
			if(oCast.getDevActionType()!=null)
			{
				SpCoreProtoEnums.DevActionType converted=toDevActionType(oCast.getDevActionType());
				if(converted!=null)
					bExt.setDevActionType(converted);
				else
					bExt.clearDevActionType();
			}
			// durationSecs is boxed. The null check also prevents an unboxing NullPointerException
			// when the value is passed to the primitive setter.
			if(oCast.getDurationSecs()!=null)bExt.setDurationSecs(oCast.getDurationSecs());

			b.setExtEvtActuatorLinkPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.INCIDENT_DELTA)
		{
			IncidentDeltaPolicyDataTemplate oCast=(IncidentDeltaPolicyDataTemplate)ObjectModel.proxySafeCast(value,IncidentDeltaPolicyDataTemplate.class);
			SpCoreProtoData.IncidentDeltaPolicyDataTemplate.Builder bExt=SpCoreProtoData.IncidentDeltaPolicyDataTemplate.newBuilder();

			if(oCast.getEvtCodeAndSubCode()!=null)
			{
				SpCoreProtoEnums.EvtCodeAndSubCode converted=toEvtCodeAndSubCode(oCast.getEvtCodeAndSubCode());
				if(converted!=null)
					bExt.setEvtCodeAndSubCode(converted);
				else
					bExt.clearEvtCodeAndSubCode();
			}
			// The incident delta is a nested conversion, and only a non-null domain delta is
			// handed to it.
			if(oCast.getIncidentDelta()!=null)bExt.setIncidentDelta(toIncidentDelta(oCast.getIncidentDelta()));

			b.setExtIncidentDeltaPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.SCHEDULED_ACTUATOR_ACTIVATION)
		{
			ScheduledActuatorActivationPolicyDataTemplate oCast=(ScheduledActuatorActivationPolicyDataTemplate)ObjectModel.proxySafeCast(value,ScheduledActuatorActivationPolicyDataTemplate.class);
			SpCoreProtoData.ScheduledActuatorActivationPolicyDataTemplate.Builder bExt=SpCoreProtoData.ScheduledActuatorActivationPolicyDataTemplate.newBuilder();

			b.setExtScheduledActuatorActivationPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.SCHEDULED_CONTROLLED_AREA_ARMING)
		{
			ScheduledControlledAreaArmingPolicyDataTemplate oCast=(ScheduledControlledAreaArmingPolicyDataTemplate)ObjectModel.proxySafeCast(value,ScheduledControlledAreaArmingPolicyDataTemplate.class);
			SpCoreProtoData.ScheduledControlledAreaArmingPolicyDataTemplate.Builder bExt=SpCoreProtoData.ScheduledControlledAreaArmingPolicyDataTemplate.newBuilder();

			if(oCast.getSched()!=null)bExt.setSchedUnid(oCast.getSched().getUnid());
			// The arming state follows the same null and unmapped rule as the other enums. The
			// schedule unid is set independently of it.
			if(oCast.getArmingState()!=null)
			{
				SpCoreProtoEnums.ArmingState converted=toArmingState(oCast.getArmingState());
				if(converted!=null)
					bExt.setArmingState(converted);
				else
					bExt.clearArmingState();
			}

			b.setExtScheduledControlledAreaArmingPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.SCHEDULED_DOOR_FORCED_MASKING)
		{
			ScheduledDoorForcedMaskingPolicyDataTemplate oCast=(ScheduledDoorForcedMaskingPolicyDataTemplate)ObjectModel.proxySafeCast(value,ScheduledDoorForcedMaskingPolicyDataTemplate.class);
			SpCoreProtoData.ScheduledDoorForcedMaskingPolicyDataTemplate.Builder bExt=SpCoreProtoData.ScheduledDoorForcedMaskingPolicyDataTemplate.newBuilder();

			if(oCast.getSched()!=null)bExt.setSchedUnid(oCast.getSched().getUnid());
			// The four masking templates (door forced, door held, monitored open, sensor) carry
			// the same schedule plus masking state pair and are converted identically.
			if(oCast.getMaskingState()!=null)
			{
				SpCoreProtoEnums.MaskingState converted=toMaskingState(oCast.getMaskingState());
				if(converted!=null)
					bExt.setMaskingState(converted);
				else
					bExt.clearMaskingState();
			}

			b.setExtScheduledDoorForcedMaskingPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.SCHEDULED_DOOR_HELD_MASKING)
		{
			ScheduledDoorHeldMaskingPolicyDataTemplate oCast=(ScheduledDoorHeldMaskingPolicyDataTemplate)ObjectModel.proxySafeCast(value,ScheduledDoorHeldMaskingPolicyDataTemplate.class);
			SpCoreProtoData.ScheduledDoorHeldMaskingPolicyDataTemplate.Builder bExt=SpCoreProtoData.ScheduledDoorHeldMaskingPolicyDataTemplate.newBuilder();

			if(oCast.getSched()!=null)bExt.setSchedUnid(oCast.getSched().getUnid());
			if(oCast.getMaskingState()!=null)
			{
				SpCoreProtoEnums.MaskingState converted=toMaskingState(oCast.getMaskingState());
				if(converted!=null)
					bExt.setMaskingState(converted);
				else
					bExt.clearMaskingState();
			}

			b.setExtScheduledDoorHeldMaskingPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.SCHEDULED_DOOR_MODE)
		{
			ScheduledDoorModePolicyDataTemplate oCast=(ScheduledDoorModePolicyDataTemplate)ObjectModel.proxySafeCast(value,ScheduledDoorModePolicyDataTemplate.class);
			SpCoreProtoData.ScheduledDoorModePolicyDataTemplate.Builder bExt=SpCoreProtoData.ScheduledDoorModePolicyDataTemplate.newBuilder();

			if(oCast.getDoorModeType()!=null)
			{
				SpCoreProtoEnums.DoorModeType converted=toDoorModeType(oCast.getDoorModeType());
				if(converted!=null)
					bExt.setDoorModeType(converted);
				else
					bExt.clearDoorModeType();
			}
			if(oCast.getSched()!=null)bExt.setSchedUnid(oCast.getSched().getUnid());

			b.setExtScheduledDoorModePolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.SCHEDULED_DOOR_MONITORED_OPEN_MASKING)
		{
			ScheduledDoorMonitoredOpenMaskingPolicyDataTemplate oCast=(ScheduledDoorMonitoredOpenMaskingPolicyDataTemplate)ObjectModel.proxySafeCast(value,ScheduledDoorMonitoredOpenMaskingPolicyDataTemplate.class);
			SpCoreProtoData.ScheduledDoorMonitoredOpenMaskingPolicyDataTemplate.Builder bExt=SpCoreProtoData.ScheduledDoorMonitoredOpenMaskingPolicyDataTemplate.newBuilder();

			if(oCast.getSched()!=null)bExt.setSchedUnid(oCast.getSched().getUnid());
			if(oCast.getMaskingState()!=null)
			{
				SpCoreProtoEnums.MaskingState converted=toMaskingState(oCast.getMaskingState());
				if(converted!=null)
					bExt.setMaskingState(converted);
				else
					bExt.clearMaskingState();
			}

			b.setExtScheduledDoorMonitoredOpenMaskingPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.SCHEDULED_DOOR_SECONDARY_LED)
		{
			ScheduledDoorSecondaryLedPolicyDataTemplate oCast=(ScheduledDoorSecondaryLedPolicyDataTemplate)ObjectModel.proxySafeCast(value,ScheduledDoorSecondaryLedPolicyDataTemplate.class);
			SpCoreProtoData.ScheduledDoorSecondaryLedPolicyDataTemplate.Builder bExt=SpCoreProtoData.ScheduledDoorSecondaryLedPolicyDataTemplate.newBuilder();

			// These are the same LED fields as in the threat-level secondary LED template. Only
			// the trigger differs: a schedule here, a threat level there.
			if(oCast.getFollowPrimary()!=null)bExt.setFollowPrimary(oCast.getFollowPrimary());
			if(oCast.getColor()!=null)bExt.setColor(toColor(oCast.getColor()));
			if(oCast.getSched()!=null)bExt.setSchedUnid(oCast.getSched().getUnid());

			b.setExtScheduledDoorSecondaryLedPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.SCHEDULED_SENSOR_MASKING)
		{
			ScheduledSensorMaskingPolicyDataTemplate oCast=(ScheduledSensorMaskingPolicyDataTemplate)ObjectModel.proxySafeCast(value,ScheduledSensorMaskingPolicyDataTemplate.class);
			SpCoreProtoData.ScheduledSensorMaskingPolicyDataTemplate.Builder bExt=SpCoreProtoData.ScheduledSensorMaskingPolicyDataTemplate.newBuilder();

			if(oCast.getSched()!=null)bExt.setSchedUnid(oCast.getSched().getUnid());
			if(oCast.getMaskingState()!=null)
			{
				SpCoreProtoEnums.MaskingState converted=toMaskingState(oCast.getMaskingState());
				if(converted!=null)
					bExt.setMaskingState(converted);
				else
					bExt.clearMaskingState();
			}

			b.setExtScheduledSensorMaskingPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.SENSOR_ACTIVE_EMERGENCY_LOCK)
		{
			SensorActiveEmergencyLockPolicyDataTemplate oCast=(SensorActiveEmergencyLockPolicyDataTemplate)ObjectModel.proxySafeCast(value,SensorActiveEmergencyLockPolicyDataTemplate.class);
			SpCoreProtoData.SensorActiveEmergencyLockPolicyDataTemplate.Builder bExt=SpCoreProtoData.SensorActiveEmergencyLockPolicyDataTemplate.newBuilder();

			b.setExtSensorActiveEmergencyLockPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.SENSOR_ACTUATOR_LINK)
		{
			SensorActuatorLinkPolicyDataTemplate oCast=(SensorActuatorLinkPolicyDataTemplate)ObjectModel.proxySafeCast(value,SensorActuatorLinkPolicyDataTemplate.class);
			SpCoreProtoData.SensorActuatorLinkPolicyDataTemplate.Builder bExt=SpCoreProtoData.SensorActuatorLinkPolicyDataTemplate.newBuilder();

			b.setExtSensorActuatorLinkPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.SENSOR_DOOR_MODE_STATIC_STATE_LOCKED)
		{
			SensorDoorModeStaticStateLockedPolicyDataTemplate oCast=(SensorDoorModeStaticStateLockedPolicyDataTemplate)ObjectModel.proxySafeCast(value,SensorDoorModeStaticStateLockedPolicyDataTemplate.class);
			SpCoreProtoData.SensorDoorModeStaticStateLockedPolicyDataTemplate.Builder bExt=SpCoreProtoData.SensorDoorModeStaticStateLockedPolicyDataTemplate.newBuilder();

			b.setExtSensorDoorModeStaticStateLockedPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.SENSOR_DOOR_MODE_STATIC_STATE_UNLOCKED)
		{
			SensorDoorModeStaticStateUnlockedPolicyDataTemplate oCast=(SensorDoorModeStaticStateUnlockedPolicyDataTemplate)ObjectModel.proxySafeCast(value,SensorDoorModeStaticStateUnlockedPolicyDataTemplate.class);
			SpCoreProtoData.SensorDoorModeStaticStateUnlockedPolicyDataTemplate.Builder bExt=SpCoreProtoData.SensorDoorModeStaticStateUnlockedPolicyDataTemplate.newBuilder();

			b.setExtSensorDoorModeStaticStateUnlockedPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.SENSOR_EMERGENCY_UNLOCK)
		{
			SensorEmergencyUnlockPolicyDataTemplate oCast=(SensorEmergencyUnlockPolicyDataTemplate)ObjectModel.proxySafeCast(value,SensorEmergencyUnlockPolicyDataTemplate.class);
			SpCoreProtoData.SensorEmergencyUnlockPolicyDataTemplate.Builder bExt=SpCoreProtoData.SensorEmergencyUnlockPolicyDataTemplate.newBuilder();

			b.setExtSensorEmergencyUnlockPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.SENSOR_INCIDENT)
		{
			SensorIncidentPolicyDataTemplate oCast=(SensorIncidentPolicyDataTemplate)ObjectModel.proxySafeCast(value,SensorIncidentPolicyDataTemplate.class);
			SpCoreProtoData.SensorIncidentPolicyDataTemplate.Builder bExt=SpCoreProtoData.SensorIncidentPolicyDataTemplate.newBuilder();

			// Each of these three fields is optional on its own. Any subset may be absent and the
			// others are still sent.
			if(oCast.getIncidentPriority()!=null)bExt.setIncidentPriority(oCast.getIncidentPriority());
			if(oCast.getEvtDelta()!=null)bExt.setEvtDelta(toEvtDelta(oCast.getEvtDelta()));
			if(oCast.getAutoAck()!=null)bExt.setAutoAck(oCast.getAutoAck());

			b.setExtSensorIncidentPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.SENSOR_MOMENTARY_UNLOCK)
		{
			SensorMomentaryUnlockPolicyDataTemplate oCast=(SensorMomentaryUnlockPolicyDataTemplate)ObjectModel.proxySafeCast(value,SensorMomentaryUnlockPolicyDataTemplate.class);
			SpCoreProtoData.SensorMomentaryUnlockPolicyDataTemplate.Builder bExt=SpCoreProtoData.SensorMomentaryUnlockPolicyDataTemplate.newBuilder();

			b.setExtSensorMomentaryUnlockPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.TAMPER_ALARM)
		{
			TamperAlarmPolicyDataTemplate oCast=(TamperAlarmPolicyDataTemplate)ObjectModel.proxySafeCast(value,TamperAlarmPolicyDataTemplate.class);
			SpCoreProtoData.TamperAlarmPolicyDataTemplate.Builder bExt=SpCoreProtoData.TamperAlarmPolicyDataTemplate.newBuilder();

			b.setExtTamperAlarmPolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.THREAT_LVL_DOOR_MODE)
		{
			ThreatLvlDoorModePolicyDataTemplate oCast=(ThreatLvlDoorModePolicyDataTemplate)ObjectModel.proxySafeCast(value,ThreatLvlDoorModePolicyDataTemplate.class);
			SpCoreProtoData.ThreatLvlDoorModePolicyDataTemplate.Builder bExt=SpCoreProtoData.ThreatLvlDoorModePolicyDataTemplate.newBuilder();

			// Door mode is handled as in SCHEDULED_DOOR_MODE. Only the trigger differs: a threat
			// level instead of a schedule.
			if(oCast.getDoorModeType()!=null)
			{
				SpCoreProtoEnums.DoorModeType converted=toDoorModeType(oCast.getDoorModeType());
				if(converted!=null)
					bExt.setDoorModeType(converted);
				else
					bExt.clearDoorModeType();
			}
			if(oCast.getThreatLvl()!=null)
			{
				SpCoreProtoEnums.ThreatLvl converted=toThreatLvl(oCast.getThreatLvl());
				if(converted!=null)
					bExt.setThreatLvl(converted);
				else
					bExt.clearThreatLvl();
			}

			b.setExtThreatLvlDoorModePolicyDataTemplate(bExt.build());
		}
		else if(value.getType()==PolicyTemplateType.THREAT_LVL_DOOR_SECONDARY_LED)
		{
			ThreatLvlDoorSecondaryLedPolicyDataTemplate oCast=(ThreatLvlDoorSecondaryLedPolicyDataTemplate)ObjectModel.proxySafeCast(value,ThreatLvlDoorSecondaryLedPolicyDataTemplate.class);
			SpCoreProtoData.ThreatLvlDoorSecondaryLedPolicyDataTemplate.Builder bExt=SpCoreProtoData.ThreatLvlDoorSecondaryLedPolicyDataTemplate.newBuilder();

			if(oCast.getFollowPrimary()!=null)bExt.setFollowPrimary(oCast.getFollowPrimary());
			if(oCast.getColor()!=null)bExt.setColor(toColor(oCast.getColor()));
			if(oCast.getThreatLvl()!=null)
			{
				SpCoreProtoEnums.ThreatLvl converted=toThreatLvl(oCast.getThreatLvl());
				if(converted!=null)
					bExt.setThreatLvl(converted);
				else
					bExt.clearThreatLvl();
			}

			b.setExtThreatLvlDoorSecondaryLedPolicyDataTemplate(bExt.build());
		}
		// The builder is returned unbuilt so a caller can still add fields before build().
		return b;
	}
}
