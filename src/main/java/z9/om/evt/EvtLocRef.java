/*
 * Mutable reference to a location as carried in events: integer unid, name, tag and uuid, a nested
 * EvtLocTypeRef, and optional geographic data as a GPS extent, a GPS point and a street address.
 * All fields start null, and nothing ties the GPS values to the street address.
 */
package z9.om.evt;

import z9.db.IntUnique;
import z9.om.loc.GPSExtent;
import z9.om.loc.GPSLoc;
import z9.om.loc.StreetAddr;

/** Domain object that SpCoreProtoAuto.toEvtLocRef converts to SpCoreProtoData.EvtLocRef. */
public class EvtLocRef implements IntUnique {

    private Integer unid;
    /**
     * The field shares its type's simple name. In expressions inside this class that name means
     * the field, so static members of the type need its qualified name here. The same holds for
     * GPSLoc.
     */
    private GPSExtent GPSExtent;
    private GPSLoc GPSLoc;
    private EvtLocTypeRef locTypeRef;
    private String name;
    private StreetAddr streetAddr;
    private String tag;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public GPSExtent getGPSExtent() { return GPSExtent; }
    public void setGPSExtent(GPSExtent GPSExtent) { this.GPSExtent = GPSExtent; }
    public GPSLoc getGPSLoc() { return GPSLoc; }
    public void setGPSLoc(GPSLoc GPSLoc) { this.GPSLoc = GPSLoc; }
    public EvtLocTypeRef getLocTypeRef() { return locTypeRef; }
    public void setLocTypeRef(EvtLocTypeRef locTypeRef) { this.locTypeRef = locTypeRef; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public StreetAddr getStreetAddr() { return streetAddr; }
    public void setStreetAddr(StreetAddr streetAddr) { this.streetAddr = streetAddr; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
