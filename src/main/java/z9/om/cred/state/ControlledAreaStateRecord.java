/*
 * Wraps a ControlledAreaState together with the ControlledArea it belongs to, its own unid and an
 * Integer version, keeping the changing state in its own object apart from the area reference. The
 * state is held by reference, so setting occupancy on the object returned by
 * getControlledAreaState() changes this record's state as well.
 */
package z9.om.cred.state;

import z9.db.IntUnique;
import z9.om.dev.types.ControlledArea;

/** Domain object that SpCoreProtoAuto.toControlledAreaStateRecord converts to SpCoreProtoData.ControlledAreaStateRecord. */
public class ControlledAreaStateRecord implements IntUnique {

    private Integer unid;
    private ControlledArea controlledArea;
    private ControlledAreaState controlledAreaState;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public ControlledArea getControlledArea() { return controlledArea; }
    public void setControlledArea(ControlledArea controlledArea) { this.controlledArea = controlledArea; }
    public ControlledAreaState getControlledAreaState() { return controlledAreaState; }
    public void setControlledAreaState(ControlledAreaState controlledAreaState) { this.controlledAreaState = controlledAreaState; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
