/*
 * Adds one nullable elevator configuration template to DevDataTemplate, read and replaced through
 * a plain getter and setter.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The ELEVATOR kind of DevDataTemplate (getDevType() == DevType.ELEVATOR). */
public class ElevatorDataTemplate extends DevDataTemplate {

    private ElevatorConfigDataTemplate elevatorConfig;

    public ElevatorConfigDataTemplate getElevatorConfig() { return elevatorConfig; }
    public void setElevatorConfig(ElevatorConfigDataTemplate elevatorConfig) { this.elevatorConfig = elevatorConfig; }
}
