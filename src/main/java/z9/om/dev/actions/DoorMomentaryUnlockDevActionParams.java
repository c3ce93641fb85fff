/*
 * Collects the timings and elevator floors for a momentary door unlock. Each timing is a boxed
 * Integer where null means not given, and the code fixes no unit or range for any of them.
 */
package z9.om.dev.actions;

import java.util.Set;
import z9.om.dev.Dev;

/** The DOOR_MOMENTARY_UNLOCK kind of DevActionParams (getType() == DevActionParamsType.DOOR_MOMENTARY_UNLOCK). */
public class DoorMomentaryUnlockDevActionParams extends DevActionParams {

    /**
     * A set of Dev references; the getter returns the stored set itself, so changes made through
     * it alter this object.
     */
    private Set<Dev> elevatorFloors;
    private Integer extDoorTime;
    /**
     * Held independently of heldTime; nothing here requires the warning time to be smaller than
     * the held time.
     */
    private Integer heldPreAlarmWarnTime;
    private Integer heldTime;
    private Integer strikeTime;

    public Set<Dev> getElevatorFloors() { return elevatorFloors; }
    public void setElevatorFloors(Set<Dev> elevatorFloors) { this.elevatorFloors = elevatorFloors; }
    public Integer getExtDoorTime() { return extDoorTime; }
    public void setExtDoorTime(Integer extDoorTime) { this.extDoorTime = extDoorTime; }
    public Integer getHeldPreAlarmWarnTime() { return heldPreAlarmWarnTime; }
    public void setHeldPreAlarmWarnTime(Integer heldPreAlarmWarnTime) { this.heldPreAlarmWarnTime = heldPreAlarmWarnTime; }
    public Integer getHeldTime() { return heldTime; }
    public void setHeldTime(Integer heldTime) { this.heldTime = heldTime; }
    public Integer getStrikeTime() { return strikeTime; }
    public void setStrikeTime(Integer strikeTime) { this.strikeTime = strikeTime; }
}
