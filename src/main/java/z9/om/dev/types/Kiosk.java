/*
 * Extends Dev with two nullable parts, a KioskCapabilities and a KioskConfig, each set and read
 * separately by reference with no checks.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The KIOSK kind of Dev (getDevType() == DevType.KIOSK). */
public class Kiosk extends Dev {

    private KioskCapabilities kioskCapabilities;
    private KioskConfig kioskConfig;

    public KioskCapabilities getKioskCapabilities() { return kioskCapabilities; }
    public void setKioskCapabilities(KioskCapabilities kioskCapabilities) { this.kioskCapabilities = kioskCapabilities; }
    public KioskConfig getKioskConfig() { return kioskConfig; }
    public void setKioskConfig(KioskConfig kioskConfig) { this.kioskConfig = kioskConfig; }
}
