/*
 * Carries one scan entry (SSID, security type and signal strength) as mutable fields that callers
 * fill through setters. Nothing here validates the fields or relates them to each other.
 */
package z9.om.network;

/** Domain object that SpCoreProtoAuto.toWifiNetworkScanResult converts to SpCoreProtoData.WifiNetworkScanResult. */
public class WifiNetworkScanResult {

    private WifiSecurityType securityType;
    /**
     * Boxed Integer, so an entry can leave signal strength null instead of 0.
     */
    private Integer signalStrength;
    private String ssid;

    public WifiSecurityType getSecurityType() { return securityType; }
    public void setSecurityType(WifiSecurityType securityType) { this.securityType = securityType; }
    public Integer getSignalStrength() { return signalStrength; }
    public void setSignalStrength(Integer signalStrength) { this.signalStrength = signalStrength; }
    public String getSsid() { return ssid; }
    public void setSsid(String ssid) { this.ssid = ssid; }
}
