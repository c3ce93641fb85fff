package z9.om.policy.templated;

/** The SENSOR_MOMENTARY_UNLOCK kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.SENSOR_MOMENTARY_UNLOCK). */
public class SensorMomentaryUnlockPolicyDataTemplate extends TemplatedPolicyDataTemplate {
}
