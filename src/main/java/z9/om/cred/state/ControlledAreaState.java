/*
 * Holds an area's occupancy as a nullable Integer and the Date it was last modified. A null
 * occupancy is distinct from 0, and unboxing it throws NullPointerException.
 */
package z9.om.cred.state;

import java.util.Date;

/** Domain object that SpCoreProtoAuto.toControlledAreaState converts to SpCoreProtoData.ControlledAreaState. */
public class ControlledAreaState {

    private Date lastModified;
    private Integer occupancy;

    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public Integer getOccupancy() { return occupancy; }
    public void setOccupancy(Integer occupancy) { this.occupancy = occupancy; }
}
