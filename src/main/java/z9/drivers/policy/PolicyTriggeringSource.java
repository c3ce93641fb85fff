package z9.drivers.policy;

import z9.om.evt.Evt;
import z9.om.policy.PolicyTriggerType;

/**
 * What started a policy: the kind of trigger and, for an EVT trigger, the event.
 */
public class PolicyTriggeringSource {

    /**
     * Public and mutable. The constructor does not check that evt is set only for an EVT trigger.
     */
    public PolicyTriggerType type;
    public Evt evt;

    public PolicyTriggeringSource(PolicyTriggerType type, Evt evt) {
        this.type = type;
        this.evt = evt;
    }
}
