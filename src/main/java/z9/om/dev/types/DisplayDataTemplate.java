/*
 * Ties a DevDataTemplate to one DisplayConfigDataTemplate, which is held by reference and is null
 * until set.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The DISPLAY kind of DevDataTemplate (getDevType() == DevType.DISPLAY). */
public class DisplayDataTemplate extends DevDataTemplate {

    private DisplayConfigDataTemplate displayConfig;

    public DisplayConfigDataTemplate getDisplayConfig() { return displayConfig; }
    public void setDisplayConfig(DisplayConfigDataTemplate displayConfig) { this.displayConfig = displayConfig; }
}
