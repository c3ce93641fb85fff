package z9.om.policy.templated;

/** The SENSOR_EMERGENCY_UNLOCK kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.SENSOR_EMERGENCY_UNLOCK). */
public class SensorEmergencyUnlockPolicyDataTemplate extends TemplatedPolicyDataTemplate {
}
