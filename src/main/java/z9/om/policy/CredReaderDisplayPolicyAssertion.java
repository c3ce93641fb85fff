/*
 * A policy assertion that carries a reader display pattern, the DevExpression it goes with, and a
 * reset flag, all as plain settable fields with no checks between them.
 */
package z9.om.policy;

import z9.om.dev.CredReaderDisplayPattern;
import z9.om.policy.expression.DevExpression;

/** The CRED_READER_DISPLAY kind of PolicyAssertion (getType() == PolicyAssertionType.CRED_READER_DISPLAY). */
public class CredReaderDisplayPolicyAssertion extends PolicyAssertion {

    private DevExpression devExpression;
    private CredReaderDisplayPattern pattern;
    /**
     * A boxed Boolean with three states. Unboxing a null from getPatternReset() into a boolean
     * throws NullPointerException, so a null check has to come first.
     */
    private Boolean patternReset;

    public DevExpression getDevExpression() { return devExpression; }
    public void setDevExpression(DevExpression devExpression) { this.devExpression = devExpression; }
    public CredReaderDisplayPattern getPattern() { return pattern; }
    public void setPattern(CredReaderDisplayPattern pattern) { this.pattern = pattern; }
    public Boolean getPatternReset() { return patternReset; }
    public void setPatternReset(Boolean patternReset) { this.patternReset = patternReset; }
}
