/*
 * Bundles a duration with a policy priority. The duration is held as an IntExpression rather than
 * a plain int, so this object stores no resolved number of seconds.
 */
package z9.om.dev.actions;

import z9.om.policy.PolicyPriority;
import z9.om.policy.expression.IntExpression;

/** Domain object that SpCoreProtoAuto.toDevActionAssertionConditions converts to SpCoreProtoData.DevActionAssertionConditions. */
public class DevActionAssertionConditions {

    private IntExpression durationSecsExpression;
    /**
     * Null until set; no default priority is filled in here.
     */
    private PolicyPriority policyPriority;

    public IntExpression getDurationSecsExpression() { return durationSecsExpression; }
    public void setDurationSecsExpression(IntExpression durationSecsExpression) { this.durationSecsExpression = durationSecsExpression; }
    public PolicyPriority getPolicyPriority() { return policyPriority; }
    public void setPolicyPriority(PolicyPriority policyPriority) { this.policyPriority = policyPriority; }
}
