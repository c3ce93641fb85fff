/*
 * Adds one RcpPolicyDriverConfig reference to the CONTROLLER_RCP kind of DevModConfig; the
 * accessors store and return that same object without copying it, so a change made through one
 * holder is seen by every other.
 */
package z9.drivers.rcp.om;

import z9.om.dev.DevModConfig;

/** The CONTROLLER_RCP kind of DevModConfig (getType() == DevModConfigType.CONTROLLER_RCP). */
public class RcpControllerDevModConfig extends DevModConfig {

    private RcpPolicyDriverConfig policyDriverConfig;

    public RcpPolicyDriverConfig getPolicyDriverConfig() { return policyDriverConfig; }
    public void setPolicyDriverConfig(RcpPolicyDriverConfig policyDriverConfig) { this.policyDriverConfig = policyDriverConfig; }
}
