package z9.om.policy.templated;

/** The SENSOR_MOMENTARY_UNLOCK kind of TemplatedPolicy (getType() == PolicyTemplateType.SENSOR_MOMENTARY_UNLOCK). */
public class SensorMomentaryUnlockPolicy extends TemplatedPolicy {
}
