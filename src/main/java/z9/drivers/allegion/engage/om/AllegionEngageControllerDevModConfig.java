package z9.drivers.allegion.engage.om;

import z9.om.dev.DevModConfig;

/** The CONTROLLER_ALLEGION_ENGAGE kind of DevModConfig (getType() == DevModConfigType.CONTROLLER_ALLEGION_ENGAGE). */
public class AllegionEngageControllerDevModConfig extends DevModConfig {
}
