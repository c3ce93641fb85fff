/*
 * Holds a Sched together with a SchedExpressionType, whose two constants are SCHED and NOT_SCHED.
 * The accessors read and write the fields directly, with no checks.
 */
package z9.om.policy.expression;

import z9.om.sched.Sched;

/** Domain object that SpCoreProtoAuto.toSchedExpression converts to SpCoreProtoData.SchedExpression. */
public class SchedExpression {

    /**
     * This field is null until setSched runs.
     */
    private Sched sched;
    private SchedExpressionType type;

    public Sched getSched() { return sched; }
    public void setSched(Sched sched) { this.sched = sched; }
    public SchedExpressionType getType() { return type; }
    public void setType(SchedExpressionType type) { this.type = type; }
}
