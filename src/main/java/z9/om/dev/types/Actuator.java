/*
 * Extends Dev with an actuator's capabilities and configuration objects, held as plain references
 * that stay null until their setters run.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The ACTUATOR kind of Dev (getDevType() == DevType.ACTUATOR). */
public class Actuator extends Dev {

    /**
     * Capabilities and config are separate objects, each carrying its own unid and version.
     */
    private ActuatorCapabilities actuatorCapabilities;
    private ActuatorConfig actuatorConfig;

    public ActuatorCapabilities getActuatorCapabilities() { return actuatorCapabilities; }
    public void setActuatorCapabilities(ActuatorCapabilities actuatorCapabilities) { this.actuatorCapabilities = actuatorCapabilities; }
    public ActuatorConfig getActuatorConfig() { return actuatorConfig; }
    public void setActuatorConfig(ActuatorConfig actuatorConfig) { this.actuatorConfig = actuatorConfig; }
}
