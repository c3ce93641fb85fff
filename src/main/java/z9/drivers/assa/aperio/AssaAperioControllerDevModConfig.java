package z9.drivers.assa.aperio;

import z9.om.dev.DevModConfig;

/** The CONTROLLER_ASSA_APERIO kind of DevModConfig (getType() == DevModConfigType.CONTROLLER_ASSA_APERIO). */
public class AssaAperioControllerDevModConfig extends DevModConfig {
}
