package z9.om.policy;

/** The EXPLICIT kind of PolicyTrigger (getType() == PolicyTriggerType.EXPLICIT). */
public class ExplicitPolicyTrigger extends PolicyTrigger {
}
