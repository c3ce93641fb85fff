/*
 * Holds the door configuration template for a DOOR device template, adding one nullable reference
 * to what DevDataTemplate carries.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The DOOR kind of DevDataTemplate (getDevType() == DevType.DOOR). */
public class DoorDataTemplate extends DevDataTemplate {

    private DoorConfigDataTemplate doorConfig;

    public DoorConfigDataTemplate getDoorConfig() { return doorConfig; }
    public void setDoorConfig(DoorConfigDataTemplate doorConfig) { this.doorConfig = doorConfig; }
}
