/*
 * Holds an invert flag and a Sched set, with no logic. Both start null, and the set is stored by
 * reference, so later edits by the caller show through getScheds.
 */
package z9.om.evt;

import java.util.Set;
import z9.om.sched.Sched;

/** Domain object that SpCoreProtoAuto.toEvtSchedRestriction converts to SpCoreProtoData.EvtSchedRestriction. */
public class EvtSchedRestriction {

    private Boolean invert;
    private Set<Sched> scheds;

    public Boolean getInvert() { return invert; }
    public void setInvert(Boolean invert) { this.invert = invert; }
    public Set<Sched> getScheds() { return scheds; }
    public void setScheds(Set<Sched> scheds) { this.scheds = scheds; }
}
