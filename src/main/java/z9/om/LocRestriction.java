/*
 * Holds a set of Loc values plus a nonRecursive flag; the flag is a Boolean, so it reads null, not
 * false, until set.
 */
package z9.om;

import java.util.Set;
import z9.om.loc.Loc;

/** Domain object that SpCoreProtoAuto.toLocRestriction converts to SpCoreProtoData.LocRestriction. */
public class LocRestriction {

    private Set<Loc> locs;
    private Boolean nonRecursive;

    public Set<Loc> getLocs() { return locs; }
    public void setLocs(Set<Loc> locs) { this.locs = locs; }
    public Boolean getNonRecursive() { return nonRecursive; }
    public void setNonRecursive(Boolean nonRecursive) { this.nonRecursive = nonRecursive; }
}
