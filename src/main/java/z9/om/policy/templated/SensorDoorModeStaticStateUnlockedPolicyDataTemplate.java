package z9.om.policy.templated;

/** The SENSOR_DOOR_MODE_STATIC_STATE_UNLOCKED kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.SENSOR_DOOR_MODE_STATIC_STATE_UNLOCKED). */
public class SensorDoorModeStaticStateUnlockedPolicyDataTemplate extends TemplatedPolicyDataTemplate {
}
