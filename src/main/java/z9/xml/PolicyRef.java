package z9.xml;

import z9.om.policy.Policy;

/**
 * A short reference to a policy for log lines: its unid and name.
 */
public class PolicyRef {

    private final Integer unid;
    private final String name;

    /**
     * Unid and name are copied when built, so later changes to the policy do not show; either may
     * print as null.
     */
    public PolicyRef(Policy policy) {
        this.unid = policy.getUnid();
        this.name = policy.getName();
    }

    @Override
    public String toString() {
        return "[Policy unid=" + unid + " name=" + name + "]";
    }
}
