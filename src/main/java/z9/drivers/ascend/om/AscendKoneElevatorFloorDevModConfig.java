/*
 * Holds an Ascend KONE elevator floor's free-text floorMark and Integer landingId as nullable
 * fields with plain accessors. Both fields are null until set.
 */
package z9.drivers.ascend.om;

import z9.om.dev.DevModConfig;

/** The ELEVATOR_FLOOR_ASCEND_KONE kind of DevModConfig (getType() == DevModConfigType.ELEVATOR_FLOOR_ASCEND_KONE). */
public class AscendKoneElevatorFloorDevModConfig extends DevModConfig {

    private String floorMark;
    private Integer landingId;

    public String getFloorMark() { return floorMark; }
    public void setFloorMark(String floorMark) { this.floorMark = floorMark; }
    public Integer getLandingId() { return landingId; }
    public void setLandingId(Integer landingId) { this.landingId = landingId; }
}
