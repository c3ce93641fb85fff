package z9.om.policy.templated;

/** The SENSOR_DOOR_MODE_STATIC_STATE_LOCKED kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.SENSOR_DOOR_MODE_STATIC_STATE_LOCKED). */
public class SensorDoorModeStaticStateLockedPolicyDataTemplate extends TemplatedPolicyDataTemplate {
}
