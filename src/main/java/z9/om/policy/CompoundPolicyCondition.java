/*
 * Groups child conditions under one operator and an invert flag. The children are themselves
 * PolicyCondition, so another CompoundPolicyCondition can be a child and conditions can form a
 * tree. No evaluation happens in this class.
 */
package z9.om.policy;

import java.util.List;

/** The COMPOUND kind of PolicyCondition (getType() == PolicyConditionType.COMPOUND). */
public class CompoundPolicyCondition extends PolicyCondition {

    private List<PolicyCondition> conditions;
    /**
     * Primitive, so false unless set.
     */
    private boolean invert;
    private CompoundPolicyConditionOperator op;

    public List<PolicyCondition> getConditions() { return conditions; }
    public void setConditions(List<PolicyCondition> conditions) { this.conditions = conditions; }
    public boolean isInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public CompoundPolicyConditionOperator getOp() { return op; }
    public void setOp(CompoundPolicyConditionOperator op) { this.op = op; }
}
