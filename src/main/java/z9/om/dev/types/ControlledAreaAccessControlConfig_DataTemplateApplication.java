/*
 * Holds a Boolean apply flag for each of the six scalar settings of
 * ControlledAreaAccessControlConfig, matched by name (applyMaxOccupancy beside maxOccupancy, and
 * so on). It also holds AirlockConfig_DataTemplateApplication and
 * ApbConfig_DataTemplateApplication objects for that config's two nested parts. The class carries
 * no setting values itself, only these flags and nested flag objects, and has no logic.
 */
package z9.om.dev.types;

import z9.om.dev.AirlockConfig_DataTemplateApplication;
import z9.om.dev.ApbConfig_DataTemplateApplication;

/** Domain object that SpCoreProtoAuto.toControlledAreaAccessControlConfig_DataTemplateApplication converts to SpCoreProtoData.ControlledAreaAccessControlConfig_DataTemplateApplication. */
public class ControlledAreaAccessControlConfig_DataTemplateApplication {

    /**
     * These two nested objects stand in for single apply flags on airlockConfig and apbConfig.
     * Each is kept as the caller's reference and stays null until set.
     */
    private AirlockConfig_DataTemplateApplication airlockConfig_DataTemplateApplication;
    private ApbConfig_DataTemplateApplication apbConfig_DataTemplateApplication;
    /**
     * Each flag is a Boolean wrapper, so null, true and false are kept distinct. A new object
     * returns null from every apply getter, and unboxing one before it is set throws
     * NullPointerException.
     */
    private Boolean applyDefaultAccessControlEnabled;
    private Boolean applyMaxOccupancy;
    private Boolean applyMinOccupancy;
    private Boolean applySoftMaxOccupancy;
    private Boolean applySoftMinOccupancy;
    private Boolean applyTrackOccupancy;

    public AirlockConfig_DataTemplateApplication getAirlockConfig_DataTemplateApplication() { return airlockConfig_DataTemplateApplication; }
    public void setAirlockConfig_DataTemplateApplication(AirlockConfig_DataTemplateApplication airlockConfig_DataTemplateApplication) { this.airlockConfig_DataTemplateApplication = airlockConfig_DataTemplateApplication; }
    public ApbConfig_DataTemplateApplication getApbConfig_DataTemplateApplication() { return apbConfig_DataTemplateApplication; }
    public void setApbConfig_DataTemplateApplication(ApbConfig_DataTemplateApplication apbConfig_DataTemplateApplication) { this.apbConfig_DataTemplateApplication = apbConfig_DataTemplateApplication; }
    public Boolean getApplyDefaultAccessControlEnabled() { return applyDefaultAccessControlEnabled; }
    public void setApplyDefaultAccessControlEnabled(Boolean applyDefaultAccessControlEnabled) { this.applyDefaultAccessControlEnabled = applyDefaultAccessControlEnabled; }
    public Boolean getApplyMaxOccupancy() { return applyMaxOccupancy; }
    public void setApplyMaxOccupancy(Boolean applyMaxOccupancy) { this.applyMaxOccupancy = applyMaxOccupancy; }
    public Boolean getApplyMinOccupancy() { return applyMinOccupancy; }
    public void setApplyMinOccupancy(Boolean applyMinOccupancy) { this.applyMinOccupancy = applyMinOccupancy; }
    public Boolean getApplySoftMaxOccupancy() { return applySoftMaxOccupancy; }
    public void setApplySoftMaxOccupancy(Boolean applySoftMaxOccupancy) { this.applySoftMaxOccupancy = applySoftMaxOccupancy; }
    public Boolean getApplySoftMinOccupancy() { return applySoftMinOccupancy; }
    public void setApplySoftMinOccupancy(Boolean applySoftMinOccupancy) { this.applySoftMinOccupancy = applySoftMinOccupancy; }
    public Boolean getApplyTrackOccupancy() { return applyTrackOccupancy; }
    public void setApplyTrackOccupancy(Boolean applyTrackOccupancy) { this.applyTrackOccupancy = applyTrackOccupancy; }
}
