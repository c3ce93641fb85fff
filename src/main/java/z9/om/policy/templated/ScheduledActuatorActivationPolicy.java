package z9.om.policy.templated;

/** The SCHEDULED_ACTUATOR_ACTIVATION kind of TemplatedPolicy (getType() == PolicyTemplateType.SCHEDULED_ACTUATOR_ACTIVATION). */
public class ScheduledActuatorActivationPolicy extends TemplatedPolicy {
}
