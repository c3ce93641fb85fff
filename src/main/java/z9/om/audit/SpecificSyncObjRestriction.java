/*
 * Pairs a set of unid values with an invert flag. The flag is a primitive, so it reads false until
 * set, while the set starts null.
 */
package z9.om.audit;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toSpecificSyncObjRestriction converts to SpCoreProtoData.SpecificSyncObjRestriction. */
public class SpecificSyncObjRestriction {

    private boolean invert;
    private Set<Integer> unids;

    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public Set<Integer> getUnids() { return unids; }
    public void setUnids(Set<Integer> unids) { this.unids = unids; }
}
