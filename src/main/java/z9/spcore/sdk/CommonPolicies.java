/*
 * Builds unbuilt protobuf Policy builders for common access-control setups, along with separate
 * triggers, actions and conditions that callers can put together into their own policies. Each
 * template factory starts a Policy builder and calls SpCoreProtoUtil.initRequired on it. It then
 * sets a template type, the enabled flag, a localized name and an owner device, and adds numbered
 * entries: conditions with assertions, or start triggers with actions. newDevExpression and
 * newGeneralDevRestriction supply the single-device target that nearly every entry points at. The
 * class keeps no mutable state. Its one static field is a constant switch read only by
 * EVT_ACTUATOR_LINK.
 */
package z9.spcore.sdk;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.presentation.Messages;
import z9.spcore.proto.SpCoreProtoData.ActivityStateRestriction;
import z9.spcore.proto.SpCoreProtoData.AssertionConditionsDevActionParams;
import z9.spcore.proto.SpCoreProtoData.DelayPolicyAction;
import z9.spcore.proto.SpCoreProtoData.Dev;
import z9.spcore.proto.SpCoreProtoData.Dev.LogicalParentUnidPresenceCase;
import z9.spcore.proto.SpCoreProtoData.Dev.UnidPresenceCase;
import z9.spcore.proto.SpCoreProtoData.DevActionAssertionConditions;
import z9.spcore.proto.SpCoreProtoData.DevActionParams;
import z9.spcore.proto.SpCoreProtoData.DevActionPolicyAction;
import z9.spcore.proto.SpCoreProtoData.DevAspectStatePolicyAssertion;
import z9.spcore.proto.SpCoreProtoData.DevAspectStatePolicyCondition;
import z9.spcore.proto.SpCoreProtoData.DevExpression;
import z9.spcore.proto.SpCoreProtoData.DoorMode;
import z9.spcore.proto.SpCoreProtoData.DoorModeDevActionParams;
import z9.spcore.proto.SpCoreProtoData.EvtCodeAndSubCodeRestriction;
import z9.spcore.proto.SpCoreProtoData.EvtModifiers;
import z9.spcore.proto.SpCoreProtoData.EvtModifiersRestriction;
import z9.spcore.proto.SpCoreProtoData.EvtPolicyAction;
import z9.spcore.proto.SpCoreProtoData.EvtPolicyTrigger;
import z9.spcore.proto.SpCoreProtoData.EvtRestriction;
import z9.spcore.proto.SpCoreProtoData.GeneralDevRestriction;
import z9.spcore.proto.SpCoreProtoData.IntExpression;
import z9.spcore.proto.SpCoreProtoData.MaskingStateRestriction;
import z9.spcore.proto.SpCoreProtoData.Policy;
import z9.spcore.proto.SpCoreProtoData.PolicyAction;
import z9.spcore.proto.SpCoreProtoData.PolicyAssertion;
import z9.spcore.proto.SpCoreProtoData.PolicyCondition;
import z9.spcore.proto.SpCoreProtoData.PolicyExpression;
import z9.spcore.proto.SpCoreProtoData.PolicyTrigger;
import z9.spcore.proto.SpCoreProtoData.PolicyTriggerDevActionParams;
import z9.spcore.proto.SpCoreProtoData.PolicyVariablePolicyCondition;
import z9.spcore.proto.SpCoreProtoData.Sched;
import z9.spcore.proto.SpCoreProtoData.SchedPolicyCondition;
import z9.spcore.proto.SpCoreProtoData.SchedRestriction;
import z9.spcore.proto.SpCoreProtoData.SetPolicyVariableDevActionParams;
import z9.spcore.proto.SpCoreProtoData.SpecificDevRestriction;
import z9.spcore.proto.SpCoreProtoData.TamperStateRestriction;
import z9.spcore.proto.SpCoreProtoData.ValueRestriction;
import z9.spcore.proto.SpCoreProtoEnums.ActivityState;
import z9.spcore.proto.SpCoreProtoEnums.DevActionParamsType;
import z9.spcore.proto.SpCoreProtoEnums.DevActionType;
import z9.spcore.proto.SpCoreProtoEnums.DevAspect;
import z9.spcore.proto.SpCoreProtoEnums.DevExpressionType;
import z9.spcore.proto.SpCoreProtoEnums.DevType;
import z9.spcore.proto.SpCoreProtoEnums.DoorModeType;
import z9.spcore.proto.SpCoreProtoEnums.EvtCode;
import z9.spcore.proto.SpCoreProtoEnums.EvtCodeAndSubCode;
import z9.spcore.proto.SpCoreProtoEnums.IntExpressionType;
import z9.spcore.proto.SpCoreProtoEnums.MaskingState;
import z9.spcore.proto.SpCoreProtoEnums.PolicyActionType;
import z9.spcore.proto.SpCoreProtoEnums.PolicyAssertionType;
import z9.spcore.proto.SpCoreProtoEnums.PolicyConditionType;
import z9.spcore.proto.SpCoreProtoEnums.PolicyExpressionType;
import z9.spcore.proto.SpCoreProtoEnums.PolicyTemplateType;
import z9.spcore.proto.SpCoreProtoEnums.PolicyTriggerType;
import z9.spcore.proto.SpCoreProtoEnums.TamperState;
import z9.spcore.proto.SpCoreProtoEnums.ValueRestrictionOp;

/**
 * Common policies.
 */
@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public class CommonPolicies {

    /**
     * When true, EVT_ACTUATOR_LINK widens an event code given without a sub code so that it also
     * lists every enum value that has the same code and a non-null sub code. When false, only the
     * exact value passed in is listed.
     */
    static final boolean EVT_ACTUATOR_LINK_NULL_SUB_CODE_IS_WILDCARD = true;
    
    /**
     * Returns a SPECIFIC device expression that names exactly one device. The type is chosen
     * before initRequired runs, and the single-device restriction is attached afterwards. Every
     * template below calls this for both the watched device and the driven device, so changing it
     * changes the target of all of them. Example: newDevExpression(42) gives a SPECIFIC expression
     * whose restriction lists unid 42 only.
     */
    public static DevExpression.Builder newDevExpression(
            int devUnid) {
        DevExpression.Builder result = DevExpression.newBuilder();
        result.setType(DevExpressionType.DevExpressionType_SPECIFIC);
        SpCoreProtoUtil.initRequired(result);
        // The general restriction wraps a list holding just this unid, so the expression matches
        // that one device and no group or type of devices.
        result.setGeneralDevRestriction(
                newGeneralDevRestriction(devUnid));
        return result;
    }

    /**
     * Wraps a single unid in a SpecificDevRestriction inside a GeneralDevRestriction. Both
     * builders get initRequired before the unid is added. The result is shared by
     * newDevExpression, as a device target, and by the event triggers, as a filter on the event's
     * source device. Passing the same unid twice in separate calls creates two separate
     * restrictions; nothing here deduplicates or validates the unid.
     */
    public static GeneralDevRestriction.Builder newGeneralDevRestriction(
            int devUnid) {
        GeneralDevRestriction.Builder result = GeneralDevRestriction.newBuilder();
        SpCoreProtoUtil.initRequired(result);
        SpecificDevRestriction.Builder specificDevRestriction = SpecificDevRestriction.newBuilder();
        SpCoreProtoUtil.initRequired(specificDevRestriction);
        specificDevRestriction.addDevsUnid(devUnid);
        result.setSpecificDevRestriction(specificDevRestriction);
        return result;
    }

    //===================================================
    // DOOR_FORCED_ALARM
    //===================================================
    // Turn on alarm output when door is forced.
    //===================================================
    public static Policy.Builder DOOR_FORCED_ALARM(Dev door, Dev alarmOutput) {
        // The unid is a proto oneof. Reading getUnid when it is unset would quietly return the
        // proto default, so both devices are checked first and the method throws before any
        // builder exists.
        if (door.getUnidPresenceCase() != UnidPresenceCase.UNID) {
            throw new IllegalArgumentException("Door missing unid");
        }
        if (alarmOutput.getUnidPresenceCase() != UnidPresenceCase.UNID) {
            throw new IllegalArgumentException("Actuator missing unid");
        }
        // initRequired runs on the fresh Policy before any field is set, so the explicit values
        // below override whatever it fills in.
        Policy.Builder policy = Policy.newBuilder();
        SpCoreProtoUtil.initRequired(policy);
        policy.setTemplateType(PolicyTemplateType.PolicyTemplateType_DOOR_FORCED_ALARM);
        policy.setEnabled(true);
        // The localized pattern is looked up under the key CommonPolicies.DOOR_FORCED_ALARM.name,
        // and the door name fills its first format argument. A pattern with more placeholders than
        // supplied arguments would make String.format throw.
        policy.setName(String.format(Messages.getString("CommonPolicies" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                + "DOOR_FORCED_ALARM" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                + "name"), door.getName()));   //$NON-NLS-1$
        // The door, not the alarm output, owns the policy, so the policy is grouped with the
        // device being watched.
        policy.setOwnerDevUnid(door.getUnid());
        {
            // The policy has a single condition, numbered 0. Conditions and assertions keep
            // separate numbering, so the assertion below also uses 0.
            PolicyCondition.Builder c = PolicyCondition.newBuilder();
            c.setType(PolicyConditionType.PolicyConditionType_DEV_ASPECT_STATE);
            SpCoreProtoUtil.initRequired(c);
            c.setNum(0);
            {
                // Starting from toBuilder on the extension already on c keeps anything
                // initRequired placed there, rather than starting from an empty message. The
                // edited copy is written back once all restrictions are in place.
                DevAspectStatePolicyCondition.Builder ext = c.getExtDevAspectStatePolicyCondition().toBuilder();
                ext.setDevExpression(newDevExpression(door.getUnid()));
                ext.setDevAspect(DevAspect.DevAspect_DOOR_FORCED);
                {
                    // Only the ACTIVE activity state satisfies the condition, so an inactive
                    // forced aspect does not drive the alarm.
                    ActivityStateRestriction.Builder activityStateRestriction = ActivityStateRestriction.newBuilder();
                    SpCoreProtoUtil.initRequired(activityStateRestriction);
                    activityStateRestriction.addActivityStates(ActivityState.ActivityState_ACTIVE);
                    ext.setActivityStateRestriction(activityStateRestriction);
                }
                {
                    // The list holds only MASKED and invert is set, so the restriction selects the
                    // complement of that list. A masked door aspect therefore does not satisfy the
                    // condition even while it is active.
                    MaskingStateRestriction.Builder maskingStateRestriction = MaskingStateRestriction.newBuilder();
                    SpCoreProtoUtil.initRequired(maskingStateRestriction);
                    maskingStateRestriction.setInvert(true);
                    maskingStateRestriction.addMaskingStates(MaskingState.MaskingState_MASKED);
                    ext.setMaskingStateRestriction(maskingStateRestriction);
                }
                c.setExtDevAspectStatePolicyCondition(ext.build());
            }
            policy.addConditions(c);
        }
        {
            // The assertion drives a device state while the condition holds. Here the alarm output
            // is asserted ACTIVE.
            PolicyAssertion.Builder a = PolicyAssertion.newBuilder();
            a.setType(PolicyAssertionType.PolicyAssertionType_DEV_ASPECT_STATE);
            SpCoreProtoUtil.initRequired(a);
            a.setNum(0);
            {
                DevAspectStatePolicyAssertion.Builder ext = a.getExtDevAspectStatePolicyAssertion().toBuilder();
                ext.setActivityState(ActivityState.ActivityState_ACTIVE);
                // The assertion targets the alarm output's unid, while the condition above targets
                // the door. Swapping them would make the door its own alarm.
                ext.setDevExpression(newDevExpression(alarmOutput.getUnid()));
                a.setExtDevAspectStatePolicyAssertion(ext.build());
            }
            policy.addAssertions(a);
        }
        return policy;
    }

    //===================================================
    // DOOR_MONITORED_OPEN_ALARM
    //===================================================
    // Turn on alarm output when door is monitored open.
    //===================================================
    public static Policy.Builder DOOR_MONITORED_OPEN_ALARM(Dev door, Dev alarmOutput) {
        // Same unid checks as DOOR_FORCED_ALARM. This template differs only in template type, name
        // key and the watched door aspect.
        if (door.getUnidPresenceCase() != UnidPresenceCase.UNID) {
            throw new IllegalArgumentException("Door missing unid");
        }
        if (alarmOutput.getUnidPresenceCase() != UnidPresenceCase.UNID) {
            throw new IllegalArgumentException("Actuator missing unid");
        }
        Policy.Builder policy = Policy.newBuilder();
        SpCoreProtoUtil.initRequired(policy);
        policy.setTemplateType(PolicyTemplateType.PolicyTemplateType_DOOR_MONITORED_OPEN_ALARM);
        policy.setEnabled(true);
        policy.setName(String.format(Messages.getString("CommonPolicies" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                + "DOOR_MONITORED_OPEN_ALARM" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                + "name"), door.getName()));   //$NON-NLS-1$
        // Owner is the door, as in the other door alarm templates.
        policy.setOwnerDevUnid(door.getUnid());
        {
            PolicyCondition.Builder c = PolicyCondition.newBuilder();
            c.setType(PolicyConditionType.PolicyConditionType_DEV_ASPECT_STATE);
            SpCoreProtoUtil.initRequired(c);
            c.setNum(0);
            {
                DevAspectStatePolicyCondition.Builder ext = c.getExtDevAspectStatePolicyCondition().toBuilder();
                ext.setDevExpression(newDevExpression(door.getUnid()));
                // The watched aspect is monitored-open instead of forced. The activity and masking
                // restrictions that follow are identical to the forced-door template.
                ext.setDevAspect(DevAspect.DevAspect_DOOR_MONITORED_OPEN);
                {
                    ActivityStateRestriction.Builder activityStateRestriction = ActivityStateRestriction.newBuilder();
                    SpCoreProtoUtil.initRequired(activityStateRestriction);
                    activityStateRestriction.addActivityStates(ActivityState.ActivityState_ACTIVE);
                    ext.setActivityStateRestriction(activityStateRestriction);
                }
                {
                    MaskingStateRestriction.Builder maskingStateRestriction = MaskingStateRestriction.newBuilder();
                    SpCoreProtoUtil.initRequired(maskingStateRestriction);
                    maskingStateRestriction.setInvert(true);
                    maskingStateRestriction.addMaskingStates(MaskingState.MaskingState_MASKED);
                    ext.setMaskingStateRestriction(maskingStateRestriction);
                }
                c.setExtDevAspectStatePolicyCondition(ext.build());
            }
            policy.addConditions(c);
        }
        {
            PolicyAssertion.Builder a = PolicyAssertion.newBuilder();
            a.setType(PolicyAssertionType.PolicyAssertionType_DEV_ASPECT_STATE);
            SpCoreProtoUtil.initRequired(a);
            a.setNum(0);
            {
                DevAspectStatePolicyAssertion.Builder ext = a.getExtDevAspectStatePolicyAssertion().toBuilder();
                ext.setActivityState(ActivityState.ActivityState_ACTIVE);
                // As in the forced-door template, the alarm output is asserted ACTIVE while the
                // door condition holds.
                ext.setDevExpression(newDevExpression(alarmOutput.getUnid()));
                a.setExtDevAspectStatePolicyAssertion(ext.build());
            }
            policy.addAssertions(a);
        }
        return policy;
    }

    //===================================================
    // DOOR_HELD_ALARM
    //===================================================
    // Turn on alarm output when door is held.
    //===================================================
    public static Policy.Builder DOOR_HELD_ALARM(Dev door, Dev alarmOutput) {
        // Same unid checks as the other door alarm templates. Only the template type, name key and
        // aspect differ.
        if (door.getUnidPresenceCase() != UnidPresenceCase.UNID) {
            throw new IllegalArgumentException("Door missing unid");
        }
        if (alarmOutput.getUnidPresenceCase() != UnidPresenceCase.UNID) {
            throw new IllegalArgumentException("Actuator missing unid");
        }
        Policy.Builder policy = Policy.newBuilder();
        SpCoreProtoUtil.initRequired(policy);
        policy.setTemplateType(PolicyTemplateType.PolicyTemplateType_DOOR_HELD_ALARM);
        policy.setEnabled(true);
        policy.setName(String.format(Messages.getString("CommonPolicies" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                + "DOOR_HELD_ALARM" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                + "name"), door.getName()));   //$NON-NLS-1$
        policy.setOwnerDevUnid(door.getUnid());
        {
            PolicyCondition.Builder c = PolicyCondition.newBuilder();
            c.setType(PolicyConditionType.PolicyConditionType_DEV_ASPECT_STATE);
            SpCoreProtoUtil.initRequired(c);
            c.setNum(0);
            {
                DevAspectStatePolicyCondition.Builder ext = c.getExtDevAspectStatePolicyCondition().toBuilder();
                ext.setDevExpression(newDevExpression(door.getUnid()));
                // The watched aspect is door-held. As above, it must be ACTIVE and not masked.
                ext.setDevAspect(DevAspect.DevAspect_DOOR_HELD);
                {
                    ActivityStateRestriction.Builder activityStateRestriction = ActivityStateRestriction.newBuilder();
                    SpCoreProtoUtil.initRequired(activityStateRestriction);
                    activityStateRestriction.addActivityStates(ActivityState.ActivityState_ACTIVE);
                    ext.setActivityStateRestriction(activityStateRestriction);
                }
                {
                    MaskingStateRestriction.Builder maskingStateRestriction = MaskingStateRestriction.newBuilder();
                    SpCoreProtoUtil.initRequired(maskingStateRestriction);
                    maskingStateRestriction.setInvert(true);
                    maskingStateRestriction.addMaskingStates(MaskingState.MaskingState_MASKED);
                    ext.setMaskingStateRestriction(maskingStateRestriction);
                }
                c.setExtDevAspectStatePolicyCondition(ext.build());
            }
            policy.addConditions(c);
        }
        {
            PolicyAssertion.Builder a = PolicyAssertion.newBuilder();
            a.setType(PolicyAssertionType.PolicyAssertionType_DEV_ASPECT_STATE);
            SpCoreProtoUtil.initRequired(a);
            a.setNum(0);
            {
                DevAspectStatePolicyAssertion.Builder ext = a.getExtDevAspectStatePolicyAssertion().toBuilder();
                ext.setActivityState(ActivityState.ActivityState_ACTIVE);
                // Drives the alarm output ACTIVE while the held condition holds.
                ext.setDevExpression(newDevExpression(alarmOutput.getUnid()));
                a.setExtDevAspectStatePolicyAssertion(ext.build());
            }
            policy.addAssertions(a);
        }
        return policy;
    }

    //===================================================
    // TAMPER_ALARM
    //===================================================
    // Turn on alarm output when device is tampered.
    //===================================================
    public static Policy.Builder TAMPER_ALARM(Dev dev, Dev alarmOutput) {        
        // Neither device's unid presence is checked here as it is in the door templates, so
        // callers must pass devices whose unid is set.
        Policy.Builder policy = Policy.newBuilder();
        SpCoreProtoUtil.initRequired(policy);
        policy.setTemplateType(PolicyTemplateType.PolicyTemplateType_TAMPER_ALARM);
        policy.setEnabled(true);
        policy.setName(String.format(Messages.getString("CommonPolicies" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                + "TAMPER_ALARM" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                + "name"), dev.getName()));   //$NON-NLS-1$
        // The tampered device owns the policy and supplies the name argument.
        policy.setOwnerDevUnid(dev.getUnid());
        {
            PolicyCondition.Builder c = PolicyCondition.newBuilder();
            c.setType(PolicyConditionType.PolicyConditionType_DEV_ASPECT_STATE);
            SpCoreProtoUtil.initRequired(c);
            c.setNum(0);
            {
                DevAspectStatePolicyCondition.Builder ext = c.getExtDevAspectStatePolicyCondition().toBuilder();
                // No DevAspect is set on this condition, and the restriction below is on tamper
                // state rather than on activity state. There is also no masking restriction here,
                // unlike the door and sensor templates.
                ext.setDevExpression(newDevExpression(dev.getUnid()));
                {
                    // Only the TAMPER state satisfies the condition.
                    TamperStateRestriction.Builder tamperStateRestriction = TamperStateRestriction.newBuilder();
                    SpCoreProtoUtil.initRequired(tamperStateRestriction);
                    tamperStateRestriction.addTamperStates(TamperState.TamperState_TAMPER);
                    ext.setTamperStateRestriction(tamperStateRestriction);
                }
                c.setExtDevAspectStatePolicyCondition(ext.build());
            }
            policy.addConditions(c);
        }
        {
            PolicyAssertion.Builder a = PolicyAssertion.newBuilder();
            a.setType(PolicyAssertionType.PolicyAssertionType_DEV_ASPECT_STATE);
            SpCoreProtoUtil.initRequired(a);
            a.setNum(0);
            {
                DevAspectStatePolicyAssertion.Builder ext = a.getExtDevAspectStatePolicyAssertion().toBuilder();
                ext.setActivityState(ActivityState.ActivityState_ACTIVE);
                // While the device reports tamper, the alarm output is asserted ACTIVE.
                ext.setDevExpression(newDevExpression(alarmOutput.getUnid()));
                a.setExtDevAspectStatePolicyAssertion(ext.build());
            }
            policy.addAssertions(a);
        }
        return policy;
    }

    /**
     * Builds a minimal door Dev carrying only type, unid and a generated name, so the int overload
     * of SCHEDULED_DOOR_MODE can reuse the Dev-based code. Example: createDoor(5) is named "Door
     * with unid=5", and that text then appears in the policy name.
     */
    static Dev createDoor(int unid) {
        Dev.Builder result = Dev.newBuilder();
        result.setDevType(DevType.DevType_DOOR);
        SpCoreProtoUtil.initRequired(result);
        result.setUnid(unid);
        result.setName("Door with unid=" + unid);   //$NON-NLS-1$
        return result.build();
    }

    /**
     * Minimal Sched with just a unid and a generated name. Example: createSched(7) is named "Sched
     * with unid=7". Its multi-level flag is left as initRequired sets it, which affects the
     * door-mode-from-level choice below.
     */
    static Sched createSched(int unid) {
        Sched.Builder result = Sched.newBuilder();
        SpCoreProtoUtil.initRequired(result);
        result.setUnid(unid);
        result.setName("Sched with unid=" + unid);   //$NON-NLS-1$
        return result.build();
    }

    //===================================================
    // SCHEDULED_DOOR_MODE
    //===================================================
    // Set a door's mode according to a schedule.
    //===================================================
    public static Policy.Builder SCHEDULED_DOOR_MODE(int doorUnid, DoorMode doorMode, int schedUnid) {
        // Both ids are turned into stub objects. Because the stubs always have their unid set, the
        // presence checks in the full overload pass for this path.
        return SCHEDULED_DOOR_MODE(createDoor(doorUnid), doorMode, createSched(schedUnid));
    }

    public static Policy.Builder SCHEDULED_DOOR_MODE(Dev door, DoorMode doorMode, int schedUnid) {
        // Keeps the caller's door, including its real name, and stubs only the schedule.
        return SCHEDULED_DOOR_MODE(door, doorMode, createSched(schedUnid));
    }

    /**
     * Sets a door's mode while a schedule is in effect. doorMode may be null. In that case the
     * mode either comes from the schedule level or is not set at all.
     */
    public static Policy.Builder SCHEDULED_DOOR_MODE(Dev door, DoorMode doorMode, Sched sched) {
        if (door.getUnidPresenceCase() != UnidPresenceCase.UNID) {
            throw new IllegalArgumentException("Door missing unid");
        }
        if (sched.getUnidPresenceCase() != Sched.UnidPresenceCase.UNID) {
            throw new IllegalArgumentException("Sched missing unid");
        }
        Policy.Builder policy = Policy.newBuilder();
        SpCoreProtoUtil.initRequired(policy);
        policy.setTemplateType(PolicyTemplateType.PolicyTemplateType_SCHEDULED_DOOR_MODE);
        policy.setEnabled(true);
        // The mode type is worked out only to render the policy name. A null doorMode skips the
        // lookup and leaves the mode part of the name as an empty string.
        DoorModeType doorModeType = doorMode == null ? null : CommonDoorModes.doorModeToDoorModeType(doorMode);
        // Three format arguments, in order: door name, mode text and schedule name. The localized
        // pattern must use them in that order.
        policy.setName(String.format(Messages.getString("CommonPolicies" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                + "SCHEDULED_DOOR_MODE" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                + "name"),   //$NON-NLS-1$
                door.getName(),
                doorModeType != null ? SpCoreStringFormatter.INSTANCE.doorModeTypeToStr(doorModeType) : "",   //$NON-NLS-1$
                sched.getName()));
        policy.setOwnerDevUnid(door.getUnid());
        {
            // A single SCHED condition, numbered 0, ties the policy to the schedule's unid.
            PolicyCondition.Builder c = PolicyCondition.newBuilder();
            c.setType(PolicyConditionType.PolicyConditionType_SCHED);
            SpCoreProtoUtil.initRequired(c);
            c.setNum(0);
            {
                SchedPolicyCondition.Builder ext = c.getExtSchedPolicyCondition().toBuilder();
                {
                    SchedRestriction.Builder schedRestriction = SchedRestriction.newBuilder();
                    SpCoreProtoUtil.initRequired(schedRestriction);
                    schedRestriction.setSchedUnid(sched.getUnid());
                    ext.setSchedRestriction(schedRestriction);
                }
                c.setExtSchedPolicyCondition(ext.build());
            }
            policy.addConditions(c);
        }
        {
            PolicyAssertion.Builder a = PolicyAssertion.newBuilder();
            a.setType(PolicyAssertionType.PolicyAssertionType_DEV_ASPECT_STATE);
            SpCoreProtoUtil.initRequired(a);
            a.setNum(0);
            {
                DevAspectStatePolicyAssertion.Builder ext = a.getExtDevAspectStatePolicyAssertion().toBuilder();
                // An explicit mode always wins. The level-based flag below can only be set when no
                // mode was given.
                if (doorMode != null) {
                    ext.setDoorMode(doorMode);
                }
                // The presence case is checked before getMultiLevel, so an unset flag counts as
                // not multi-level. Cases: mode given sets doorMode only; mode null on a
                // multi-level schedule sets doorModeFromSchedLevel; mode null on a single-level
                // schedule sets neither, leaving an assertion with just the door expression.
                if (doorMode == null
                        && sched.getMultiLevelPresenceCase() == Sched.MultiLevelPresenceCase.MULTILEVEL
                        && sched.getMultiLevel()) {
                    ext.setDoorModeFromSchedLevel(true);
                }
                // The assertion targets the door itself. There is no separate actuator in this
                // template.
                ext.setDevExpression(newDevExpression(door.getUnid()));
                a.setExtDevAspectStatePolicyAssertion(ext.build());
            }
            policy.addAssertions(a);
        }
        return policy;
    }

    //===================================================
    // SENSOR_ACTUATOR_LINK
    //===================================================
    // Turn on alarm output when sensor is active.
    //===================================================
    public static Policy.Builder SENSOR_ACTUATOR_LINK(Dev sensor, Dev alarmOutput) {
        // Checks unids like the door templates, with error texts naming the parameters.
        if (sensor.getUnidPresenceCase() != UnidPresenceCase.UNID) {
            throw new IllegalArgumentException("sensor missing unid");
        }
        if (alarmOutput.getUnidPresenceCase() != UnidPresenceCase.UNID) {
            throw new IllegalArgumentException("alarmOutput missing unid");
        }
        Policy.Builder policy = Policy.newBuilder();
        SpCoreProtoUtil.initRequired(policy);
        policy.setTemplateType(PolicyTemplateType.PolicyTemplateType_SENSOR_ACTUATOR_LINK);
        policy.setEnabled(true);
        policy.setName(String.format(Messages.getString("CommonPolicies" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                + "SENSOR_ACTUATOR_LINK" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                + "name"), sensor.getName()));   //$NON-NLS-1$
        policy.setOwnerDevUnid(sensor.getUnid());
        {
            PolicyCondition.Builder c = PolicyCondition.newBuilder();
            c.setType(PolicyConditionType.PolicyConditionType_DEV_ASPECT_STATE);
            SpCoreProtoUtil.initRequired(c);
            c.setNum(0);
            {
                DevAspectStatePolicyCondition.Builder ext = c.getExtDevAspectStatePolicyCondition().toBuilder();
                ext.setDevExpression(newDevExpression(sensor.getUnid()));
                // The PRIMARY aspect of the sensor is watched. It must be ACTIVE and, because of
                // the inverted MASKED restriction, not masked.
                ext.setDevAspect(DevAspect.DevAspect_PRIMARY);
                {
                    ActivityStateRestriction.Builder activityStateRestriction = ActivityStateRestriction.newBuilder();
                    SpCoreProtoUtil.initRequired(activityStateRestriction);
                    activityStateRestriction.addActivityStates(ActivityState.ActivityState_ACTIVE);
                    ext.setActivityStateRestriction(activityStateRestriction);
                }
                {
                    MaskingStateRestriction.Builder maskingStateRestriction = MaskingStateRestriction.newBuilder();
                    SpCoreProtoUtil.initRequired(maskingStateRestriction);
                    maskingStateRestriction.setInvert(true);
                    maskingStateRestriction.addMaskingStates(MaskingState.MaskingState_MASKED);
                    ext.setMaskingStateRestriction(maskingStateRestriction);
                }
                c.setExtDevAspectStatePolicyCondition(ext.build());
            }
            policy.addConditions(c);
        }
        {
            PolicyAssertion.Builder a = PolicyAssertion.newBuilder();
            a.setType(PolicyAssertionType.PolicyAssertionType_DEV_ASPECT_STATE);
            SpCoreProtoUtil.initRequired(a);
            a.setNum(0);
            {
                DevAspectStatePolicyAssertion.Builder ext = a.getExtDevAspectStatePolicyAssertion().toBuilder();
                ext.setActivityState(ActivityState.ActivityState_ACTIVE);
                // The output is asserted ACTIVE for as long as the sensor condition holds.
                ext.setDevExpression(newDevExpression(alarmOutput.getUnid()));
                a.setExtDevAspectStatePolicyAssertion(ext.build());
            }
            policy.addAssertions(a);
        }
        return policy;
    }

    //===================================================
    // EVT_ACTUATOR_LINK
    //===================================================
    // Run a device action on an actuator when an event is received.
    //===================================================
    public static Policy.Builder EVT_ACTUATOR_LINK(
            Dev actuator,
            EvtCodeAndSubCode evtCodeAndSubCode,
            DevActionType devActionType,
            @CheckForNull Integer durationSecs) {
        // Unlike the state-based templates, this one fires an action on an event through a start
        // trigger, not an assertion that lasts while a condition holds. The actuator's unid
        // presence is not checked here.
        Policy.Builder policy = Policy.newBuilder();
        SpCoreProtoUtil.initRequired(policy);
        policy.setEnabled(true);
        policy.setTemplateType(PolicyTemplateType.PolicyTemplateType_EVT_ACTUATOR_LINK);
        // getUnid is read without a presence check, so the actuator must already carry a unid.
        policy.setOwnerDevUnid(actuator.getUnid());
        // Format arguments in order: event text, actuator name, action text.
        policy.setName(String.format(Messages.getString("CommonPolicies" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                + "EVT_ACTUATOR_LINK" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                + "name"),   //$NON-NLS-1$
                SpCoreStringFormatter.INSTANCE.evtCodeAndSubCodeToStr(evtCodeAndSubCode),
                actuator.getName(),
                SpCoreStringFormatter.INSTANCE.devActionTypeToStr(devActionType)));
        {
            PolicyTrigger.Builder t = PolicyTrigger.newBuilder();
            t.setType(PolicyTriggerType.PolicyTriggerType_EVT);
            SpCoreProtoUtil.initRequired(t);
            // One start trigger, numbered 0. Actions have their own numbering, starting at 0
            // below.
            t.setNum(0);
            {
                EvtPolicyTrigger.Builder ext = t.getExtEvtPolicyTrigger().toBuilder();
                {
                    EvtRestriction.Builder evtRestriction = EvtRestriction.newBuilder();
                    SpCoreProtoUtil.initRequired(evtRestriction);

                    // Adds an event-modifiers restriction requiring offlineBehavior to be false.
                    // This is done before the code restriction, and both sit on the same
                    // EvtRestriction.
                    ignoreOfflineBehavior(evtRestriction);

                    {
                        EvtCodeAndSubCodeRestriction.Builder evtCodeAndSubCodeRestriction = EvtCodeAndSubCodeRestriction.newBuilder();
                        SpCoreProtoUtil.initRequired(evtCodeAndSubCodeRestriction);
                        // The exact value passed in is always listed first, whether or not it has
                        // a sub code.
                        evtCodeAndSubCodeRestriction.addEvtCodeAndSubCodes(evtCodeAndSubCode);

                        if (EVT_ACTUATOR_LINK_NULL_SUB_CODE_IS_WILDCARD) {
                            // A code without sub code also matches every sub code of that code.
                            Set<EvtCodeAndSubCode> evtCodeAndSubCodesExpanded = new HashSet<>();
                            // Expansion happens only for a value with no sub code. Example: given
                            // code X without a sub code, and enum values X/a and X/b, the
                            // restriction lists X, then X/a and X/b. Given X/a, the set stays
                            // empty and only X/a is listed.
                            if (EvtCodeAndSubCodeAuto.getEvtSubCode(evtCodeAndSubCode) == null) {
                                EvtCode evtCode = EvtCodeAndSubCodeAuto.getEvtCode(evtCodeAndSubCode);
                                for (EvtCodeAndSubCode c2 : EvtCodeAndSubCode.values()) {
                                    if (EvtCodeAndSubCodeAuto.getEvtCode(c2) == evtCode
                                            && EvtCodeAndSubCodeAuto.getEvtSubCode(c2) != null) {
                                        evtCodeAndSubCodesExpanded.add(c2);
                                    }
                                }
                            }
                            // Extra entries come from a HashSet, so their order after the first
                            // entry follows set iteration order, not enum order. Each enum value
                            // appears at most once.
                            for (EvtCodeAndSubCode c2 : evtCodeAndSubCodesExpanded) {
                                evtCodeAndSubCodeRestriction.addEvtCodeAndSubCodes(c2);
                            }
                        }

                        evtRestriction.setEvtCodeAndSubCodeRestriction(evtCodeAndSubCodeRestriction);
                    }
                    // If the actuator has a logical parent, only events from that parent device
                    // match the trigger. Without one, no source-device restriction is added at
                    // all.
                    if ((actuator.getLogicalParentUnidPresenceCase() == LogicalParentUnidPresenceCase.LOGICALPARENTUNID)) {
                        int sourceDevUnid = actuator.getLogicalParentUnid();
                        evtRestriction.setGeneralDevRestriction(newGeneralDevRestriction(sourceDevUnid));
                    }
                    ext.setEvtRestriction(evtRestriction);
                }
                t.setExtEvtPolicyTrigger(ext.build());
            }
            policy.addStartTriggers(t);
        }
        {
            PolicyAction.Builder a = PolicyAction.newBuilder();
            a.setType(PolicyActionType.PolicyActionType_DEV_ACTION);
            SpCoreProtoUtil.initRequired(a);
            a.setNum(0);
            {
                // This extension starts from a new builder, not from the action's existing
                // extension as the condition and assertion code does.
                DevActionPolicyAction.Builder ext = DevActionPolicyAction.newBuilder();
                ext.setDevExpression(newDevExpression(actuator.getUnid()));
                ext.setDevActionType(devActionType);

                // A duration is attached only when given. It travels as a constant integer
                // expression inside assertion-condition params. Example: durationSecs 10 gives a
                // CONSTANT expression with value 10. With null, no DevActionParams are set.
                if (durationSecs != null) {
                    DevActionParams.Builder devActionParams = DevActionParams.newBuilder();
                    devActionParams.setType(DevActionParamsType.DevActionParamsType_ASSERTION_CONDITIONS);
                    SpCoreProtoUtil.initRequired(devActionParams);
                    AssertionConditionsDevActionParams.Builder paramsExt = AssertionConditionsDevActionParams.newBuilder();
                    DevActionAssertionConditions.Builder assertionConditions = DevActionAssertionConditions.newBuilder(); 
                    SpCoreProtoUtil.initRequired(assertionConditions);
                    IntExpression.Builder intExpression = IntExpression.newBuilder();
                    // Here initRequired runs before the type is set, the reverse of the order used
                    // for most typed builders in this class.
                    SpCoreProtoUtil.initRequired(intExpression);
                    intExpression.setType(IntExpressionType.IntExpressionType_CONSTANT);
                    intExpression.setConstantValue(durationSecs);
                    assertionConditions.setDurationSecsExpression(intExpression);
                    paramsExt.setAssertionConditions(assertionConditions);
                    devActionParams.setExtAssertionConditionsDevActionParams(paramsExt.build());
                    ext.setDevActionParams(devActionParams);
                }

                a.setExtDevActionPolicyAction(ext.build());
            }
            policy.addActions(a);
        }
        return policy;
    }

    //===================================================
    // SCHEDULED_ACTUATOR_ACTIVATION
    //===================================================
    // Activate an actuator, optionally restricted to a schedule.
    //===================================================
    public static Policy.Builder SCHEDULED_ACTUATOR_ACTIVATION(Dev actuator, @CheckForNull Integer restrictToSchedUnid) {
        // Activates an actuator, optionally only within a schedule. A null restrictToSchedUnid
        // adds no condition.
        if (actuator.getUnidPresenceCase() != UnidPresenceCase.UNID) {
            throw new IllegalArgumentException("actuator missing unid");
        }
        // A single local holds the state, so the name text and the asserted state cannot drift
        // apart.
        ActivityState activityState = ActivityState.ActivityState_ACTIVE;
        Policy.Builder policy = Policy.newBuilder();
        SpCoreProtoUtil.initRequired(policy);
        policy.setTemplateType(PolicyTemplateType.PolicyTemplateType_SCHEDULED_ACTUATOR_ACTIVATION);
        policy.setEnabled(true);
        // The third argument is "Schedule N" built from the raw unid, or the localized 24/7 label
        // when no schedule is given. Example: 12 gives "Schedule 12".
        policy.setName(String.format(Messages.getString("CommonPolicies" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                + "SCHEDULED_ACTUATOR_ACTIVATION" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                + "name"),   //$NON-NLS-1$
                actuator.getName(),
                SpCoreStringFormatter.INSTANCE.activityStateToStr(activityState),
                restrictToSchedUnid != null ? "Schedule " + restrictToSchedUnid : Messages.getString("CommonScheds" + "."   //$NON-NLS-1$ //$NON-NLS-2$
                        + "EXPLICIT_24_7")));   //$NON-NLS-1$
        policy.setOwnerDevUnid(actuator.getUnid());
        {
            // The assertion is added before any condition. With no schedule it stands with no
            // conditions at all.
            PolicyAssertion.Builder a = PolicyAssertion.newBuilder();
            a.setType(PolicyAssertionType.PolicyAssertionType_DEV_ASPECT_STATE);
            SpCoreProtoUtil.initRequired(a);
            a.setNum(0);
            {
                DevAspectStatePolicyAssertion.Builder ext = a.getExtDevAspectStatePolicyAssertion().toBuilder();
                ext.setActivityState(activityState);
                ext.setDevExpression(newDevExpression(actuator.getUnid()));
                a.setExtDevAspectStatePolicyAssertion(ext.build());
            }
            policy.addAssertions(a);
        }
        if (restrictToSchedUnid != null) {
            // The number is taken from the current size of the conditions list, which is 0 here.
            // If conditions are ever added earlier, the new one still gets the next free index.
            int num = policy.getConditionsList().size();
            {
                PolicyCondition.Builder c = PolicyCondition.newBuilder();
                c.setType(PolicyConditionType.PolicyConditionType_SCHED);
                SpCoreProtoUtil.initRequired(c);
                c.setNum(num);
                {
                    SchedPolicyCondition.Builder ext = c.getExtSchedPolicyCondition().toBuilder();
                    {
                        SchedRestriction.Builder schedRestriction = SchedRestriction.newBuilder();
                        SpCoreProtoUtil.initRequired(schedRestriction);
                        schedRestriction.setSchedUnid(restrictToSchedUnid);
                        ext.setSchedRestriction(schedRestriction);
                    }
                    c.setExtSchedPolicyCondition(ext.build());
                }
                policy.addConditions(c);
            }
        }
        return policy;
    }

    /**
     * Creates an EXPLICIT trigger with a caller-chosen number. Callers must keep numbers unique
     * within a policy's trigger list.
     */
    public static PolicyTrigger.Builder createExplicitPolicyTrigger(int num) {
        PolicyTrigger.Builder t = PolicyTrigger.newBuilder();
        t.setType(PolicyTriggerType.PolicyTriggerType_EXPLICIT);
        SpCoreProtoUtil.initRequired(t);
        t.setNum(num);
        return t;
    }

    /**
     * Event trigger on one source device for the listed codes. Unlike EVT_ACTUATOR_LINK, it adds
     * no sub-code wildcard expansion and no offline-behavior restriction. The list is copied in
     * order, duplicates included, and an empty list yields a restriction with no codes.
     */
    public static PolicyTrigger.Builder createEvtCodeAndSubCodesOnSpecificDevEvtPolicyTrigger(int num, int devUnid, List<EvtCodeAndSubCode> evtCodeAndSubCodes) {
        PolicyTrigger.Builder t = PolicyTrigger.newBuilder();
        t.setType(PolicyTriggerType.PolicyTriggerType_EVT);
        SpCoreProtoUtil.initRequired(t);
        t.setNum(num);
        {
            EvtPolicyTrigger.Builder ext = t.getExtEvtPolicyTrigger().toBuilder();
            {
                EvtRestriction.Builder evtRestriction = EvtRestriction.newBuilder();
                SpCoreProtoUtil.initRequired(evtRestriction);
                {
                    EvtCodeAndSubCodeRestriction.Builder evtCodeAndSubCodeRestriction = EvtCodeAndSubCodeRestriction.newBuilder();
                    SpCoreProtoUtil.initRequired(evtCodeAndSubCodeRestriction);
                    for (EvtCodeAndSubCode evtCodeAndSubCode : evtCodeAndSubCodes) {
                        evtCodeAndSubCodeRestriction.addEvtCodeAndSubCodes(evtCodeAndSubCode);
                    }
                    evtRestriction.setEvtCodeAndSubCodeRestriction(evtCodeAndSubCodeRestriction);
                }
                // The source restriction is always added here. Events from other devices do not
                // match.
                evtRestriction.setGeneralDevRestriction(newGeneralDevRestriction(devUnid));
                ext.setEvtRestriction(evtRestriction);
            }
            t.setExtEvtPolicyTrigger(ext.build());
        }
        return t;
    }

    /**
     * Delay action whose length is given in milliseconds. Example: 1500 pauses for 1.5 seconds
     * before later-numbered actions. The extension is not passed through initRequired.
     */
    public static PolicyAction.Builder createDelayPolicyAction(int num, int delayMillis) {
        PolicyAction.Builder a = PolicyAction.newBuilder();
        a.setType(PolicyActionType.PolicyActionType_DELAY);
        SpCoreProtoUtil.initRequired(a);
        a.setNum(num);
        {
            DelayPolicyAction.Builder ext = DelayPolicyAction.newBuilder();
            ext.setDelayMillis(delayMillis);
            a.setExtDelayPolicyAction(ext.build());
        }
        return a;
    }

    /**
     * Device action that sets a named policy variable on the controller given by controllerUnid.
     * It pairs with createPolicyVariableEqualsPolicyCondition, which reads the same variable name.
     */
    public static PolicyAction.Builder createSetPolicyVariableDevActionPolicyAction(
            int num,
            int controllerUnid,
            String variableName, double variableValue) {
        PolicyAction.Builder a = PolicyAction.newBuilder();
        a.setType(PolicyActionType.PolicyActionType_DEV_ACTION);
        SpCoreProtoUtil.initRequired(a);
        a.setNum(num);
        {
            DevActionPolicyAction.Builder ext = DevActionPolicyAction.newBuilder();
            ext.setDevExpression(newDevExpression(controllerUnid));
            ext.setDevActionType(DevActionType.DevActionType_SET_POLICY_VARIABLE);
            {
                DevActionParams.Builder devActionParams = DevActionParams.newBuilder();
                // The params type matches the action type. Both are SET_POLICY_VARIABLE, and the
                // extension set below must agree with that type.
                devActionParams.setType(DevActionParamsType.DevActionParamsType_SET_POLICY_VARIABLE);
                SpCoreProtoUtil.initRequired(devActionParams);
                SetPolicyVariableDevActionParams.Builder devActionParamsExt = SetPolicyVariableDevActionParams.newBuilder();
                devActionParamsExt.setVariableName(variableName);
                devActionParamsExt.setVariableValue(variableValue);
                devActionParams.setExtSetPolicyVariableDevActionParams(devActionParamsExt.build());
                ext.setDevActionParams(devActionParams);
            }
            a.setExtDevActionPolicyAction(ext.build());
        }
        return a;
    }

    /**
     * Device action that asks the controller to trigger the policy identified by policyUnid,
     * through a SPECIFIC policy expression.
     */
    public static PolicyAction.Builder createPolicyTriggerDevActionPolicyAction(
            int num,
            int controllerUnid,
            int policyUnid) {
        PolicyAction.Builder a = PolicyAction.newBuilder();
        a.setType(PolicyActionType.PolicyActionType_DEV_ACTION);
        SpCoreProtoUtil.initRequired(a);
        a.setNum(num);
        {
            DevActionPolicyAction.Builder ext = DevActionPolicyAction.newBuilder();
            ext.setDevExpression(newDevExpression(controllerUnid));
            ext.setDevActionType(DevActionType.DevActionType_POLICY_TRIGGER);
            {
                DevActionParams.Builder devActionParams = DevActionParams.newBuilder();
                devActionParams.setType(DevActionParamsType.DevActionParamsType_POLICY_TRIGGER);
                SpCoreProtoUtil.initRequired(devActionParams);
                PolicyTriggerDevActionParams.Builder paramsExt = PolicyTriggerDevActionParams.newBuilder();
                // The policy expression is not passed through initRequired. Only its type and
                // policy unid are set.
                PolicyExpression.Builder policyExpression = PolicyExpression.newBuilder();
                policyExpression.setType(PolicyExpressionType.PolicyExpressionType_SPECIFIC);
                policyExpression.setPolicyUnid(policyUnid);
                paramsExt.setPolicyExpression(policyExpression);
                devActionParams.setExtPolicyTriggerDevActionParams(paramsExt.build());
                ext.setDevActionParams(devActionParams);
            }
            a.setExtDevActionPolicyAction(ext.build());
        }
        return a;
    }

    /**
     * Event action that raises an EXTERNAL event code, carrying the caller's id and display text
     * as given.
     */
    public static PolicyAction.Builder createEvtPolicyAction(int num, String externalEvtCodeId, String externalEvtCodeText) {
        PolicyAction.Builder a = PolicyAction.newBuilder();
        a.setType(PolicyActionType.PolicyActionType_EVT);
        SpCoreProtoUtil.initRequired(a);
        a.setNum(num);
        {
            EvtPolicyAction.Builder ext = EvtPolicyAction.newBuilder();
            ext.setEvtCode(EvtCode.EvtCode_EXTERNAL);
            ext.setExternalEvtCodeId(externalEvtCodeId);
            ext.setExternalEvtCodeText(externalEvtCodeText);
            a.setExtEvtPolicyAction(ext.build());
        }
        return a;
    }

    /**
     * Door mode change that applies the given mode, with resetToDefault explicitly false so the
     * mode is used.
     */
    public static PolicyAction.Builder createDoorModeDevActionPolicyAction(int num, int doorUnid, DoorMode doorMode) {
        PolicyAction.Builder a = PolicyAction.newBuilder();
        a.setType(PolicyActionType.PolicyActionType_DEV_ACTION);
        SpCoreProtoUtil.initRequired(a);
        a.setNum(num);
        {
            DevActionPolicyAction.Builder ext = DevActionPolicyAction.newBuilder();
            ext.setDevExpression(newDevExpression(doorUnid));
            ext.setDevActionType(DevActionType.DevActionType_DOOR_MODE_CHANGE);
            {
                DevActionParams.Builder devActionParams = DevActionParams.newBuilder();
                devActionParams.setType(DevActionParamsType.DevActionParamsType_DOOR_MODE);
                SpCoreProtoUtil.initRequired(devActionParams);
                DoorModeDevActionParams.Builder paramsExt = DoorModeDevActionParams.newBuilder();
                paramsExt.setResetToDefault(false);
                paramsExt.setDoorMode(doorMode);
                devActionParams.setExtDoorModeDevActionParams(paramsExt.build());
                ext.setDevActionParams(devActionParams);
            }
            a.setExtDevActionPolicyAction(ext.build());
        }
        return a;
    }

    /**
     * Same door mode change action, but resetToDefault is true and no mode is set, so it returns
     * the door to its default rather than to a named mode.
     */
    public static PolicyAction.Builder createDoorModeResetDevActionPolicyAction(int num, int doorUnid) {
        PolicyAction.Builder a = PolicyAction.newBuilder();
        a.setType(PolicyActionType.PolicyActionType_DEV_ACTION);
        SpCoreProtoUtil.initRequired(a);
        a.setNum(num);
        {
            DevActionPolicyAction.Builder ext = DevActionPolicyAction.newBuilder();
            ext.setDevExpression(newDevExpression(doorUnid));
            ext.setDevActionType(DevActionType.DevActionType_DOOR_MODE_CHANGE);
            {
                DevActionParams.Builder devActionParams = DevActionParams.newBuilder();
                devActionParams.setType(DevActionParamsType.DevActionParamsType_DOOR_MODE);
                SpCoreProtoUtil.initRequired(devActionParams);
                DoorModeDevActionParams.Builder paramsExt = DoorModeDevActionParams.newBuilder();
                paramsExt.setResetToDefault(true);
                devActionParams.setExtDoorModeDevActionParams(paramsExt.build());
                ext.setDevActionParams(devActionParams);
            }
            a.setExtDevActionPolicyAction(ext.build());
        }
        return a;
    }

    /**
     * Condition that holds when the named policy variable equals the value, compared with the EQ
     * op on a double. Example: an action setting "x" to 1.0 makes a condition on "x" with 1.0
     * hold. The value restriction is not passed through initRequired.
     */
    public static PolicyCondition.Builder createPolicyVariableEqualsPolicyCondition(
            int num,
            String variableName, double variableValue) {
        PolicyCondition.Builder pcond = PolicyCondition.newBuilder();
        pcond.setType(PolicyConditionType.PolicyConditionType_POLICY_VARIABLE);
        SpCoreProtoUtil.initRequired(pcond);
        pcond.setNum(num);
        {
            PolicyVariablePolicyCondition.Builder ext = PolicyVariablePolicyCondition.newBuilder();
            ext.setVariableName(variableName);
            {
                ValueRestriction.Builder valueRestriction = ValueRestriction.newBuilder();
                valueRestriction.setValue(variableValue);
                valueRestriction.setOp(ValueRestrictionOp.ValueRestrictionOp_EQ);
                ext.setValueRestriction(valueRestriction);
            }
            pcond.setExtPolicyVariablePolicyCondition(ext.build());
        }
        return pcond;
    }

    /**
     * Attaches a modifiers restriction requiring offlineBehavior to be false, so events flagged
     * with that modifier do not match the trigger. Any existing modifiers restriction on
     * evtRestriction is replaced.
     */
    private static void ignoreOfflineBehavior(EvtRestriction.Builder evtRestriction) {
        EvtModifiersRestriction.Builder evtModifiersRestriction = EvtModifiersRestriction.newBuilder();
        SpCoreProtoUtil.initRequired(evtModifiersRestriction);
        {
            EvtModifiers.Builder evtModifiers = EvtModifiers.newBuilder();
            SpCoreProtoUtil.initRequired(evtModifiers);
            evtModifiers.setOfflineBehavior(false);
            evtModifiersRestriction.setEvtModifiers(evtModifiers);
        }
        evtRestriction.setEvtModifiersRestriction(evtModifiersRestriction);
    }
   
}
