package z9.om.policy.templated;

/** The DOOR_HELD_ALARM kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.DOOR_HELD_ALARM). */
public class DoorHeldAlarmPolicyDataTemplate extends TemplatedPolicyDataTemplate {
}
