package z9.om.policy.templated;

/** The DOOR_FORCED_BEEPER kind of TemplatedPolicy (getType() == PolicyTemplateType.DOOR_FORCED_BEEPER). */
public class DoorForcedBeeperPolicy extends TemplatedPolicy {
}
