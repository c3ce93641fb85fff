/*
 * Extends DevDataTemplate with one ActuatorConfigDataTemplate, null until setActuatorConfig runs.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The ACTUATOR kind of DevDataTemplate (getDevType() == DevType.ACTUATOR). */
public class ActuatorDataTemplate extends DevDataTemplate {

    /**
     * Named actuatorConfig like Actuator's field, but typed as the template class rather than
     * ActuatorConfig.
     */
    private ActuatorConfigDataTemplate actuatorConfig;

    public ActuatorConfigDataTemplate getActuatorConfig() { return actuatorConfig; }
    public void setActuatorConfig(ActuatorConfigDataTemplate actuatorConfig) { this.actuatorConfig = actuatorConfig; }
}
