/*
 * Carries one link report (a connection value, a signal strength and an SSID) as three independent
 * fields, each set through its own setter with no cross-field checks.
 */
package z9.om.network;

/** Domain object that SpCoreProtoAuto.toWifiNetworkLinkResult converts to SpCoreProtoData.WifiNetworkLinkResult. */
public class WifiNetworkLinkResult {

    /**
     * This is a String rather than a boolean, so any text or null can be stored; this class gives
     * it no fixed set of values.
     */
    private String connected;
    /**
     * Boxed, so null is kept distinct from a reading of 0.
     */
    private Integer signalStrength;
    private String ssid;

    public String getConnected() { return connected; }
    public void setConnected(String connected) { this.connected = connected; }
    public Integer getSignalStrength() { return signalStrength; }
    public void setSignalStrength(Integer signalStrength) { this.signalStrength = signalStrength; }
    public String getSsid() { return ssid; }
    public void setSsid(String ssid) { this.ssid = ssid; }
}
