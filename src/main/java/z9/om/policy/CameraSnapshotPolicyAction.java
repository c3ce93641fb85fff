/*
 * A policy action whose only added state is one DevExpression, held by reference and null until
 * set.
 */
package z9.om.policy;

import z9.om.policy.expression.DevExpression;

/** The CAMERA_SNAPSHOT kind of PolicyAction (getType() == PolicyActionType.CAMERA_SNAPSHOT). */
public class CameraSnapshotPolicyAction extends PolicyAction {

    private DevExpression devExpression;

    public DevExpression getDevExpression() { return devExpression; }
    public void setDevExpression(DevExpression devExpression) { this.devExpression = devExpression; }
}
