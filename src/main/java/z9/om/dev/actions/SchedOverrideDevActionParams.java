/*
 * Holds a SchedExpression, a SchedLevel and an indefinite flag for a schedule override; the
 * expression and level may be null, but the flag cannot be.
 */
package z9.om.dev.actions;

import z9.om.policy.expression.SchedExpression;
import z9.om.sched.SchedLevel;

/** The SCHED_OVERRIDE kind of DevActionParams (getType() == DevActionParamsType.SCHED_OVERRIDE). */
public class SchedOverrideDevActionParams extends DevActionParams {

    /**
     * Primitive, so it reads false unless set; this class does not tie its value to any other
     * field.
     */
    private boolean indefinite;
    private SchedLevel level;
    private SchedExpression schedExpression;

    public boolean isIndefinite() { return indefinite; }
    public void setIndefinite(boolean indefinite) { this.indefinite = indefinite; }
    public SchedLevel getLevel() { return level; }
    public void setLevel(SchedLevel level) { this.level = level; }
    public SchedExpression getSchedExpression() { return schedExpression; }
    public void setSchedExpression(SchedExpression schedExpression) { this.schedExpression = schedExpression; }
}
