package z9.om.sched;

import z9.om.dev.types.DoorModeType;

/** Domain object that SpCoreProtoAuto.toSchedLevel converts to SpCoreProtoData.SchedLevel. */
public class SchedLevel {

    /**
     * Starts as null, and this class supplies no default door mode type.
     */
    private DoorModeType doorModeType;

    public DoorModeType getDoorModeType() { return doorModeType; }
    public void setDoorModeType(DoorModeType doorModeType) { this.doorModeType = doorModeType; }
}
