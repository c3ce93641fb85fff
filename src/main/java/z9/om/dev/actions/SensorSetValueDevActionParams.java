package z9.om.dev.actions;

/** The SENSOR_SET_VALUE kind of DevActionParams (getType() == DevActionParamsType.SENSOR_SET_VALUE). */
public class SensorSetValueDevActionParams extends DevActionParams {

    /**
     * Held as a String whatever the sensor. No parsing happens here.
     */
    private String value;

    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
