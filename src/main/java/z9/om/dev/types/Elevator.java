/*
 * Extends the base device with an elevator's capabilities and configuration, held as two
 * independent nullable references that start as null.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The ELEVATOR kind of Dev (getDevType() == DevType.ELEVATOR). */
public class Elevator extends Dev {

    private ElevatorCapabilities elevatorCapabilities;
    /**
     * Set separately from elevatorCapabilities; nothing here requires both to be present.
     */
    private ElevatorConfig elevatorConfig;

    public ElevatorCapabilities getElevatorCapabilities() { return elevatorCapabilities; }
    public void setElevatorCapabilities(ElevatorCapabilities elevatorCapabilities) { this.elevatorCapabilities = elevatorCapabilities; }
    public ElevatorConfig getElevatorConfig() { return elevatorConfig; }
    public void setElevatorConfig(ElevatorConfig elevatorConfig) { this.elevatorConfig = elevatorConfig; }
}
