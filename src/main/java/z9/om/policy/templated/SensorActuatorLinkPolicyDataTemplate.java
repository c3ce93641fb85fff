package z9.om.policy.templated;

/** The SENSOR_ACTUATOR_LINK kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.SENSOR_ACTUATOR_LINK). */
public class SensorActuatorLinkPolicyDataTemplate extends TemplatedPolicyDataTemplate {
}
