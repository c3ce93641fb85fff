/*
 * Adds one nullable floor configuration template to DevDataTemplate, with a plain getter and
 * setter that neither copy nor check it.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The ELEVATOR_FLOOR kind of DevDataTemplate (getDevType() == DevType.ELEVATOR_FLOOR). */
public class ElevatorFloorDataTemplate extends DevDataTemplate {

    private ElevatorFloorConfigDataTemplate elevatorFloorConfig;

    public ElevatorFloorConfigDataTemplate getElevatorFloorConfig() { return elevatorFloorConfig; }
    public void setElevatorFloorConfig(ElevatorFloorConfigDataTemplate elevatorFloorConfig) { this.elevatorFloorConfig = elevatorFloorConfig; }
}
