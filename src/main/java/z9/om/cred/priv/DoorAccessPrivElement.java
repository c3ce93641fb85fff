/*
 * Holds one door-access entry: its own id, references to a controlled area, a device group, a door
 * and an elevator floor, an effective and expires date pair, and schedule and threat-level
 * restriction objects. It is a plain bean with no logic. Each setter stores the reference it is
 * given and each getter returns that same reference, so Date objects are shared with the caller
 * and not copied. Nothing here requires exactly one of the four target references to be set.
 */
package z9.om.cred.priv;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.dev.state.ThreatLvlRestriction;
import z9.om.dev.types.ControlledArea;
import z9.om.dev.types.DevGroup;
import z9.om.dev.types.Door;
import z9.om.dev.types.ElevatorFloor;
import z9.om.sched.SchedRestriction;

/** Domain object that SpCoreProtoAuto.toDoorAccessPrivElement converts to SpCoreProtoData.DoorAccessPrivElement. */
public class DoorAccessPrivElement implements IntUnique {

    /**
     * unid is a boxed Integer and reads null until set, so unboxing it to an int before an id is
     * assigned throws NullPointerException.
     */
    private Integer unid;
    private ControlledArea controlledArea;
    private DevGroup devGroup;
    private Door door;
    /**
     * effective and expires are independent fields, and nothing here checks that either is set or
     * that effective comes before expires.
     */
    private Date effective;
    private ElevatorFloor elevatorFloor;
    private Date expires;
    private SchedRestriction schedRestriction;
    private ThreatLvlRestriction threatLvlRestriction;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public ControlledArea getControlledArea() { return controlledArea; }
    public void setControlledArea(ControlledArea controlledArea) { this.controlledArea = controlledArea; }
    public DevGroup getDevGroup() { return devGroup; }
    public void setDevGroup(DevGroup devGroup) { this.devGroup = devGroup; }
    public Door getDoor() { return door; }
    public void setDoor(Door door) { this.door = door; }
    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    public ElevatorFloor getElevatorFloor() { return elevatorFloor; }
    public void setElevatorFloor(ElevatorFloor elevatorFloor) { this.elevatorFloor = elevatorFloor; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public SchedRestriction getSchedRestriction() { return schedRestriction; }
    public void setSchedRestriction(SchedRestriction schedRestriction) { this.schedRestriction = schedRestriction; }
    public ThreatLvlRestriction getThreatLvlRestriction() { return threatLvlRestriction; }
    public void setThreatLvlRestriction(ThreatLvlRestriction threatLvlRestriction) { this.threatLvlRestriction = threatLvlRestriction; }
}
