/*
 * Extends Dev with the two parts of a controlled area, a capabilities object and a config object,
 * each held by reference and null until set.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The CONTROLLED_AREA kind of Dev (getDevType() == DevType.CONTROLLED_AREA). */
public class ControlledArea extends Dev {

    private ControlledAreaCapabilities controlledAreaCapabilities;
    /**
     * Nothing links the two fields, so either may be set or left null without affecting the other.
     */
    private ControlledAreaConfig controlledAreaConfig;

    public ControlledAreaCapabilities getControlledAreaCapabilities() { return controlledAreaCapabilities; }
    public void setControlledAreaCapabilities(ControlledAreaCapabilities controlledAreaCapabilities) { this.controlledAreaCapabilities = controlledAreaCapabilities; }
    public ControlledAreaConfig getControlledAreaConfig() { return controlledAreaConfig; }
    public void setControlledAreaConfig(ControlledAreaConfig controlledAreaConfig) { this.controlledAreaConfig = controlledAreaConfig; }
}
