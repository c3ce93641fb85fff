package z9.spcore.proto;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.policy.PolicyTemplateType;
import z9.om.policy.templated.DoorForcedAlarmPolicy;
import z9.om.policy.templated.DoorForcedBeeperPolicy;
import z9.om.policy.templated.DoorHeldAlarmPolicy;
import z9.om.policy.templated.DoorHeldBeeperPolicy;
import z9.om.policy.templated.DoorHeldWarningAlarmPolicy;
import z9.om.policy.templated.DoorHeldWarningBeeperPolicy;
import z9.om.policy.templated.DoorMonitoredOpenAlarmPolicy;
import z9.om.policy.templated.EvtActuatorLinkPolicy;
import z9.om.policy.templated.IncidentDeltaPolicy;
import z9.om.policy.templated.ScheduledActuatorActivationPolicy;
import z9.om.policy.templated.ScheduledControlledAreaArmingPolicy;
import z9.om.policy.templated.ScheduledDoorForcedMaskingPolicy;
import z9.om.policy.templated.ScheduledDoorHeldMaskingPolicy;
import z9.om.policy.templated.ScheduledDoorModePolicy;
import z9.om.policy.templated.ScheduledDoorMonitoredOpenMaskingPolicy;
import z9.om.policy.templated.ScheduledDoorSecondaryLedPolicy;
import z9.om.policy.templated.ScheduledSensorMaskingPolicy;
import z9.om.policy.templated.SensorActiveEmergencyLockPolicy;
import z9.om.policy.templated.SensorActuatorLinkPolicy;
import z9.om.policy.templated.SensorDoorModeStaticStateLockedPolicy;
import z9.om.policy.templated.SensorDoorModeStaticStateUnlockedPolicy;
import z9.om.policy.templated.SensorEmergencyUnlockPolicy;
import z9.om.policy.templated.SensorIncidentPolicy;
import z9.om.policy.templated.SensorMomentaryUnlockPolicy;
import z9.om.policy.templated.TamperAlarmPolicy;
import z9.om.policy.templated.TemplatedPolicy;
import z9.om.policy.templated.ThreatLvlDoorModePolicy;
import z9.om.policy.templated.ThreatLvlDoorSecondaryLedPolicy;

/**
 * These methods convert between protobuf defined data transfer objects and POJOs.
 * 
 */
@Obfuscate
public class SpCoreProtoAuto {

    /**
     * Converts a templated policy POJO into its protobuf form. A null input gives null, not an
     * empty builder. It returns the builder rather than a built message, so the caller can still
     * add fields before calling build(). The common fields are copied first. Then at most one
     * subtype extension is attached, chosen by getType().
     */
    public SpCoreProtoData.TemplatedPolicy.Builder toTemplatedPolicy(TemplatedPolicy value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        
        SpCoreProtoData.TemplatedPolicy.Builder b = SpCoreProtoData.TemplatedPolicy.newBuilder();
        
        // Protobuf setters throw NullPointerException on null, so each nullable POJO field is
        // checked first. A null field stays unset in the message rather than being sent as a
        // default.
        if (value.getUnid() != null) {
            b.setUnid( value.getUnid() );
        }
        
        if (value.getType() != null) {
            // A non-null type whose enum mapping yields null is cleared, not set. The field then
            // reads as unset on the receiving side. Every enum field below follows this same rule.
            SpCoreProtoEnums.PolicyTemplateType converted = toPolicyTemplateType(value.getType());
            if (converted != null) {
                b.setType( converted );
            } else {
                b.clearType();
            }
        }
        
        // Only the owner device's unid is sent, not the device itself. The receiver has to resolve
        // the device by that id.
        if (value.getOwnerDev() != null) {
            b.setOwnerDevUnid( value.getOwnerDev().getUnid() );
        }
        
        // As with the owner device, the schedule is referenced by unid only.
        if (value.getRestrictToSched() != null) {
            b.setRestrictToSchedUnid( value.getRestrictToSched().getUnid() );
        }
        
        // The branch is picked by the type tag, not by instanceof. The tag and the object's actual
        // class must therefore agree, or the cast in the matching branch fails. A null type, or
        // one not listed here, matches no branch. In that case only the common fields are sent and
        // no extension is set.
        if (value.getType() == PolicyTemplateType.DOOR_FORCED_ALARM) {
            // The cast goes through ObjectModel.proxySafeCast rather than a plain Java cast. Every
            // branch below follows the same pattern. In branches whose subtype carries no extra
            // fields, oCast is not read.
            final DoorForcedAlarmPolicy oCast = (DoorForcedAlarmPolicy) ObjectModel.proxySafeCast(value, DoorForcedAlarmPolicy.class);
            SpCoreProtoData.DoorForcedAlarmPolicy.Builder bExt = SpCoreProtoData.DoorForcedAlarmPolicy.newBuilder();
            // The extension is set even though it is empty. This lets the message still show which
            // template it is when the subtype has no fields of its own. The same holds for every
            // other field-less branch below.
            b.setExtDoorForcedAlarmPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.DOOR_FORCED_BEEPER) {
            final DoorForcedBeeperPolicy oCast = (DoorForcedBeeperPolicy) ObjectModel.proxySafeCast(value, DoorForcedBeeperPolicy.class);
            SpCoreProtoData.DoorForcedBeeperPolicy.Builder bExt = SpCoreProtoData.DoorForcedBeeperPolicy.newBuilder();
            b.setExtDoorForcedBeeperPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.DOOR_HELD_ALARM) {
            final DoorHeldAlarmPolicy oCast = (DoorHeldAlarmPolicy) ObjectModel.proxySafeCast(value, DoorHeldAlarmPolicy.class);
            SpCoreProtoData.DoorHeldAlarmPolicy.Builder bExt = SpCoreProtoData.DoorHeldAlarmPolicy.newBuilder();
            b.setExtDoorHeldAlarmPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.DOOR_HELD_BEEPER) {
            final DoorHeldBeeperPolicy oCast = (DoorHeldBeeperPolicy) ObjectModel.proxySafeCast(value, DoorHeldBeeperPolicy.class);
            SpCoreProtoData.DoorHeldBeeperPolicy.Builder bExt = SpCoreProtoData.DoorHeldBeeperPolicy.newBuilder();
            b.setExtDoorHeldBeeperPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.DOOR_HELD_WARNING_ALARM) {
            final DoorHeldWarningAlarmPolicy oCast = (DoorHeldWarningAlarmPolicy) ObjectModel.proxySafeCast(value, DoorHeldWarningAlarmPolicy.class);
            SpCoreProtoData.DoorHeldWarningAlarmPolicy.Builder bExt = SpCoreProtoData.DoorHeldWarningAlarmPolicy.newBuilder();
            b.setExtDoorHeldWarningAlarmPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.DOOR_HELD_WARNING_BEEPER) {
            final DoorHeldWarningBeeperPolicy oCast = (DoorHeldWarningBeeperPolicy) ObjectModel.proxySafeCast(value, DoorHeldWarningBeeperPolicy.class);
            SpCoreProtoData.DoorHeldWarningBeeperPolicy.Builder bExt = SpCoreProtoData.DoorHeldWarningBeeperPolicy.newBuilder();
            b.setExtDoorHeldWarningBeeperPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.DOOR_MONITORED_OPEN_ALARM) {
            final DoorMonitoredOpenAlarmPolicy oCast = (DoorMonitoredOpenAlarmPolicy) ObjectModel.proxySafeCast(value, DoorMonitoredOpenAlarmPolicy.class);
            SpCoreProtoData.DoorMonitoredOpenAlarmPolicy.Builder bExt = SpCoreProtoData.DoorMonitoredOpenAlarmPolicy.newBuilder();
            b.setExtDoorMonitoredOpenAlarmPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.EVT_ACTUATOR_LINK) {
            final EvtActuatorLinkPolicy oCast = (EvtActuatorLinkPolicy) ObjectModel.proxySafeCast(value, EvtActuatorLinkPolicy.class);
            SpCoreProtoData.EvtActuatorLinkPolicy.Builder bExt = SpCoreProtoData.EvtActuatorLinkPolicy.newBuilder();
            // The event code is mapped to its protobuf enum. A value with no mapping leaves the
            // field unset.
            if (oCast.getEvtCodeAndSubCode() != null) {
                SpCoreProtoEnums.EvtCodeAndSubCode converted = toEvtCodeAndSubCode(oCast.getEvtCodeAndSubCode());
                if (converted != null) {
                    bExt.setEvtCodeAndSubCode( converted );
                } else {
                    bExt.clearEvtCodeAndSubCode();
                }
            }
            if (oCast.getDevActionType() != null) {
                SpCoreProtoEnums.DevActionType converted = toDevActionType(oCast.getDevActionType());
                if (converted != null) {
                    bExt.setDevActionType( converted );
                } else {
                    bExt.clearDevActionType();
                }
            }
            // getDurationSecs() is boxed. The null check guards the unboxing as well as the
            // setter.
            if (oCast.getDurationSecs() != null) {
                bExt.setDurationSecs( oCast.getDurationSecs() );
            }
            b.setExtEvtActuatorLinkPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.INCIDENT_DELTA) {
            final IncidentDeltaPolicy oCast = (IncidentDeltaPolicy) ObjectModel.proxySafeCast(value, IncidentDeltaPolicy.class);
            SpCoreProtoData.IncidentDeltaPolicy.Builder bExt = SpCoreProtoData.IncidentDeltaPolicy.newBuilder();
            if (oCast.getEvtCodeAndSubCode() != null) {
                SpCoreProtoEnums.EvtCodeAndSubCode converted = toEvtCodeAndSubCode(oCast.getEvtCodeAndSubCode());
                if (converted != null) {
                    bExt.setEvtCodeAndSubCode( converted );
                } else {
                    bExt.clearEvtCodeAndSubCode();
                }
            }
            if (oCast.getIncidentDelta() != null) {
                // The result of toIncidentDelta is passed straight to the setter, with no null
                // check like the enum fields have. So the conversion must give a non-null result
                // for a non-null input, or the setter throws.
                bExt.setIncidentDelta( toIncidentDelta(oCast.getIncidentDelta()) );
            }
            b.setExtIncidentDeltaPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.SCHEDULED_ACTUATOR_ACTIVATION) {
            final ScheduledActuatorActivationPolicy oCast = (ScheduledActuatorActivationPolicy) ObjectModel.proxySafeCast(value, ScheduledActuatorActivationPolicy.class);
            SpCoreProtoData.ScheduledActuatorActivationPolicy.Builder bExt = SpCoreProtoData.ScheduledActuatorActivationPolicy.newBuilder();
            b.setExtScheduledActuatorActivationPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.SCHEDULED_CONTROLLED_AREA_ARMING) {
            final ScheduledControlledAreaArmingPolicy oCast = (ScheduledControlledAreaArmingPolicy) ObjectModel.proxySafeCast(value, ScheduledControlledAreaArmingPolicy.class);
            SpCoreProtoData.ScheduledControlledAreaArmingPolicy.Builder bExt = SpCoreProtoData.ScheduledControlledAreaArmingPolicy.newBuilder();
            // The arming schedule is sent as a unid. A policy with no schedule leaves schedUnid
            // unset.
            if (oCast.getSched() != null) {
                bExt.setSchedUnid( oCast.getSched().getUnid() );
            }
            if (oCast.getArmingState() != null) {
                SpCoreProtoEnums.ArmingState converted = toArmingState(oCast.getArmingState());
                if (converted != null) {
                    bExt.setArmingState( converted );
                } else {
                    bExt.clearArmingState();
                }
            }
            b.setExtScheduledControlledAreaArmingPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.SCHEDULED_DOOR_FORCED_MASKING) {
            final ScheduledDoorForcedMaskingPolicy oCast = (ScheduledDoorForcedMaskingPolicy) ObjectModel.proxySafeCast(value, ScheduledDoorForcedMaskingPolicy.class);
            SpCoreProtoData.ScheduledDoorForcedMaskingPolicy.Builder bExt = SpCoreProtoData.ScheduledDoorForcedMaskingPolicy.newBuilder();
            if (oCast.getSched() != null) {
                bExt.setSchedUnid( oCast.getSched().getUnid() );
            }
            if (oCast.getMaskingState() != null) {
                SpCoreProtoEnums.MaskingState converted = toMaskingState(oCast.getMaskingState());
                if (converted != null) {
                    bExt.setMaskingState( converted );
                } else {
                    bExt.clearMaskingState();
                }
            }
            b.setExtScheduledDoorForcedMaskingPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.SCHEDULED_DOOR_HELD_MASKING) {
            final ScheduledDoorHeldMaskingPolicy oCast = (ScheduledDoorHeldMaskingPolicy) ObjectModel.proxySafeCast(value, ScheduledDoorHeldMaskingPolicy.class);
            SpCoreProtoData.ScheduledDoorHeldMaskingPolicy.Builder bExt = SpCoreProtoData.ScheduledDoorHeldMaskingPolicy.newBuilder();
            if (oCast.getSched() != null) {
                bExt.setSchedUnid( oCast.getSched().getUnid() );
            }
            if (oCast.getMaskingState() != null) {
                SpCoreProtoEnums.MaskingState converted = toMaskingState(oCast.getMaskingState());
                if (converted != null) {
                    bExt.setMaskingState( converted );
                } else {
                    bExt.clearMaskingState();
                }
            }
            b.setExtScheduledDoorHeldMaskingPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.SCHEDULED_DOOR_MODE) {
            final ScheduledDoorModePolicy oCast = (ScheduledDoorModePolicy) ObjectModel.proxySafeCast(value, ScheduledDoorModePolicy.class);
            SpCoreProtoData.ScheduledDoorModePolicy.Builder bExt = SpCoreProtoData.ScheduledDoorModePolicy.newBuilder();
            // The door mode and the schedule are independent. Either can be absent without
            // affecting the other.
            if (oCast.getDoorModeType() != null) {
                SpCoreProtoEnums.DoorModeType converted = toDoorModeType(oCast.getDoorModeType());
                if (converted != null) {
                    bExt.setDoorModeType( converted );
                } else {
                    bExt.clearDoorModeType();
                }
            }
            if (oCast.getSched() != null) {
                bExt.setSchedUnid( oCast.getSched().getUnid() );
            }
            b.setExtScheduledDoorModePolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.SCHEDULED_DOOR_MONITORED_OPEN_MASKING) {
            final ScheduledDoorMonitoredOpenMaskingPolicy oCast = (ScheduledDoorMonitoredOpenMaskingPolicy) ObjectModel.proxySafeCast(value, ScheduledDoorMonitoredOpenMaskingPolicy.class);
            SpCoreProtoData.ScheduledDoorMonitoredOpenMaskingPolicy.Builder bExt = SpCoreProtoData.ScheduledDoorMonitoredOpenMaskingPolicy.newBuilder();
            if (oCast.getSched() != null) {
                bExt.setSchedUnid( oCast.getSched().getUnid() );
            }
            if (oCast.getMaskingState() != null) {
                SpCoreProtoEnums.MaskingState converted = toMaskingState(oCast.getMaskingState());
                if (converted != null) {
                    bExt.setMaskingState( converted );
                } else {
                    bExt.clearMaskingState();
                }
            }
            b.setExtScheduledDoorMonitoredOpenMaskingPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.SCHEDULED_DOOR_SECONDARY_LED) {
            final ScheduledDoorSecondaryLedPolicy oCast = (ScheduledDoorSecondaryLedPolicy) ObjectModel.proxySafeCast(value, ScheduledDoorSecondaryLedPolicy.class);
            SpCoreProtoData.ScheduledDoorSecondaryLedPolicy.Builder bExt = SpCoreProtoData.ScheduledDoorSecondaryLedPolicy.newBuilder();
            // getFollowPrimary() is a Boolean. Null leaves the field unset, which is different
            // from sending false.
            if (oCast.getFollowPrimary() != null) {
                bExt.setFollowPrimary( oCast.getFollowPrimary() );
            }
            if (oCast.getColor() != null) {
                // As with the incident delta, the converted color goes to the setter unchecked. So
                // toColor must not return null for a non-null color.
                bExt.setColor( toColor(oCast.getColor()) );
            }
            if (oCast.getSched() != null) {
                bExt.setSchedUnid( oCast.getSched().getUnid() );
            }
            b.setExtScheduledDoorSecondaryLedPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.SCHEDULED_SENSOR_MASKING) {
            final ScheduledSensorMaskingPolicy oCast = (ScheduledSensorMaskingPolicy) ObjectModel.proxySafeCast(value, ScheduledSensorMaskingPolicy.class);
            SpCoreProtoData.ScheduledSensorMaskingPolicy.Builder bExt = SpCoreProtoData.ScheduledSensorMaskingPolicy.newBuilder();
            if (oCast.getSched() != null) {
                bExt.setSchedUnid( oCast.getSched().getUnid() );
            }
            if (oCast.getMaskingState() != null) {
                SpCoreProtoEnums.MaskingState converted = toMaskingState(oCast.getMaskingState());
                if (converted != null) {
                    bExt.setMaskingState( converted );
                } else {
                    bExt.clearMaskingState();
                }
            }
            b.setExtScheduledSensorMaskingPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.SENSOR_ACTIVE_EMERGENCY_LOCK) {
            final SensorActiveEmergencyLockPolicy oCast = (SensorActiveEmergencyLockPolicy) ObjectModel.proxySafeCast(value, SensorActiveEmergencyLockPolicy.class);
            SpCoreProtoData.SensorActiveEmergencyLockPolicy.Builder bExt = SpCoreProtoData.SensorActiveEmergencyLockPolicy.newBuilder();
            b.setExtSensorActiveEmergencyLockPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.SENSOR_ACTUATOR_LINK) {
            final SensorActuatorLinkPolicy oCast = (SensorActuatorLinkPolicy) ObjectModel.proxySafeCast(value, SensorActuatorLinkPolicy.class);
            SpCoreProtoData.SensorActuatorLinkPolicy.Builder bExt = SpCoreProtoData.SensorActuatorLinkPolicy.newBuilder();
            b.setExtSensorActuatorLinkPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.SENSOR_DOOR_MODE_STATIC_STATE_LOCKED) {
            final SensorDoorModeStaticStateLockedPolicy oCast = (SensorDoorModeStaticStateLockedPolicy) ObjectModel.proxySafeCast(value, SensorDoorModeStaticStateLockedPolicy.class);
            SpCoreProtoData.SensorDoorModeStaticStateLockedPolicy.Builder bExt = SpCoreProtoData.SensorDoorModeStaticStateLockedPolicy.newBuilder();
            b.setExtSensorDoorModeStaticStateLockedPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.SENSOR_DOOR_MODE_STATIC_STATE_UNLOCKED) {
            final SensorDoorModeStaticStateUnlockedPolicy oCast = (SensorDoorModeStaticStateUnlockedPolicy) ObjectModel.proxySafeCast(value, SensorDoorModeStaticStateUnlockedPolicy.class);
            SpCoreProtoData.SensorDoorModeStaticStateUnlockedPolicy.Builder bExt = SpCoreProtoData.SensorDoorModeStaticStateUnlockedPolicy.newBuilder();
            b.setExtSensorDoorModeStaticStateUnlockedPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.SENSOR_EMERGENCY_UNLOCK) {
            final SensorEmergencyUnlockPolicy oCast = (SensorEmergencyUnlockPolicy) ObjectModel.proxySafeCast(value, SensorEmergencyUnlockPolicy.class);
            SpCoreProtoData.SensorEmergencyUnlockPolicy.Builder bExt = SpCoreProtoData.SensorEmergencyUnlockPolicy.newBuilder();
            b.setExtSensorEmergencyUnlockPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.SENSOR_INCIDENT) {
            final SensorIncidentPolicy oCast = (SensorIncidentPolicy) ObjectModel.proxySafeCast(value, SensorIncidentPolicy.class);
            SpCoreProtoData.SensorIncidentPolicy.Builder bExt = SpCoreProtoData.SensorIncidentPolicy.newBuilder();
            // Priority and auto-ack are boxed values copied as they are. A null leaves the field
            // unset.
            if (oCast.getIncidentPriority() != null) {
                bExt.setIncidentPriority( oCast.getIncidentPriority() );
            }
            if (oCast.getEvtDelta() != null) {
                // The event delta is converted like the incident delta above. Its result is not
                // null-checked either.
                bExt.setEvtDelta( toEvtDelta(oCast.getEvtDelta()) );
            }
            if (oCast.getAutoAck() != null) {
                bExt.setAutoAck( oCast.getAutoAck() );
            }
            b.setExtSensorIncidentPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.SENSOR_MOMENTARY_UNLOCK) {
            final SensorMomentaryUnlockPolicy oCast = (SensorMomentaryUnlockPolicy) ObjectModel.proxySafeCast(value, SensorMomentaryUnlockPolicy.class);
            SpCoreProtoData.SensorMomentaryUnlockPolicy.Builder bExt = SpCoreProtoData.SensorMomentaryUnlockPolicy.newBuilder();
            b.setExtSensorMomentaryUnlockPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.TAMPER_ALARM) {
            final TamperAlarmPolicy oCast = (TamperAlarmPolicy) ObjectModel.proxySafeCast(value, TamperAlarmPolicy.class);
            SpCoreProtoData.TamperAlarmPolicy.Builder bExt = SpCoreProtoData.TamperAlarmPolicy.newBuilder();
            b.setExtTamperAlarmPolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.THREAT_LVL_DOOR_MODE) {
            final ThreatLvlDoorModePolicy oCast = (ThreatLvlDoorModePolicy) ObjectModel.proxySafeCast(value, ThreatLvlDoorModePolicy.class);
            SpCoreProtoData.ThreatLvlDoorModePolicy.Builder bExt = SpCoreProtoData.ThreatLvlDoorModePolicy.newBuilder();
            // The door mode and the threat level are mapped separately. If either has no protobuf
            // counterpart, only that field is left unset.
            if (oCast.getDoorModeType() != null) {
                SpCoreProtoEnums.DoorModeType converted = toDoorModeType(oCast.getDoorModeType());
                if (converted != null) {
                    bExt.setDoorModeType( converted );
                } else {
                    bExt.clearDoorModeType();
                }
            }
            if (oCast.getThreatLvl() != null) {
                SpCoreProtoEnums.ThreatLvl converted = toThreatLvl(oCast.getThreatLvl());
                if (converted != null) {
                    bExt.setThreatLvl( converted );
                } else {
                    bExt.clearThreatLvl();
                }
            }
            b.setExtThreatLvlDoorModePolicy( bExt.build() );
        } else
        if (value.getType() == PolicyTemplateType.THREAT_LVL_DOOR_SECONDARY_LED) {
            final ThreatLvlDoorSecondaryLedPolicy oCast = (ThreatLvlDoorSecondaryLedPolicy) ObjectModel.proxySafeCast(value, ThreatLvlDoorSecondaryLedPolicy.class);
            SpCoreProtoData.ThreatLvlDoorSecondaryLedPolicy.Builder bExt = SpCoreProtoData.ThreatLvlDoorSecondaryLedPolicy.newBuilder();
            if (oCast.getFollowPrimary() != null) {
                bExt.setFollowPrimary( oCast.getFollowPrimary() );
            }
            // The same color rule applies here as in the scheduled LED branch.
            if (oCast.getColor() != null) {
                bExt.setColor( toColor(oCast.getColor()) );
            }
            if (oCast.getThreatLvl() != null) {
                SpCoreProtoEnums.ThreatLvl converted = toThreatLvl(oCast.getThreatLvl());
                if (converted != null) {
                    bExt.setThreatLvl( converted );
                } else {
                    bExt.clearThreatLvl();
                }
            }
            b.setExtThreatLvlDoorSecondaryLedPolicy( bExt.build() );
        }
        
        // The builder is returned unbuilt. Its extension is already built, so later changes to
        // bExt would not reach the message.
        return b;
    }

}
