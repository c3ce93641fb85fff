/*
 * Pairs a CredReaderDisplayPattern with assertion conditions; both are nullable references that
 * are kept and returned without copying.
 */
package z9.om.dev.actions;

import z9.om.dev.CredReaderDisplayPattern;

/** The CRED_READER_DISPLAY kind of DevActionParams (getType() == DevActionParamsType.CRED_READER_DISPLAY). */
public class CredReaderDisplayDevActionParams extends DevActionParams {

    /**
     * The same DevActionAssertionConditions type is carried by the door-mode, threat-level,
     * repeating-pulse and assertion-conditions kinds as well.
     */
    private DevActionAssertionConditions assertionConditions;
    private CredReaderDisplayPattern pattern;

    public DevActionAssertionConditions getAssertionConditions() { return assertionConditions; }
    public void setAssertionConditions(DevActionAssertionConditions assertionConditions) { this.assertionConditions = assertionConditions; }
    public CredReaderDisplayPattern getPattern() { return pattern; }
    public void setPattern(CredReaderDisplayPattern pattern) { this.pattern = pattern; }
}
