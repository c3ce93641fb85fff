package z9.om.policy.templated;

/** The DOOR_MONITORED_OPEN_ALARM kind of TemplatedPolicy (getType() == PolicyTemplateType.DOOR_MONITORED_OPEN_ALARM). */
public class DoorMonitoredOpenAlarmPolicy extends TemplatedPolicy {
}
