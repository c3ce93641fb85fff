/*
 * Adds one nullable heartbeatInterval setting, with plain accessors and no unit or range check, to
 * the DOOR_ONVIF_PACS kind of DevModConfig.
 */
package z9.drivers.onvif.pacs.om;

import z9.om.dev.DevModConfig;

/** The DOOR_ONVIF_PACS kind of DevModConfig (getType() == DevModConfigType.DOOR_ONVIF_PACS). */
public class OnvifPacsDoorDevModConfig extends DevModConfig {

    private Integer heartbeatInterval;

    public Integer getHeartbeatInterval() { return heartbeatInterval; }
    public void setHeartbeatInterval(Integer heartbeatInterval) { this.heartbeatInterval = heartbeatInterval; }
}
