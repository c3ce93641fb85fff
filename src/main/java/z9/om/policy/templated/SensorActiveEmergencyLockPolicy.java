package z9.om.policy.templated;

/** The SENSOR_ACTIVE_EMERGENCY_LOCK kind of TemplatedPolicy (getType() == PolicyTemplateType.SENSOR_ACTIVE_EMERGENCY_LOCK). */
public class SensorActiveEmergencyLockPolicy extends TemplatedPolicy {
}
