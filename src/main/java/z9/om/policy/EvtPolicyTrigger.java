/*
 * Extends PolicyTrigger with one event restriction, null until setEvtRestriction stores the given
 * reference, which the getter returns unchanged.
 */
package z9.om.policy;

import z9.om.evt.EvtRestriction;

/** The EVT kind of PolicyTrigger (getType() == PolicyTriggerType.EVT). */
public class EvtPolicyTrigger extends PolicyTrigger {

    private EvtRestriction evtRestriction;

    public EvtRestriction getEvtRestriction() { return evtRestriction; }
    public void setEvtRestriction(EvtRestriction evtRestriction) { this.evtRestriction = evtRestriction; }
}
