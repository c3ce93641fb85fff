/*
 * Extends Dev with one DisplayCapabilities and one DisplayConfig. Each is a nullable field whose
 * getter returns the very object its setter received.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The DISPLAY kind of Dev (getDevType() == DevType.DISPLAY). */
public class Display extends Dev {

    private DisplayCapabilities displayCapabilities;
    private DisplayConfig displayConfig;

    public DisplayCapabilities getDisplayCapabilities() { return displayCapabilities; }
    public void setDisplayCapabilities(DisplayCapabilities displayCapabilities) { this.displayCapabilities = displayCapabilities; }
    public DisplayConfig getDisplayConfig() { return displayConfig; }
    public void setDisplayConfig(DisplayConfig displayConfig) { this.displayConfig = displayConfig; }
}
