/*
 * Combines a DoorMode, assertion conditions and a resetToDefault flag. The mode and conditions are
 * nullable references, and the flag is a primitive.
 */
package z9.om.dev.actions;

import z9.om.dev.types.DoorMode;

/** The DOOR_MODE kind of DevActionParams (getType() == DevActionParamsType.DOOR_MODE). */
public class DoorModeDevActionParams extends DevActionParams {

    private DevActionAssertionConditions assertionConditions;
    private DoorMode doorMode;
    /**
     * Primitive, so it reads false unless set; it can be true while doorMode is also set, and this
     * class does not reconcile the two.
     */
    private boolean resetToDefault;

    public DevActionAssertionConditions getAssertionConditions() { return assertionConditions; }
    public void setAssertionConditions(DevActionAssertionConditions assertionConditions) { this.assertionConditions = assertionConditions; }
    public DoorMode getDoorMode() { return doorMode; }
    public void setDoorMode(DoorMode doorMode) { this.doorMode = doorMode; }
    public boolean isResetToDefault() { return resetToDefault; }
    public void setResetToDefault(boolean resetToDefault) { this.resetToDefault = resetToDefault; }
}
