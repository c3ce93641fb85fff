/*
 * Pairs assertion conditions with a RepeatingPulseConfig for a repeating pulse; both are
 * references that start null and are stored and returned as given, with no checks.
 */
package z9.om.dev.actions;

import z9.om.dev.RepeatingPulseConfig;

/** The ACTUATOR_REPEATING_PULSE kind of DevActionParams (getType() == DevActionParamsType.ACTUATOR_REPEATING_PULSE). */
public class ActuatorRepeatingPulseDevActionParams extends DevActionParams {

    /**
     * Nothing here sets the type inherited from DevActionParams, so it stays null until setType is
     * called on the instance.
     */
    private DevActionAssertionConditions assertionConditions;
    private RepeatingPulseConfig repeatingPulseConfig;

    public DevActionAssertionConditions getAssertionConditions() { return assertionConditions; }
    public void setAssertionConditions(DevActionAssertionConditions assertionConditions) { this.assertionConditions = assertionConditions; }
    public RepeatingPulseConfig getRepeatingPulseConfig() { return repeatingPulseConfig; }
    public void setRepeatingPulseConfig(RepeatingPulseConfig repeatingPulseConfig) { this.repeatingPulseConfig = repeatingPulseConfig; }
}
