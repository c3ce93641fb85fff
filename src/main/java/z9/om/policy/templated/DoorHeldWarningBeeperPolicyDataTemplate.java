package z9.om.policy.templated;

/** The DOOR_HELD_WARNING_BEEPER kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.DOOR_HELD_WARNING_BEEPER). */
public class DoorHeldWarningBeeperPolicyDataTemplate extends TemplatedPolicyDataTemplate {
}
