/*
 * Holds the Wi-Fi settings of a network interface as plain mutable state on top of what
 * NetworkInterface declares. Each accessor reads or writes one field directly, with no validation
 * and no link between the fields.
 */
package z9.om.network;

/** The WIFI kind of NetworkInterface (getType() == NetworkInterfaceType.WIFI). */
public class WifiNetworkInterface extends NetworkInterface {

    /**
     * This is a primitive, so it reads false until setConnectToHiddenSsid(true) is called.
     */
    private boolean connectToHiddenSsid;
    /**
     * The passkey is stored and returned exactly as given, and nothing here checks it against
     * securityType.
     */
    private String passkey;
    private WifiSecurityType securityType;
    private String ssid;

    public boolean isConnectToHiddenSsid() { return connectToHiddenSsid; }
    public void setConnectToHiddenSsid(boolean connectToHiddenSsid) { this.connectToHiddenSsid = connectToHiddenSsid; }
    public String getPasskey() { return passkey; }
    public void setPasskey(String passkey) { this.passkey = passkey; }
    public WifiSecurityType getSecurityType() { return securityType; }
    public void setSecurityType(WifiSecurityType securityType) { this.securityType = securityType; }
    public String getSsid() { return ssid; }
    public void setSsid(String ssid) { this.ssid = ssid; }
}
