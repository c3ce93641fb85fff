package z9.om.policy.templated;

/** The SENSOR_EMERGENCY_UNLOCK kind of TemplatedPolicy (getType() == PolicyTemplateType.SENSOR_EMERGENCY_UNLOCK). */
public class SensorEmergencyUnlockPolicy extends TemplatedPolicy {
}
