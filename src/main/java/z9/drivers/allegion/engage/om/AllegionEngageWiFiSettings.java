/*
 * Groups the network values that the door template's wifiSettings field refers to: an on/off
 * switch, network name, security type, credentials and an effective Date. Each accessor stores or
 * returns its field exactly as given, with no checks, so any field may be null.
 */
package z9.drivers.allegion.engage.om;

import java.util.Date;
import z9.om.network.WifiSecurityType;

/** Domain object that SpCoreProtoAuto.toAllegionEngageWiFiSettings converts to SpCoreProtoData.AllegionEngageWiFiSettings. */
public class AllegionEngageWiFiSettings {

    /**
     * java.util.Date is mutable and is shared with callers through both accessors.
     */
    private Date effective;
    private Boolean enabled;
    private String password;
    private WifiSecurityType securityType;
    private String ssid;
    private String username;

    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    public Boolean getEnabled() { return enabled; }
    public void setEnabled(Boolean enabled) { this.enabled = enabled; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public WifiSecurityType getSecurityType() { return securityType; }
    public void setSecurityType(WifiSecurityType securityType) { this.securityType = securityType; }
    public String getSsid() { return ssid; }
    public void setSsid(String ssid) { this.ssid = ssid; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
}
