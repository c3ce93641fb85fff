/*
 * Holds two address strings for the secondary driver, each with its own getter and setter, with no
 * parsing or checks.
 */
package z9.drivers.spcore.om;

/** Domain object that SpCoreProtoAuto.toSpCoreSecondaryDriverConfig converts to SpCoreProtoData.SpCoreSecondaryDriverConfig. */
public class SpCoreSecondaryDriverConfig {

    private String secondaryConnectToAddress;
    /**
     * Independent of secondaryConnectToAddress: setting one leaves the other unchanged, and either
     * may be null.
     */
    private String secondaryConnectToAddress_Secondary;

    public String getSecondaryConnectToAddress() { return secondaryConnectToAddress; }
    public void setSecondaryConnectToAddress(String secondaryConnectToAddress) { this.secondaryConnectToAddress = secondaryConnectToAddress; }
    public String getSecondaryConnectToAddress_Secondary() { return secondaryConnectToAddress_Secondary; }
    public void setSecondaryConnectToAddress_Secondary(String secondaryConnectToAddress_Secondary) { this.secondaryConnectToAddress_Secondary = secondaryConnectToAddress_Secondary; }
}
