/*
 * Holds the host grant settings: an on/off flag, fallback and initiation modes, an optional LDAP
 * sub-configuration and a timeout.
 */
package z9.om.dev;

/** Domain object that SpCoreProtoAuto.toHostGrantConfig converts to SpCoreProtoData.HostGrantConfig. */
public class HostGrantConfig {

    /**
     * Primitive boolean, so it reads false until set and can never be null, unlike the boxed
     * enabled flags in DirectiveGrantConfig and ScriptGrantConfig.
     */
    private boolean enabled;
    private HostGrantFallbackMode fallbackMode;
    private HostGrantInitiationMode initiationMode;
    /**
     * Null when unset; it carries its own enabled flag and timeout, separate from the ones here.
     */
    private LdapHostGrantConfig ldapHostGrantConfig;
    /**
     * Boxed, so null marks an unset timeout; this class fixes no unit.
     */
    private Integer timeout;

    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public HostGrantFallbackMode getFallbackMode() { return fallbackMode; }
    public void setFallbackMode(HostGrantFallbackMode fallbackMode) { this.fallbackMode = fallbackMode; }
    public HostGrantInitiationMode getInitiationMode() { return initiationMode; }
    public void setInitiationMode(HostGrantInitiationMode initiationMode) { this.initiationMode = initiationMode; }
    public LdapHostGrantConfig getLdapHostGrantConfig() { return ldapHostGrantConfig; }
    public void setLdapHostGrantConfig(LdapHostGrantConfig ldapHostGrantConfig) { this.ldapHostGrantConfig = ldapHostGrantConfig; }
    public Integer getTimeout() { return timeout; }
    public void setTimeout(Integer timeout) { this.timeout = timeout; }
}
