/*
 * Extends PolicyCondition with one SchedRestriction field, null until setSchedRestriction is
 * called; the getter returns the stored reference.
 */
package z9.om.policy;

import z9.om.sched.SchedRestriction;

/** The SCHED kind of PolicyCondition (getType() == PolicyConditionType.SCHED). */
public class SchedPolicyCondition extends PolicyCondition {

    private SchedRestriction schedRestriction;

    public SchedRestriction getSchedRestriction() { return schedRestriction; }
    public void setSchedRestriction(SchedRestriction schedRestriction) { this.schedRestriction = schedRestriction; }
}
