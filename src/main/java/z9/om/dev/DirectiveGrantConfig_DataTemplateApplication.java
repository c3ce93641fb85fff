/*
 * Holds one boxed Boolean for each DirectiveGrantConfig field: enabled, fallback mode and max
 * millis.
 */
package z9.om.dev;

/** Domain object that SpCoreProtoAuto.toDirectiveGrantConfig_DataTemplateApplication converts to SpCoreProtoData.DirectiveGrantConfig_DataTemplateApplication. */
public class DirectiveGrantConfig_DataTemplateApplication {

    /**
     * Each flag can be null, true or false, so an unset flag is not the same as an explicit false.
     */
    private Boolean applyEnabled;
    private Boolean applyFallbackMode;
    private Boolean applyMaxMillis;

    public Boolean getApplyEnabled() { return applyEnabled; }
    public void setApplyEnabled(Boolean applyEnabled) { this.applyEnabled = applyEnabled; }
    public Boolean getApplyFallbackMode() { return applyFallbackMode; }
    public void setApplyFallbackMode(Boolean applyFallbackMode) { this.applyFallbackMode = applyFallbackMode; }
    public Boolean getApplyMaxMillis() { return applyMaxMillis; }
    public void setApplyMaxMillis(Boolean applyMaxMillis) { this.applyMaxMillis = applyMaxMillis; }
}
