/*
 * Wraps a single DevActionAssertionConditions reference that is null until set; the inherited type
 * field likewise stays null until setType is called, since this class never sets it.
 */
package z9.om.dev.actions;

/** The ASSERTION_CONDITIONS kind of DevActionParams (getType() == DevActionParamsType.ASSERTION_CONDITIONS). */
public class AssertionConditionsDevActionParams extends DevActionParams {

    private DevActionAssertionConditions assertionConditions;

    public DevActionAssertionConditions getAssertionConditions() { return assertionConditions; }
    public void setAssertionConditions(DevActionAssertionConditions assertionConditions) { this.assertionConditions = assertionConditions; }
}
