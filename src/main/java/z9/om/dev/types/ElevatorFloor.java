/*
 * Extends the base device with a floor's capabilities and configuration, held as two independent
 * nullable references. Instances of this class are what ElevatorConfigElement.floor points to.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The ELEVATOR_FLOOR kind of Dev (getDevType() == DevType.ELEVATOR_FLOOR). */
public class ElevatorFloor extends Dev {

    private ElevatorFloorCapabilities elevatorFloorCapabilities;
    private ElevatorFloorConfig elevatorFloorConfig;

    public ElevatorFloorCapabilities getElevatorFloorCapabilities() { return elevatorFloorCapabilities; }
    public void setElevatorFloorCapabilities(ElevatorFloorCapabilities elevatorFloorCapabilities) { this.elevatorFloorCapabilities = elevatorFloorCapabilities; }
    public ElevatorFloorConfig getElevatorFloorConfig() { return elevatorFloorConfig; }
    public void setElevatorFloorConfig(ElevatorFloorConfig elevatorFloorConfig) { this.elevatorFloorConfig = elevatorFloorConfig; }
}
