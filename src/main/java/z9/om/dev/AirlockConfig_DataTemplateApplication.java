/*
 * Holds a single boxed Boolean, applyAirlockMode, which can be true, false or null; a new instance
 * holds null until the setter runs.
 */
package z9.om.dev;

/** Domain object that SpCoreProtoAuto.toAirlockConfig_DataTemplateApplication converts to SpCoreProtoData.AirlockConfig_DataTemplateApplication. */
public class AirlockConfig_DataTemplateApplication {

    private Boolean applyAirlockMode;

    public Boolean getApplyAirlockMode() { return applyAirlockMode; }
    public void setApplyAirlockMode(Boolean applyAirlockMode) { this.applyAirlockMode = applyAirlockMode; }
}
