package z9.om.policy.templated;

/** The SCHEDULED_ACTUATOR_ACTIVATION kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.SCHEDULED_ACTUATOR_ACTIVATION). */
public class ScheduledActuatorActivationPolicyDataTemplate extends TemplatedPolicyDataTemplate {
}
