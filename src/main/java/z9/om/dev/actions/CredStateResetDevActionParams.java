/*
 * Gathers the options of a credential state reset: a CredExpression and the same group of reset
 * flags, with the same types, as CredHolderStateResetDevActionParams. freeApbPass and the two
 * login counters are boxed Boolean and may be null. The access-denied, PIN, devs-and-dates and
 * use-count flags are primitive booleans that read false until set. The inherited type stays null
 * until setType is called.
 */
package z9.om.dev.actions;

import z9.om.policy.expression.CredExpression;

/** The CRED_STATE_RESET kind of DevActionParams (getType() == DevActionParamsType.CRED_STATE_RESET). */
public class CredStateResetDevActionParams extends DevActionParams {

    /**
     * This is the only field whose type differs from the holder variant, which uses a
     * CredHolderExpression here instead.
     */
    private CredExpression credExpression;
    /**
     * Boxed, so null is a third state beside true and false; callers that unbox it must handle
     * null or get a NullPointerException.
     */
    private Boolean freeApbPass;
    private boolean resetConsecutiveAccessDenieds;
    private Boolean resetConsecutiveLoginDenieds;
    private Boolean resetConsecutiveLoginPasswordErrors;
    /**
     * Primitive, so an unset value and an explicit false cannot be told apart once stored.
     */
    private boolean resetConsecutivePinErrors;
    private boolean resetDevsAndDates;
    private boolean resetUseCount;

    public CredExpression getCredExpression() { return credExpression; }
    public void setCredExpression(CredExpression credExpression) { this.credExpression = credExpression; }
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
