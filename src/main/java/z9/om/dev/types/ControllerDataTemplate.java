/*
 * Extends the device data template with one controller configuration template, held by reference
 * and null until setControllerConfig is called.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The IO_CONTROLLER kind of DevDataTemplate (getDevType() == DevType.IO_CONTROLLER). */
public class ControllerDataTemplate extends DevDataTemplate {

    private ControllerConfigDataTemplate controllerConfig;

    public ControllerConfigDataTemplate getControllerConfig() { return controllerConfig; }
    public void setControllerConfig(ControllerConfigDataTemplate controllerConfig) { this.controllerConfig = controllerConfig; }
}
