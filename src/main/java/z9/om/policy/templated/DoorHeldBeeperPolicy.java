package z9.om.policy.templated;

/** The DOOR_HELD_BEEPER kind of TemplatedPolicy (getType() == PolicyTemplateType.DOOR_HELD_BEEPER). */
public class DoorHeldBeeperPolicy extends TemplatedPolicy {
}
