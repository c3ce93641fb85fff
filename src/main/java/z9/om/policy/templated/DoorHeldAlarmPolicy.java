package z9.om.policy.templated;

/** The DOOR_HELD_ALARM kind of TemplatedPolicy (getType() == PolicyTemplateType.DOOR_HELD_ALARM). */
public class DoorHeldAlarmPolicy extends TemplatedPolicy {
}
