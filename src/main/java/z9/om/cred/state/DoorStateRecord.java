/*
 * Carries one door's persisted state record as mutable fields: an integer unid, the Door it
 * belongs to, that door's DoorPersistentState and a version number. Each getter returns the stored
 * reference and each setter replaces it, with no validation, copying or rule linking one field to
 * another.
 */
package z9.om.cred.state;

import z9.db.IntUnique;
import z9.om.dev.types.Door;

/** Domain object that SpCoreProtoAuto.toDoorStateRecord converts to SpCoreProtoData.DoorStateRecord. */
public class DoorStateRecord implements IntUnique {

    private Integer unid;
    private Door door;
    private DoorPersistentState doorState;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Door getDoor() { return door; }
    public void setDoor(Door door) { this.door = door; }
    public DoorPersistentState getDoorState() { return doorState; }
    public void setDoorState(DoorPersistentState doorState) { this.doorState = doorState; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
