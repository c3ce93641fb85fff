/*
 * Names a policy variable and gives it a Double value; both start null, and because nothing checks
 * the value it may also be NaN or an infinity.
 */
package z9.om.dev.actions;

/** The SET_POLICY_VARIABLE kind of DevActionParams (getType() == DevActionParamsType.SET_POLICY_VARIABLE). */
public class SetPolicyVariableDevActionParams extends DevActionParams {

    private String variableName;
    private Double variableValue;

    public String getVariableName() { return variableName; }
    public void setVariableName(String variableName) { this.variableName = variableName; }
    public Double getVariableValue() { return variableValue; }
    public void setVariableValue(Double variableValue) { this.variableValue = variableValue; }
}
