/*
 * Extends PolicyAssertion with a named variable and two Double values, one for the asserted state
 * and one for the unasserted state.
 */
package z9.om.policy;

/** The POLICY_VARIABLE kind of PolicyAssertion (getType() == PolicyAssertionType.POLICY_VARIABLE). */
public class PolicyVariablePolicyAssertion extends PolicyAssertion {

    /**
     * Both values are boxed Doubles, so either may be null, and nothing here requires them to
     * differ.
     */
    private Double assertedValue;
    private Double unassertedValue;
    private String variableName;

    public Double getAssertedValue() { return assertedValue; }
    public void setAssertedValue(Double assertedValue) { this.assertedValue = assertedValue; }
    public Double getUnassertedValue() { return unassertedValue; }
    public void setUnassertedValue(Double unassertedValue) { this.unassertedValue = unassertedValue; }
    public String getVariableName() { return variableName; }
    public void setVariableName(String variableName) { this.variableName = variableName; }
}
