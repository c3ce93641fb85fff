/*
 * Pairs a set of ZoneType values with an invert flag that reads false until set; the set starts
 * null and the getter returns the stored set itself, not a copy.
 */
package z9.om.dev;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toZoneTypeRestriction converts to SpCoreProtoData.ZoneTypeRestriction. */
public class ZoneTypeRestriction {

    private boolean invert;
    private Set<ZoneType> zoneTypes;

    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public Set<ZoneType> getZoneTypes() { return zoneTypes; }
    public void setZoneTypes(Set<ZoneType> zoneTypes) { this.zoneTypes = zoneTypes; }
}
