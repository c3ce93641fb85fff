/*
 * Links a Dev to its DevState under a boxed unid that is null until set; the record holds
 * references only and copies or checks neither object.
 */
package z9.om.dev.state;

import z9.db.IntUnique;
import z9.om.dev.Dev;

/** Domain object that SpCoreProtoAuto.toDevStateRecord converts to SpCoreProtoData.DevStateRecord. */
public class DevStateRecord implements IntUnique {

    private Integer unid;
    private Dev dev;
    private DevState devState;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Dev getDev() { return dev; }
    public void setDev(Dev dev) { this.dev = dev; }
    public DevState getDevState() { return devState; }
    public void setDevState(DevState devState) { this.devState = devState; }
}
