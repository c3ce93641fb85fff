/*
 * Adds one field to PolicyCondition, a device restriction, exposed through a plain getter and
 * setter.
 */
package z9.om.policy;

import z9.om.dev.SpecificDevRestriction;

/** The DEV_STATE_CHANGED kind of PolicyCondition (getType() == PolicyConditionType.DEV_STATE_CHANGED). */
public class DevStateChangedPolicyCondition extends PolicyCondition {

    /**
     * Null until setInputDevs is called; the setter stores the given reference.
     */
    private SpecificDevRestriction inputDevs;

    public SpecificDevRestriction getInputDevs() { return inputDevs; }
    public void setInputDevs(SpecificDevRestriction inputDevs) { this.inputDevs = inputDevs; }
}
