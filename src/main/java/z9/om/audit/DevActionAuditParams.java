/*
 * Holds the single door-mode parameter recorded with a device action audit; the field is null when
 * not set.
 */
package z9.om.audit;

import z9.om.dev.types.DoorModeType;

/** Domain object that SpCoreProtoAuto.toDevActionAuditParams converts to SpCoreProtoData.DevActionAuditParams. */
public class DevActionAuditParams {

    private DoorModeType doorModeType;

    public DoorModeType getDoorModeType() { return doorModeType; }
    public void setDoorModeType(DoorModeType doorModeType) { this.doorModeType = doorModeType; }
}
