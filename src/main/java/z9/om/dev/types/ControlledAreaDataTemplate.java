/*
 * Adds one ControlledAreaConfigDataTemplate reference to DevDataTemplate, stored by
 * setControlledAreaConfig and returned unchanged, or null before any set.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The CONTROLLED_AREA kind of DevDataTemplate (getDevType() == DevType.CONTROLLED_AREA). */
public class ControlledAreaDataTemplate extends DevDataTemplate {

    private ControlledAreaConfigDataTemplate controlledAreaConfig;

    public ControlledAreaConfigDataTemplate getControlledAreaConfig() { return controlledAreaConfig; }
    public void setControlledAreaConfig(ControlledAreaConfigDataTemplate controlledAreaConfig) { this.controlledAreaConfig = controlledAreaConfig; }
}
