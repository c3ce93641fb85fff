/*
 * Holds the script grant settings: an enabled flag, a fallback mode, limits on instructions and
 * milliseconds, and a Script reference.
 */
package z9.om.dev;

import z9.om.script.Script;

/** Domain object that SpCoreProtoAuto.toScriptGrantConfig converts to SpCoreProtoData.ScriptGrantConfig. */
public class ScriptGrantConfig {

    private Boolean enabled;
    private HostGrantFallbackMode fallbackMode;
    /**
     * Both limits are boxed, so null means unset; maxInstructions is an Integer while maxMillis is
     * a Long, matching DirectiveGrantConfig.maxMillis.
     */
    private Integer maxInstructions;
    private Long maxMillis;
    /**
     * Held by reference and may be null.
     */
    private Script script;

    public Boolean getEnabled() { return enabled; }
    public void setEnabled(Boolean enabled) { this.enabled = enabled; }
    public HostGrantFallbackMode getFallbackMode() { return fallbackMode; }
    public void setFallbackMode(HostGrantFallbackMode fallbackMode) { this.fallbackMode = fallbackMode; }
    public Integer getMaxInstructions() { return maxInstructions; }
    public void setMaxInstructions(Integer maxInstructions) { this.maxInstructions = maxInstructions; }
    public Long getMaxMillis() { return maxMillis; }
    public void setMaxMillis(Long maxMillis) { this.maxMillis = maxMillis; }
    public Script getScript() { return script; }
    public void setScript(Script script) { this.script = script; }
}
