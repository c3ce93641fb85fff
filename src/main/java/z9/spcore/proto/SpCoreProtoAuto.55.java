package z9.spcore.proto;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.ThreatLvl;
import z9.om.dev.state.ActivityState;
import z9.om.dev.state.ArmingState;
import z9.om.dev.state.ArmingTypeState;
import z9.om.dev.state.BypassState;
import z9.om.dev.state.ConfigState;
import z9.om.dev.state.DevAspect;
import z9.om.dev.state.DoorLocalState;
import z9.om.dev.state.MaintenanceState;
import z9.om.dev.state.MaskingState;
import z9.om.policy.CompoundPolicyCondition;
import z9.om.policy.CompoundPolicyConditionOperator;
import z9.om.policy.CredReaderDisplayPolicyAssertion;
import z9.om.policy.DevAspectStatePolicyAssertion;
import z9.om.policy.DevAspectStatePolicyCondition;
import z9.om.policy.DevStateChangedPolicyCondition;
import z9.om.policy.ElevatorFloorAccessPolicyAssertion;
import z9.om.policy.PolicyAssertion;
import z9.om.policy.PolicyAssertionType;
import z9.om.policy.PolicyCondition;
import z9.om.policy.PolicyConditionType;
import z9.om.policy.PolicyVariablePolicyAssertion;
import z9.om.policy.PolicyVariablePolicyCondition;
import z9.om.policy.SchedPolicyCondition;

/**
 * Converts policy assertions and conditions from the domain model into protobuf builders. Builders
 * are returned unbuilt, so a caller can still set fields before building; only the per-type
 * extension messages are built here.
 */
@Obfuscate
public class SpCoreProtoAuto
{
    private final static Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);
	/***********************************
	 * Conversion methods.
	 ***********************************/
    public SpCoreProtoData.PolicyAssertion.Builder toPolicyAssertion(PolicyAssertion
        value) throws UnconvertableDomainObjectException
    {
        if(value==null)
            return null;
        SpCoreProtoData.PolicyAssertion.Builder b=SpCoreProtoData.PolicyAssertion.newBuilder();
        // Protobuf setters reject null, so nullable values are only copied when present. An absent
        // value leaves the field at its default.
        if(value.getUnid()!=null)
        {
            b.setUnid(value.getUnid());
        }
        // Copied unconditionally, so zero is sent as is.
        b.setNum(value.getNum());
        if(value.getType()!=null)
        {
            SpCoreProtoEnums.PolicyAssertionType converted=toPolicyAssertionType(value.getType());
            // A type with no wire counterpart leaves the message holding the default enum value
            // rather than a stale one.
            if(converted!=null)
                b.setType(converted);
            else
                b.clearType();
        }
        // The extension is chosen by the type field, not by the runtime class, so the type and the
        // concrete class must agree for the cast to succeed. A null or unlisted type gets no
        // extension: only unid, num and type are sent.
        if(value.getType()==PolicyAssertionType.CRED_READER_DISPLAY)
        {
            CredReaderDisplayPolicyAssertion oCast=(CredReaderDisplayPolicyAssertion)ObjectModel.proxySafeCast(value,CredReaderDisplayPolicyAssertion.class);
            SpCoreProtoData.CredReaderDisplayPolicyAssertion.Builder bExt=SpCoreProtoData.CredReaderDisplayPolicyAssertion.newBuilder();
            if(oCast.getDevExpression()!=null)
            {
                bExt.setDevExpression(toDevExpression(oCast.getDevExpression()));
            }
            if(oCast.getPatternReset()!=null)
            {
                bExt.setPatternReset(oCast.getPatternReset());
            }
            if(oCast.getPattern()!=null)
            {
                bExt.setPattern(toCredReaderDisplayPattern(oCast.getPattern()));
            }
            b.setExtCredReaderDisplayPolicyAssertion(bExt.build());
        }
        else
        if(value.getType()==PolicyAssertionType.DEV_ASPECT_STATE)
        {
            DevAspectStatePolicyAssertion oCast=(DevAspectStatePolicyAssertion)ObjectModel.proxySafeCast(value,DevAspectStatePolicyAssertion.class);
            SpCoreProtoData.DevAspectStatePolicyAssertion.Builder bExt=SpCoreProtoData.DevAspectStatePolicyAssertion.newBuilder();
            if(oCast.getDevExpression()!=null)
            {
                bExt.setDevExpression(toDevExpression(oCast.getDevExpression()));
            }
            if(oCast.getDevAspect()!=null)
            {
                SpCoreProtoEnums.DevAspect converted=toDevAspect(oCast.getDevAspect());
                if(converted!=null)
                    bExt.setDevAspect(converted);
                else
                    bExt.clearDevAspect();
            }
            // Each reset flag is written even when false, and independently of its state. A
            // message can therefore carry a reset with no state, or a state with no reset.
            bExt.setActivityStateReset(oCast.isActivityStateReset());
            if(oCast.getActivityState()!=null)
            {
                SpCoreProtoEnums.ActivityState converted=toActivityState(oCast.getActivityState());
                if(converted!=null)
                    bExt.setActivityState(converted);
                else
                    bExt.clearActivityState();
            }
            if(oCast.getRepeatingPulseConfig()!=null)
            {
                // Only the unid of the referenced configuration is sent, not its contents.
                bExt.setRepeatingPulseConfigUnid(oCast.getRepeatingPulseConfig().getUnid());
            }
            bExt.setConfigStateReset(oCast.isConfigStateReset());
            if(oCast.getConfigState()!=null)
            {
                SpCoreProtoEnums.ConfigState converted=toConfigState(oCast.getConfigState());
                if(converted!=null)
                    bExt.setConfigState(converted);
                else
                    bExt.clearConfigState();
            }
            bExt.setDoorModeReset(oCast.isDoorModeReset());
            if(oCast.getDoorMode()!=null)
            {
                bExt.setDoorMode(toDoorMode(oCast.getDoorMode()));
            }
            bExt.setArmingStateReset(oCast.isArmingStateReset());
            if(oCast.getArmingState()!=null)
            {
                SpCoreProtoEnums.ArmingState converted=toArmingState(oCast.getArmingState());
                if(converted!=null)
                    bExt.setArmingState(converted);
                else
                    bExt.clearArmingState();
            }
            if(oCast.getArmingTypeState()!=null)
            {
                SpCoreProtoEnums.ArmingTypeState converted=toArmingTypeState(oCast.getArmingTypeState());
                if(converted!=null)
                    bExt.setArmingTypeState(converted);
                else
                    bExt.clearArmingTypeState();
            }
            bExt.setBypassStateReset(oCast.isBypassStateReset());
            if(oCast.getBypassState()!=null)
            {
                SpCoreProtoEnums.BypassState converted=toBypassState(oCast.getBypassState());
                if(converted!=null)
                    bExt.setBypassState(converted);
                else
                    bExt.clearBypassState();
            }
            bExt.setMaskingStateReset(oCast.isMaskingStateReset());
            if(oCast.getMaskingState()!=null)
            {
                SpCoreProtoEnums.MaskingState converted=toMaskingState(oCast.getMaskingState());
                if(converted!=null)
                    bExt.setMaskingState(converted);
                else
                    bExt.clearMaskingState();
            }
            bExt.setThreatLvlReset(oCast.isThreatLvlReset());
            if(oCast.getThreatLvl()!=null)
            {
                SpCoreProtoEnums.ThreatLvl converted=toThreatLvl(oCast.getThreatLvl());
                if(converted!=null)
                    bExt.setThreatLvl(converted);
                else
                    bExt.clearThreatLvl();
            }
            bExt.setMaintenanceStateReset(oCast.isMaintenanceStateReset());
            if(oCast.getMaintenanceState()!=null)
            {
                SpCoreProtoEnums.MaintenanceState converted=toMaintenanceState(oCast.getMaintenanceState());
                if(converted!=null)
                    bExt.setMaintenanceState(converted);
                else
                    bExt.clearMaintenanceState();
            }
            // Unlike the other reset flags, this one is nullable and is left unset when null.
            if(oCast.getDoorLocalStateReset()!=null)
            {
                bExt.setDoorLocalStateReset(oCast.getDoorLocalStateReset());
            }
            if(oCast.getDoorLocalState()!=null)
            {
                SpCoreProtoEnums.DoorLocalState converted=toDoorLocalState(oCast.getDoorLocalState());
                if(converted!=null)
                    bExt.setDoorLocalState(converted);
                else
                    bExt.clearDoorLocalState();
            }
            // Nullable as well, and only copied when present.
            if(oCast.getDoorModeFromSchedLevel()!=null)
            {
                bExt.setDoorModeFromSchedLevel(oCast.getDoorModeFromSchedLevel());
            }
            b.setExtDevAspectStatePolicyAssertion(bExt.build());
        }
        else
        if(value.getType()==PolicyAssertionType.ELEVATOR_FLOOR_ACCESS)
        {
            ElevatorFloorAccessPolicyAssertion oCast=(ElevatorFloorAccessPolicyAssertion)ObjectModel.proxySafeCast(value,ElevatorFloorAccessPolicyAssertion.class);
            SpCoreProtoData.ElevatorFloorAccessPolicyAssertion.Builder bExt=SpCoreProtoData.ElevatorFloorAccessPolicyAssertion.newBuilder();
            if(oCast.getDevExpression()!=null)
            {
                bExt.setDevExpression(toDevExpression(oCast.getDevExpression()));
            }
            if(oCast.getFreeAccessFloors()!=null)
            {
                // The four floor sets are sent by unid only, and any of them may be absent.
                bExt.setFreeAccessFloorsUnid(oCast.getFreeAccessFloors().getUnid());
            }
            if(oCast.getControlledAccessFloors()!=null)
            {
                bExt.setControlledAccessFloorsUnid(oCast.getControlledAccessFloors().getUnid());
            }
            if(oCast.getNoAccessFloors()!=null)
            {
                bExt.setNoAccessFloorsUnid(oCast.getNoAccessFloors().getUnid());
            }
            if(oCast.getFacilityCodeFloors()!=null)
            {
                bExt.setFacilityCodeFloorsUnid(oCast.getFacilityCodeFloors().getUnid());
            }
            b.setExtElevatorFloorAccessPolicyAssertion(bExt.build());
        }
        else
        if(value.getType()==PolicyAssertionType.POLICY_VARIABLE)
        {
            PolicyVariablePolicyAssertion oCast=(PolicyVariablePolicyAssertion)ObjectModel.proxySafeCast(value,PolicyVariablePolicyAssertion.class);
            SpCoreProtoData.PolicyVariablePolicyAssertion.Builder bExt=SpCoreProtoData.PolicyVariablePolicyAssertion.newBuilder();
            if(oCast.getVariableName()!=null)
            {
                bExt.setVariableName(oCast.getVariableName());
            }
            if(oCast.getAssertedValue()!=null)
            {
                // The value is widened to double. A number a double can't hold exactly is rounded,
                // e.g. 9007199254740993 arrives as 9007199254740992.
                bExt.setAssertedValue(oCast.getAssertedValue().doubleValue());
            }
            if(oCast.getUnassertedValue()!=null)
            {
                bExt.setUnassertedValue(oCast.getUnassertedValue().doubleValue());
            }
            b.setExtPolicyVariablePolicyAssertion(bExt.build());
        }
        return b;
    }
    /**
     * Builds a PolicyCondition the same way as toPolicyAssertion builds assertions: common fields
     * first, then the extension chosen by the type. A null input gives null.
     */
    public SpCoreProtoData.PolicyCondition.Builder toPolicyCondition(PolicyCondition
        value) throws UnconvertableDomainObjectException
    {
        if(value==null)
            return null;
        SpCoreProtoData.PolicyCondition.Builder b=SpCoreProtoData.PolicyCondition.newBuilder();
        if(value.getUnid()!=null)
        {
            b.setUnid(value.getUnid());
        }
        b.setNum(value.getNum());
        if(value.getType()!=null)
        {
            SpCoreProtoEnums.PolicyConditionType converted=toPolicyConditionType(value.getType());
            if(converted!=null)
                b.setType(converted);
            else
                b.clearType();
        }
        // As with assertions, the type field and the concrete class must agree for the cast to
        // succeed. A null or unlisted type sends only unid, num and type.
        if(value.getType()==PolicyConditionType.COMPOUND)
        {
            CompoundPolicyCondition oCast=(CompoundPolicyCondition)ObjectModel.proxySafeCast(value,CompoundPolicyCondition.class);
            SpCoreProtoData.CompoundPolicyCondition.Builder bExt=SpCoreProtoData.CompoundPolicyCondition.newBuilder();
            // Written even when false, so the receiver always gets an explicit invert flag.
            bExt.setInvert(oCast.isInvert());
            if(oCast.getOp()!=null)
            {
                SpCoreProtoEnums.CompoundPolicyConditionOperator converted=toCompoundPolicyConditionOperator(oCast.getOp());
                if(converted!=null)
                    bExt.setOp(converted);
                else
                    bExt.clearOp();
            }
            // Children are converted by recursion, so the conditions must form a tree; a condition
            // that contains itself, directly or through other compounds, would recurse until the
            // stack overflows. A child that throws SkipDomainObjectException is logged and left
            // out while its siblings are kept, so a compound can end up with fewer operands or
            // none. Other exceptions from a child abort the whole conversion.
            if(oCast.getConditions()!=null)
            {
                for(PolicyCondition e:oCast.getConditions())
                {
                    try
                        {
                            bExt.addConditions(toPolicyCondition(e));
                        }
                    catch(SkipDomainObjectException ex)
                        {
                            // Logged at info level because skipping a child is expected, not an
                            // error.
                            logger.info("Skipping PolicyCondition "+ex.getMessage());
                        }
                }
            }
            b.setExtCompoundPolicyCondition(bExt.build());
        }
        else
        if(value.getType()==PolicyConditionType.DEV_ASPECT_STATE)
        {
            DevAspectStatePolicyCondition oCast=(DevAspectStatePolicyCondition)ObjectModel.proxySafeCast(value,DevAspectStatePolicyCondition.class);
            SpCoreProtoData.DevAspectStatePolicyCondition.Builder bExt=SpCoreProtoData.DevAspectStatePolicyCondition.newBuilder();
            if(oCast.getDevExpression()!=null)
            {
                bExt.setDevExpression(toDevExpression(oCast.getDevExpression()));
            }
            if(oCast.getDevAspect()!=null)
            {
                SpCoreProtoEnums.DevAspect converted=toDevAspect(oCast.getDevAspect());
                if(converted!=null)
                    bExt.setDevAspect(converted);
                else
                    bExt.clearDevAspect();
            }
            if(oCast.getActivityStateRestriction()!=null)
            {
                bExt.setActivityStateRestriction(toActivityStateRestriction(oCast.getActivityStateRestriction()));
            }
            if(oCast.getArmingStateRestriction()!=null)
            {
                bExt.setArmingStateRestriction(toArmingStateRestriction(oCast.getArmingStateRestriction()));
            }
            if(oCast.getArmingTypeStateRestriction()!=null)
            {
                bExt.setArmingTypeStateRestriction(toArmingTypeStateRestriction(oCast.getArmingTypeStateRestriction()));
            }
            if(oCast.getBypassStateRestriction()!=null)
            {
                bExt.setBypassStateRestriction(toBypassStateRestriction(oCast.getBypassStateRestriction()));
            }
            if(oCast.getArmingReadyStateRestriction()!=null)
            {
                bExt.setArmingReadyStateRestriction(toArmingReadyStateRestriction(oCast.getArmingReadyStateRestriction()));
            }
            if(oCast.getCommStateRestriction()!=null)
            {
                bExt.setCommStateRestriction(toCommStateRestriction(oCast.getCommStateRestriction()));
            }
            if(oCast.getConfigStateRestriction()!=null)
            {
                bExt.setConfigStateRestriction(toConfigStateRestriction(oCast.getConfigStateRestriction()));
            }
            if(oCast.getMaintenanceStateRestriction()!=null)
            {
                bExt.setMaintenanceStateRestriction(toMaintenanceStateRestriction(oCast.getMaintenanceStateRestriction()));
            }
            if(oCast.getLicenseStateRestriction()!=null)
            {
                bExt.setLicenseStateRestriction(toLicenseStateRestriction(oCast.getLicenseStateRestriction()));
            }
            if(oCast.getDelayStateRestriction()!=null)
            {
                bExt.setDelayStateRestriction(toDelayStateRestriction(oCast.getDelayStateRestriction()));
            }
            if(oCast.getMaskingStateRestriction()!=null)
            {
                bExt.setMaskingStateRestriction(toMaskingStateRestriction(oCast.getMaskingStateRestriction()));
            }
            if(oCast.getPowerStateRestriction()!=null)
            {
                bExt.setPowerStateRestriction(toPowerStateRestriction(oCast.getPowerStateRestriction()));
            }
            if(oCast.getBatteryStateRestriction()!=null)
            {
                bExt.setBatteryStateRestriction(toBatteryStateRestriction(oCast.getBatteryStateRestriction()));
            }
            if(oCast.getSecurityStateRestriction()!=null)
            {
                bExt.setSecurityStateRestriction(toSecurityStateRestriction(oCast.getSecurityStateRestriction()));
            }
            if(oCast.getTroubleStateRestriction()!=null)
            {
                bExt.setTroubleStateRestriction(toTroubleStateRestriction(oCast.getTroubleStateRestriction()));
            }
            if(oCast.getSupervisionStateRestriction()!=null)
            {
                bExt.setSupervisionStateRestriction(toSupervisionStateRestriction(oCast.getSupervisionStateRestriction()));
            }
            if(oCast.getTamperStateRestriction()!=null)
            {
                bExt.setTamperStateRestriction(toTamperStateRestriction(oCast.getTamperStateRestriction()));
            }
            if(oCast.getDoorModeTypeRestriction()!=null)
            {
                bExt.setDoorModeTypeRestriction(toDoorModeTypeRestriction(oCast.getDoorModeTypeRestriction()));
            }
            if(oCast.getRawValueRestriction()!=null)
            {
                // Raw and cooked restrictions share one converter and one message type; only the
                // target field tells them apart.
                bExt.setRawValueRestriction(toValueRestriction(oCast.getRawValueRestriction()));
            }
            if(oCast.getCookedValueRestriction()!=null)
            {
                bExt.setCookedValueRestriction(toValueRestriction(oCast.getCookedValueRestriction()));
            }
            if(oCast.getThreatLvlRestriction()!=null)
            {
                bExt.setThreatLvlRestriction(toThreatLvlRestriction(oCast.getThreatLvlRestriction()));
            }
            b.setExtDevAspectStatePolicyCondition(bExt.build());
        }
        else
        if(value.getType()==PolicyConditionType.DEV_STATE_CHANGED)
        {
            DevStateChangedPolicyCondition oCast=(DevStateChangedPolicyCondition)ObjectModel.proxySafeCast(value,DevStateChangedPolicyCondition.class);
            SpCoreProtoData.DevStateChangedPolicyCondition.Builder bExt=SpCoreProtoData.DevStateChangedPolicyCondition.newBuilder();
            if(oCast.getInputDevs()!=null)
            {
                // Only the input device restriction is carried for this type.
                bExt.setInputDevs(toSpecificDevRestriction(oCast.getInputDevs()));
            }
            b.setExtDevStateChangedPolicyCondition(bExt.build());
        }
        else
        if(value.getType()==PolicyConditionType.POLICY_VARIABLE)
        {
            PolicyVariablePolicyCondition oCast=(PolicyVariablePolicyCondition)ObjectModel.proxySafeCast(value,PolicyVariablePolicyCondition.class);
            SpCoreProtoData.PolicyVariablePolicyCondition.Builder bExt=SpCoreProtoData.PolicyVariablePolicyCondition.newBuilder();
            if(oCast.getVariableName()!=null)
            {
                bExt.setVariableName(oCast.getVariableName());
            }
            if(oCast.getValueRestriction()!=null)
            {
                // A missing restriction leaves the field unset, not set to an empty restriction.
                bExt.setValueRestriction(toValueRestriction(oCast.getValueRestriction()));
            }
            b.setExtPolicyVariablePolicyCondition(bExt.build());
        }
        else
        if(value.getType()==PolicyConditionType.SCHED)
        {
            SchedPolicyCondition oCast=(SchedPolicyCondition)ObjectModel.proxySafeCast(value,SchedPolicyCondition.class);
            SpCoreProtoData.SchedPolicyCondition.Builder bExt=SpCoreProtoData.SchedPolicyCondition.newBuilder();
            if(oCast.getSchedRestriction()!=null)
            {
                bExt.setSchedRestriction(toSchedRestriction(oCast.getSchedRestriction()));
            }
            b.setExtSchedPolicyCondition(bExt.build());
        }
        return b;
    }
}
