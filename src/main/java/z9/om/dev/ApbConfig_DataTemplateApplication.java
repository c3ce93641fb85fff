/*
 * Holds four boxed Boolean flags whose names match ApbConfig's four fields one to one
 * (applyApbMethod for apbMethod, and so on). Each flag can be true, false or null, and a new
 * instance holds null in all four.
 */
package z9.om.dev;

/** Domain object that SpCoreProtoAuto.toApbConfig_DataTemplateApplication converts to SpCoreProtoData.ApbConfig_DataTemplateApplication. */
public class ApbConfig_DataTemplateApplication {

    /**
     * The four flags are independent: setting one leaves the others as they were.
     */
    private Boolean applyApbMethod;
    private Boolean applyApbMode;
    private Boolean applyApbTimed;
    private Boolean applyApbTimedDuration;

    public Boolean getApplyApbMethod() { return applyApbMethod; }
    public void setApplyApbMethod(Boolean applyApbMethod) { this.applyApbMethod = applyApbMethod; }
    public Boolean getApplyApbMode() { return applyApbMode; }
    public void setApplyApbMode(Boolean applyApbMode) { this.applyApbMode = applyApbMode; }
    public Boolean getApplyApbTimed() { return applyApbTimed; }
    public void setApplyApbTimed(Boolean applyApbTimed) { this.applyApbTimed = applyApbTimed; }
    public Boolean getApplyApbTimedDuration() { return applyApbTimedDuration; }
    public void setApplyApbTimedDuration(Boolean applyApbTimedDuration) { this.applyApbTimedDuration = applyApbTimedDuration; }
}
