package z9.om.policy.templated;

/** The TAMPER_ALARM kind of TemplatedPolicy (getType() == PolicyTemplateType.TAMPER_ALARM). */
public class TamperAlarmPolicy extends TemplatedPolicy {
}
