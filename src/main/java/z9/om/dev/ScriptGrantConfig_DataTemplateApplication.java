/*
 * Holds one nullable Boolean per ScriptGrantConfig field (enabled, fallback mode, max
 * instructions, max millis and script), five flags in all, each of which can be null, true or
 * false.
 */
package z9.om.dev;

/** Domain object that SpCoreProtoAuto.toScriptGrantConfig_DataTemplateApplication converts to SpCoreProtoData.ScriptGrantConfig_DataTemplateApplication. */
public class ScriptGrantConfig_DataTemplateApplication {

    /**
     * These are DirectiveGrantConfig_DataTemplateApplication's three flags plus
     * applyMaxInstructions and applyScript; a new ScriptGrantConfig field would need its own flag
     * here to keep the one-flag-per-field pattern.
     */
    private Boolean applyEnabled;
    private Boolean applyFallbackMode;
    private Boolean applyMaxInstructions;
    private Boolean applyMaxMillis;
    private Boolean applyScript;

    public Boolean getApplyEnabled() { return applyEnabled; }
    public void setApplyEnabled(Boolean applyEnabled) { this.applyEnabled = applyEnabled; }
    public Boolean getApplyFallbackMode() { return applyFallbackMode; }
    public void setApplyFallbackMode(Boolean applyFallbackMode) { this.applyFallbackMode = applyFallbackMode; }
    public Boolean getApplyMaxInstructions() { return applyMaxInstructions; }
    public void setApplyMaxInstructions(Boolean applyMaxInstructions) { this.applyMaxInstructions = applyMaxInstructions; }
    public Boolean getApplyMaxMillis() { return applyMaxMillis; }
    public void setApplyMaxMillis(Boolean applyMaxMillis) { this.applyMaxMillis = applyMaxMillis; }
    public Boolean getApplyScript() { return applyScript; }
    public void setApplyScript(Boolean applyScript) { this.applyScript = applyScript; }
}
