/*
 * Holds SNMP settings: an on/off flag, a listen port, a usmUser name with authentication and
 * privacy protocols and passphrases, and a list of trap targets. Every field is a plain reference
 * with its own getter and setter, and none is validated.
 */
package z9.drivers.spcore.om;

import java.util.List;

/** Domain object that SpCoreProtoAuto.toSpCoreSnmpConfig converts to SpCoreProtoData.SpCoreSnmpConfig. */
public class SpCoreSnmpConfig {

    private String authPassphrase;
    /**
     * A free string, as is privProtocol; nothing in this class limits either to a set of values.
     */
    private String authProtocol;
    /**
     * Boxed, so null is storable besides true and false.
     */
    private Boolean enabled;
    private Integer listenPort;
    private String privPassphrase;
    private String privProtocol;
    /**
     * The setter keeps the given list reference; null and an empty list are both possible and are
     * not told apart here.
     */
    private List<String> trapTargets;
    private String usmUser;

    public String getAuthPassphrase() { return authPassphrase; }
    public void setAuthPassphrase(String authPassphrase) { this.authPassphrase = authPassphrase; }
    public String getAuthProtocol() { return authProtocol; }
    public void setAuthProtocol(String authProtocol) { this.authProtocol = authProtocol; }
    public Boolean getEnabled() { return enabled; }
    public void setEnabled(Boolean enabled) { this.enabled = enabled; }
    public Integer getListenPort() { return listenPort; }
    public void setListenPort(Integer listenPort) { this.listenPort = listenPort; }
    public String getPrivPassphrase() { return privPassphrase; }
    public void setPrivPassphrase(String privPassphrase) { this.privPassphrase = privPassphrase; }
    public String getPrivProtocol() { return privProtocol; }
    public void setPrivProtocol(String privProtocol) { this.privProtocol = privProtocol; }
    public List<String> getTrapTargets() { return trapTargets; }
    public void setTrapTargets(List<String> trapTargets) { this.trapTargets = trapTargets; }
    public String getUsmUser() { return usmUser; }
    public void setUsmUser(String usmUser) { this.usmUser = usmUser; }
}
