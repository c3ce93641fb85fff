package z9.om.policy.templated;

/** The DOOR_HELD_BEEPER kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.DOOR_HELD_BEEPER). */
public class DoorHeldBeeperPolicyDataTemplate extends TemplatedPolicyDataTemplate {
}
