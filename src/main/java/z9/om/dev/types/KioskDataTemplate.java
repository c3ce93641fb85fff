/*
 * Adds one nullable KioskConfigDataTemplate to the state inherited from DevDataTemplate, held by
 * reference.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The KIOSK kind of DevDataTemplate (getDevType() == DevType.KIOSK). */
public class KioskDataTemplate extends DevDataTemplate {

    private KioskConfigDataTemplate kioskConfig;

    public KioskConfigDataTemplate getKioskConfig() { return kioskConfig; }
    public void setKioskConfig(KioskConfigDataTemplate kioskConfig) { this.kioskConfig = kioskConfig; }
}
