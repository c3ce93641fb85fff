package z9.om.policy.templated;

/** The DOOR_HELD_WARNING_ALARM kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.DOOR_HELD_WARNING_ALARM). */
public class DoorHeldWarningAlarmPolicyDataTemplate extends TemplatedPolicyDataTemplate {
}
