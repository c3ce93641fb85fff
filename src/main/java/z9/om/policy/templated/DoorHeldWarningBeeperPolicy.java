package z9.om.policy.templated;

/** The DOOR_HELD_WARNING_BEEPER kind of TemplatedPolicy (getType() == PolicyTemplateType.DOOR_HELD_WARNING_BEEPER). */
public class DoorHeldWarningBeeperPolicy extends TemplatedPolicy {
}
