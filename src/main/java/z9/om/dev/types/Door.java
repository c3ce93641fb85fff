/*
 * Extends Dev with a Door's capabilities and configuration and with two ControlledArea references,
 * one for entry and one for exit. Each is a nullable field with plain accessors.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The DOOR kind of Dev (getDevType() == DevType.DOOR). */
public class Door extends Dev {

    private DoorCapabilities doorCapabilities;
    private DoorConfig doorConfig;
    /**
     * entryArea and exitArea are independent. They may be the same object or both null, and
     * nothing here checks either case.
     */
    private ControlledArea entryArea;
    private ControlledArea exitArea;

    public DoorCapabilities getDoorCapabilities() { return doorCapabilities; }
    public void setDoorCapabilities(DoorCapabilities doorCapabilities) { this.doorCapabilities = doorCapabilities; }
    public DoorConfig getDoorConfig() { return doorConfig; }
    public void setDoorConfig(DoorConfig doorConfig) { this.doorConfig = doorConfig; }
    public ControlledArea getEntryArea() { return entryArea; }
    public void setEntryArea(ControlledArea entryArea) { this.entryArea = entryArea; }
    public ControlledArea getExitArea() { return exitArea; }
    public void setExitArea(ControlledArea exitArea) { this.exitArea = exitArea; }
}
