/*
 * Extends TemplatedPolicy with an ArmingState and a Sched. The plain accessors store and return
 * each field as given, without validation.
 */
package z9.om.policy.templated;

import z9.om.dev.state.ArmingState;
import z9.om.sched.Sched;

/** The SCHEDULED_CONTROLLED_AREA_ARMING kind of TemplatedPolicy (getType() == PolicyTemplateType.SCHEDULED_CONTROLLED_AREA_ARMING). */
public class ScheduledControlledAreaArmingPolicy extends TemplatedPolicy {

    private ArmingState armingState;
    /**
     * This Sched is separate from the inherited restrictToSched field, and the two are held
     * independently.
     */
    private Sched sched;

    public ArmingState getArmingState() { return armingState; }
    public void setArmingState(ArmingState armingState) { this.armingState = armingState; }
    public Sched getSched() { return sched; }
    public void setSched(Sched sched) { this.sched = sched; }
}
