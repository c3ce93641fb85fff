package z9.drivers.assa.aperio;

import z9.om.dev.DevModConfig;

/** The DOOR_ASSA_APERIO kind of DevModConfig (getType() == DevModConfigType.DOOR_ASSA_APERIO). */
public class AssaAperioDoorDevModConfig extends DevModConfig {
}
