package z9.om.policy.templated;

/** The DOOR_HELD_WARNING_ALARM kind of TemplatedPolicy (getType() == PolicyTemplateType.DOOR_HELD_WARNING_ALARM). */
public class DoorHeldWarningAlarmPolicy extends TemplatedPolicy {
}
