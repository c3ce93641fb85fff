package z9.om.policy.templated;

/** The TAMPER_ALARM kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.TAMPER_ALARM). */
public class TamperAlarmPolicyDataTemplate extends TemplatedPolicyDataTemplate {
}
