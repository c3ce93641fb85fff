/*
 * Groups the directive grant settings: an enabled flag, a fallback mode and a millisecond limit.
 */
package z9.om.dev;

/** Domain object that SpCoreProtoAuto.toDirectiveGrantConfig converts to SpCoreProtoData.DirectiveGrantConfig. */
public class DirectiveGrantConfig {

    /**
     * The boxed Boolean and Long can be null, which keeps an unset value apart from false or zero.
     */
    private Boolean enabled;
    private HostGrantFallbackMode fallbackMode;
    private Long maxMillis;

    public Boolean getEnabled() { return enabled; }
    public void setEnabled(Boolean enabled) { this.enabled = enabled; }
    public HostGrantFallbackMode getFallbackMode() { return fallbackMode; }
    public void setFallbackMode(HostGrantFallbackMode fallbackMode) { this.fallbackMode = fallbackMode; }
    public Long getMaxMillis() { return maxMillis; }
    public void setMaxMillis(Long maxMillis) { this.maxMillis = maxMillis; }
}
