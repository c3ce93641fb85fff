/*
 * Carries the BACnet settings of an SP-Core controller: an overall enabled flag, a listen port, a
 * BBMD IP port and registration time-to-live, and a server side with its own enabled flag and
 * allowed-clients text. Every field is a boxed type that starts null, and no setter checks port
 * ranges or the sign of the TTL.
 */
package z9.drivers.spcore.om;

/** Domain object that SpCoreProtoAuto.toSpCoreBacnetConfig converts to SpCoreProtoData.SpCoreBacnetConfig. */
public class SpCoreBacnetConfig {

    private Integer bbmdIpPort;
    private Integer bbmdRegistrationTtlSeconds;
    private Boolean enabled;
    private Integer listenPort;
    /**
     * Kept as one raw string; nothing here parses or splits it into separate clients.
     */
    private String serverAllowedClients;
    private Boolean serverEnabled;

    public Integer getBbmdIpPort() { return bbmdIpPort; }
    public void setBbmdIpPort(Integer bbmdIpPort) { this.bbmdIpPort = bbmdIpPort; }
    public Integer getBbmdRegistrationTtlSeconds() { return bbmdRegistrationTtlSeconds; }
    public void setBbmdRegistrationTtlSeconds(Integer bbmdRegistrationTtlSeconds) { this.bbmdRegistrationTtlSeconds = bbmdRegistrationTtlSeconds; }
    public Boolean getEnabled() { return enabled; }
    public void setEnabled(Boolean enabled) { this.enabled = enabled; }
    public Integer getListenPort() { return listenPort; }
    public void setListenPort(Integer listenPort) { this.listenPort = listenPort; }
    public String getServerAllowedClients() { return serverAllowedClients; }
    public void setServerAllowedClients(String serverAllowedClients) { this.serverAllowedClients = serverAllowedClients; }
    public Boolean getServerEnabled() { return serverEnabled; }
    public void setServerEnabled(Boolean serverEnabled) { this.serverEnabled = serverEnabled; }
}
