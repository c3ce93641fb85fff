/*
 * Adds three fields to the inherited TemplatedPolicy fields: an event code and sub-code, a device
 * action type and a duration in seconds. Each pair of accessors reads or writes one field with no
 * validation.
 */
package z9.om.policy.templated;

import z9.om.dev.actions.DevActionType;
import z9.om.evt.EvtCodeAndSubCode;

/** The EVT_ACTUATOR_LINK kind of TemplatedPolicy (getType() == PolicyTemplateType.EVT_ACTUATOR_LINK). */
public class EvtActuatorLinkPolicy extends TemplatedPolicy {

    private DevActionType devActionType;
    /**
     * The duration is boxed, so null means unset. There is no range check, so a zero or negative
     * duration is stored as given.
     */
    private Integer durationSecs;
    private EvtCodeAndSubCode evtCodeAndSubCode;

    public DevActionType getDevActionType() { return devActionType; }
    public void setDevActionType(DevActionType devActionType) { this.devActionType = devActionType; }
    public Integer getDurationSecs() { return durationSecs; }
    public void setDurationSecs(Integer durationSecs) { this.durationSecs = durationSecs; }
    public EvtCodeAndSubCode getEvtCodeAndSubCode() { return evtCodeAndSubCode; }
    public void setEvtCodeAndSubCode(EvtCodeAndSubCode evtCodeAndSubCode) { this.evtCodeAndSubCode = evtCodeAndSubCode; }
}
