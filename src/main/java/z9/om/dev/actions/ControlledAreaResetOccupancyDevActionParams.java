/*
 * Carries the occupancy value for the reset as a boxed Integer, so null means no value was given
 * while zero remains a distinct value.
 */
package z9.om.dev.actions;

/** The CONTROLLED_AREA_RESET_OCCUPANCY kind of DevActionParams (getType() == DevActionParamsType.CONTROLLED_AREA_RESET_OCCUPANCY). */
public class ControlledAreaResetOccupancyDevActionParams extends DevActionParams {

    private Integer occupancy;

    public Integer getOccupancy() { return occupancy; }
    public void setOccupancy(Integer occupancy) { this.occupancy = occupancy; }
}
