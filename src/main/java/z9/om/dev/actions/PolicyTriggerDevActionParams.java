/*
 * Holds a PolicyExpression that is null until set; the inherited type likewise stays null until
 * setType is called.
 */
package z9.om.dev.actions;

import z9.om.policy.expression.PolicyExpression;

/** The POLICY_TRIGGER kind of DevActionParams (getType() == DevActionParamsType.POLICY_TRIGGER). */
public class PolicyTriggerDevActionParams extends DevActionParams {

    private PolicyExpression policyExpression;

    public PolicyExpression getPolicyExpression() { return policyExpression; }
    public void setPolicyExpression(PolicyExpression policyExpression) { this.policyExpression = policyExpression; }
}
