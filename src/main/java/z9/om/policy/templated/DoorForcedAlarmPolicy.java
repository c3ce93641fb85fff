package z9.om.policy.templated;

/** The DOOR_FORCED_ALARM kind of TemplatedPolicy (getType() == PolicyTemplateType.DOOR_FORCED_ALARM). */
public class DoorForcedAlarmPolicy extends TemplatedPolicy {
}
