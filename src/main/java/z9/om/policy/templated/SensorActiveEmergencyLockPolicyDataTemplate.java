package z9.om.policy.templated;

/** The SENSOR_ACTIVE_EMERGENCY_LOCK kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.SENSOR_ACTIVE_EMERGENCY_LOCK). */
public class SensorActiveEmergencyLockPolicyDataTemplate extends TemplatedPolicyDataTemplate {
}
