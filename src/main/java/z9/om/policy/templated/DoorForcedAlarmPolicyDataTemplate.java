package z9.om.policy.templated;

/** The DOOR_FORCED_ALARM kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.DOOR_FORCED_ALARM). */
public class DoorForcedAlarmPolicyDataTemplate extends TemplatedPolicyDataTemplate {
}
