/*
 * Gathers the options of a credential-holder state reset: a CredHolderExpression and a group of
 * reset flags. The flags come in two kinds. freeApbPass and the two login counters are boxed
 * Boolean and can be null, while the access-denied, PIN, devs-and-dates and use-count flags are
 * primitive booleans that default to false. The inherited type field stays null until setType is
 * called.
 */
package z9.om.dev.actions;

import z9.om.policy.expression.CredHolderExpression;

/** The CRED_HOLDER_STATE_RESET kind of DevActionParams (getType() == DevActionParamsType.CRED_HOLDER_STATE_RESET). */
public class CredHolderStateResetDevActionParams extends DevActionParams {

    private CredHolderExpression credHolderExpression;
    /**
     * Boxed, so it can be left null; getFreeApbPass returns that null unchanged, and unboxing it
     * straight into a boolean would throw NullPointerException.
     */
    private Boolean freeApbPass;
    /**
     * Primitive flags like this one cannot be null, so leaving the flag unset and setting it to
     * false both read back as false.
     */
    private boolean resetConsecutiveAccessDenieds;
    /**
     * Boxed like freeApbPass, so its accessor uses the getX form, while the primitive flags around
     * it use isX.
     */
    private Boolean resetConsecutiveLoginDenieds;
    private Boolean resetConsecutiveLoginPasswordErrors;
    private boolean resetConsecutivePinErrors;
    private boolean resetDevsAndDates;
    private boolean resetUseCount;

    public CredHolderExpression getCredHolderExpression() { return credHolderExpression; }
    public void setCredHolderExpression(CredHolderExpression credHolderExpression) { this.credHolderExpression = credHolderExpression; }
    public Boolean getFreeApbPass() { return freeApbPass; }
    public void setFreeApbPass(Boolean freeApbPass) { this.freeApbPass = freeApbPass; }
    public boolean isResetConsecutiveAccessDenieds() { return resetConsecutiveAccessDenieds; }
    public void setResetConsecutiveAccessDenieds(boolean resetConsecutiveAccessDenieds) { this.resetConsecutiveAccessDenieds = resetConsecutiveAccessDenieds; }
    public Boolean getResetConsecutiveLoginDenieds() { return resetConsecutiveLoginDenieds; }
    public void setResetConsecutiveLoginDenieds(Boolean resetConsecutiveLoginDenieds) { this.resetConsecutiveLoginDenieds = resetConsecutiveLoginDenieds; }
    public Boolean getResetConsecutiveLoginPasswordErrors() { return resetConsecutiveLoginPasswordErrors; }
    public void setResetConsecutiveLoginPasswordErrors(Boolean resetConsecutiveLoginPasswordErrors) { this.resetConsecutiveLoginPasswordErrors = resetConsecutiveLoginPasswordErrors; }
    public boolean isResetConsecutivePinErrors() { return resetConsecutivePinErrors; }
    public void setResetConsecutivePinErrors(boolean resetConsecutivePinErrors) { this.resetConsecutivePinErrors = resetConsecutivePinErrors; }
    public boolean isResetDevsAndDates() { return resetDevsAndDates; }
    public void setResetDevsAndDates(boolean resetDevsAndDates) { this.resetDevsAndDates = resetDevsAndDates; }
    public boolean isResetUseCount() { return resetUseCount; }
    public void setResetUseCount(boolean resetUseCount) { this.resetUseCount = resetUseCount; }
}
