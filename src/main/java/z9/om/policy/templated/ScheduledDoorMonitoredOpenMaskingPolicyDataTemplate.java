/*
 * Extends TemplatedPolicyDataTemplate with a MaskingState and a Sched. The plain accessors store
 * and return each field as given, without any validation.
 */
package z9.om.policy.templated;

import z9.om.dev.state.MaskingState;
import z9.om.sched.Sched;

/** The SCHEDULED_DOOR_MONITORED_OPEN_MASKING kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.SCHEDULED_DOOR_MONITORED_OPEN_MASKING). */
public class ScheduledDoorMonitoredOpenMaskingPolicyDataTemplate extends TemplatedPolicyDataTemplate {

    private MaskingState maskingState;
    /**
     * This Sched is separate from the inherited restrictToSched field, and the two schedules are
     * held independently.
     */
    private Sched sched;

    public MaskingState getMaskingState() { return maskingState; }
    public void setMaskingState(MaskingState maskingState) { this.maskingState = maskingState; }
    public Sched getSched() { return sched; }
    public void setSched(Sched sched) { this.sched = sched; }
}
