/*
 * Holds one nullable Integer, heartbeatInterval, for an Axis PACS door on DevModConfig. The value
 * is stored and returned unchecked.
 */
package z9.drivers.axis.pacs.om;

import z9.om.dev.DevModConfig;

/** The DOOR_AXIS_PACS kind of DevModConfig (getType() == DevModConfigType.DOOR_AXIS_PACS). */
public class AxisPacsDoorDevModConfig extends DevModConfig {

    private Integer heartbeatInterval;

    public Integer getHeartbeatInterval() { return heartbeatInterval; }
    public void setHeartbeatInterval(Integer heartbeatInterval) { this.heartbeatInterval = heartbeatInterval; }
}
