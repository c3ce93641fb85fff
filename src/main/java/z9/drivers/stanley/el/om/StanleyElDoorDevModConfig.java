package z9.drivers.stanley.el.om;

import z9.om.dev.DevModConfig;

/** The DOOR_STANLEY_EL kind of DevModConfig (getType() == DevModConfigType.DOOR_STANLEY_EL). */
public class StanleyElDoorDevModConfig extends DevModConfig {
}
