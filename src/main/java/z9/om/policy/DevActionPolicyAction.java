/*
 * A policy action that names a device action type, its parameters and a DevExpression. The three
 * fields are set separately, and nothing here checks that devActionParams suits devActionType.
 */
package z9.om.policy;

import z9.om.dev.actions.DevActionParams;
import z9.om.dev.actions.DevActionType;
import z9.om.policy.expression.DevExpression;

/** The DEV_ACTION kind of PolicyAction (getType() == PolicyActionType.DEV_ACTION). */
public class DevActionPolicyAction extends PolicyAction {

    /**
     * Held by reference and null until set; setting devActionType does not create or replace it.
     */
    private DevActionParams devActionParams;
    private DevActionType devActionType;
    private DevExpression devExpression;

    public DevActionParams getDevActionParams() { return devActionParams; }
    public void setDevActionParams(DevActionParams devActionParams) { this.devActionParams = devActionParams; }
    public DevActionType getDevActionType() { return devActionType; }
    public void setDevActionType(DevActionType devActionType) { this.devActionType = devActionType; }
    public DevExpression getDevExpression() { return devExpression; }
    public void setDevExpression(DevExpression devExpression) { this.devExpression = devExpression; }
}
