/*
 * Extends Dev with a sensor capabilities object and a sensor config object. Each is held by
 * reference and set independently, and each is null until set; nothing here keeps the two
 * consistent.
 */
package z9.om.dev.types;

import z9.om.dev.Dev;

/** The SENSOR kind of Dev (getDevType() == DevType.SENSOR). */
public class Sensor extends Dev {

    private SensorCapabilities sensorCapabilities;
    private SensorConfig sensorConfig;

    public SensorCapabilities getSensorCapabilities() { return sensorCapabilities; }
    public void setSensorCapabilities(SensorCapabilities sensorCapabilities) { this.sensorCapabilities = sensorCapabilities; }
    public SensorConfig getSensorConfig() { return sensorConfig; }
    public void setSensorConfig(SensorConfig sensorConfig) { this.sensorConfig = sensorConfig; }
}
