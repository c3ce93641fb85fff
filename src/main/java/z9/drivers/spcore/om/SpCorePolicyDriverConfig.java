/*
 * Wraps one SpCoreMailServerConfig for the policy driver, keeping the reference it was given,
 * which stays null until set.
 */
package z9.drivers.spcore.om;

/** Domain object that SpCoreProtoAuto.toSpCorePolicyDriverConfig converts to SpCoreProtoData.SpCorePolicyDriverConfig. */
public class SpCorePolicyDriverConfig {

    private SpCoreMailServerConfig mailServerConfig;

    public SpCoreMailServerConfig getMailServerConfig() { return mailServerConfig; }
    public void setMailServerConfig(SpCoreMailServerConfig mailServerConfig) { this.mailServerConfig = mailServerConfig; }
}
