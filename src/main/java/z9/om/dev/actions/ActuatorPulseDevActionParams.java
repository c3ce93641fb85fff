package z9.om.dev.actions;

/** The ACTUATOR_PULSE kind of DevActionParams (getType() == DevActionParamsType.ACTUATOR_PULSE). */
public class ActuatorPulseDevActionParams extends DevActionParams {

    /**
     * Boxed Long that is null until set, so check it before unboxing.
     */
    private Long pulseMillis;

    public Long getPulseMillis() { return pulseMillis; }
    public void setPulseMillis(Long pulseMillis) { this.pulseMillis = pulseMillis; }
}
