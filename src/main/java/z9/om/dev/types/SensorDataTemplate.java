/*
 * Extends DevDataTemplate with one SensorConfigDataTemplate reference, which its accessor pair
 * stores and returns unchanged and which is null until set.
 */
package z9.om.dev.types;

import z9.om.dev.DevDataTemplate;

/** The SENSOR kind of DevDataTemplate (getDevType() == DevType.SENSOR). */
public class SensorDataTemplate extends DevDataTemplate {

    private SensorConfigDataTemplate sensorConfig;

    public SensorConfigDataTemplate getSensorConfig() { return sensorConfig; }
    public void setSensorConfig(SensorConfigDataTemplate sensorConfig) { this.sensorConfig = sensorConfig; }
}
