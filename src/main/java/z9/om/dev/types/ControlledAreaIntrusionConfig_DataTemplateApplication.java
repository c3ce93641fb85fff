/*
 * Holds five Boolean apply flags, one per field of ControlledAreaIntrusionConfig and matched by
 * name, with no values and no logic of its own.
 */
package z9.om.dev.types;

/** Domain object that SpCoreProtoAuto.toControlledAreaIntrusionConfig_DataTemplateApplication converts to SpCoreProtoData.ControlledAreaIntrusionConfig_DataTemplateApplication. */
public class ControlledAreaIntrusionConfig_DataTemplateApplication {

    /**
     * Each flag can be null, true or false. A new object returns null from all five getters, so
     * unboxing one before it is set throws NullPointerException.
     */
    private Boolean applyArmingTimeout;
    /**
     * The flags are independent; for example, applyEntryDelay true with applyExitDelay null is a
     * valid stored state.
     */
    private Boolean applyEntryDelay;
    private Boolean applyExitDelay;
    private Boolean applyExtendPreArmTime;
    private Boolean applyPreArmTime;

    public Boolean getApplyArmingTimeout() { return applyArmingTimeout; }
    public void setApplyArmingTimeout(Boolean applyArmingTimeout) { this.applyArmingTimeout = applyArmingTimeout; }
    public Boolean getApplyEntryDelay() { return applyEntryDelay; }
    public void setApplyEntryDelay(Boolean applyEntryDelay) { this.applyEntryDelay = applyEntryDelay; }
    public Boolean getApplyExitDelay() { return applyExitDelay; }
    public void setApplyExitDelay(Boolean applyExitDelay) { this.applyExitDelay = applyExitDelay; }
    public Boolean getApplyExtendPreArmTime() { return applyExtendPreArmTime; }
    public void setApplyExtendPreArmTime(Boolean applyExtendPreArmTime) { this.applyExtendPreArmTime = applyExtendPreArmTime; }
    public Boolean getApplyPreArmTime() { return applyPreArmTime; }
    public void setApplyPreArmTime(Boolean applyPreArmTime) { this.applyPreArmTime = applyPreArmTime; }
}
