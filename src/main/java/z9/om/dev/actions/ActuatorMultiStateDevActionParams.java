/*
 * Carries one level for a multi-state actuator as a boxed Integer, so an absent level (null) stays
 * distinct from level zero.
 */
package z9.om.dev.actions;

/** The ACTUATOR_SET_STATE kind of DevActionParams (getType() == DevActionParamsType.ACTUATOR_SET_STATE). */
public class ActuatorMultiStateDevActionParams extends DevActionParams {

    private Integer multiStateLevel;

    public Integer getMultiStateLevel() { return multiStateLevel; }
    public void setMultiStateLevel(Integer multiStateLevel) { this.multiStateLevel = multiStateLevel; }
}
