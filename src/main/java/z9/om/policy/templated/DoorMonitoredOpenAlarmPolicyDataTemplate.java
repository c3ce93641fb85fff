package z9.om.policy.templated;

/** The DOOR_MONITORED_OPEN_ALARM kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.DOOR_MONITORED_OPEN_ALARM). */
public class DoorMonitoredOpenAlarmPolicyDataTemplate extends TemplatedPolicyDataTemplate {
}
