package z9.om.policy.templated;

/** The SENSOR_ACTUATOR_LINK kind of TemplatedPolicy (getType() == PolicyTemplateType.SENSOR_ACTUATOR_LINK). */
public class SensorActuatorLinkPolicy extends TemplatedPolicy {
}
