package z9.om.policy;

/** The DELAY kind of PolicyAction (getType() == PolicyActionType.DELAY). */
public class DelayPolicyAction extends PolicyAction {

    /**
     * A primitive int, so the delay defaults to 0 and can never be null.
     */
    private int delayMillis;

    public int getDelayMillis() { return delayMillis; }
    public void setDelayMillis(int delayMillis) { this.delayMillis = delayMillis; }
}
