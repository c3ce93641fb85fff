package z9.om.policy.templated;

/** The DOOR_FORCED_BEEPER kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.DOOR_FORCED_BEEPER). */
public class DoorForcedBeeperPolicyDataTemplate extends TemplatedPolicyDataTemplate {
}
