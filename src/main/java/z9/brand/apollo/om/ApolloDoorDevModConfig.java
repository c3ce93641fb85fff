/*
 * Holds one extra setting for the Apollo door device-model config: a fast-turnstile flag, which
 * stays null until it is set.
 */
package z9.brand.apollo.om;

import z9.om.dev.DevModConfig;

/** The DOOR_APOLLO kind of DevModConfig (getType() == DevModConfigType.DOOR_APOLLO). */
public class ApolloDoorDevModConfig extends DevModConfig {

    private Boolean fastTurnstileMode;

    public Boolean getFastTurnstileMode() { return fastTurnstileMode; }
    public void setFastTurnstileMode(Boolean fastTurnstileMode) { this.fastTurnstileMode = fastTurnstileMode; }
}
