/*
 * Extends TemplatedPolicy with a DoorModeType and a Sched. The plain accessors store and return
 * each field as given, without checks.
 */
package z9.om.policy.templated;

import z9.om.dev.types.DoorModeType;
import z9.om.sched.Sched;

/** The SCHEDULED_DOOR_MODE kind of TemplatedPolicy (getType() == PolicyTemplateType.SCHEDULED_DOOR_MODE). */
public class ScheduledDoorModePolicy extends TemplatedPolicy {

    private DoorModeType doorModeType;
    /**
     * This Sched is separate from the inherited restrictToSched field, and the two are held
     * independently.
     */
    private Sched sched;

    public DoorModeType getDoorModeType() { return doorModeType; }
    public void setDoorModeType(DoorModeType doorModeType) { this.doorModeType = doorModeType; }
    public Sched getSched() { return sched; }
    public void setSched(Sched sched) { this.sched = sched; }
}
