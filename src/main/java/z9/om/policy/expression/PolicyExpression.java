/*
 * Holds a Policy reference together with a PolicyExpressionType, whose only constant is SPECIFIC.
 * Each accessor reads or writes its field directly.
 */
package z9.om.policy.expression;

import z9.om.policy.Policy;

/** Domain object that SpCoreProtoAuto.toPolicyExpression converts to SpCoreProtoData.PolicyExpression. */
public class PolicyExpression {

    /**
     * This field is null until setPolicy runs.
     */
    private Policy policy;
    private PolicyExpressionType type;

    public Policy getPolicy() { return policy; }
    public void setPolicy(Policy policy) { this.policy = policy; }
    public PolicyExpressionType getType() { return type; }
    public void setType(PolicyExpressionType type) { this.type = type; }
}
