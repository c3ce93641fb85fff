/*
 * Extends PolicyCondition with a variable name and a ValueRestriction, both stored as given and
 * null until set; nothing here checks that the name is non-empty.
 */
package z9.om.policy;

import z9.om.dev.state.ValueRestriction;

/** The POLICY_VARIABLE kind of PolicyCondition (getType() == PolicyConditionType.POLICY_VARIABLE). */
public class PolicyVariablePolicyCondition extends PolicyCondition {

    private ValueRestriction valueRestriction;
    private String variableName;

    public ValueRestriction getValueRestriction() { return valueRestriction; }
    public void setValueRestriction(ValueRestriction valueRestriction) { this.valueRestriction = valueRestriction; }
    public String getVariableName() { return variableName; }
    public void setVariableName(String variableName) { this.variableName = variableName; }
}
