/*
 * Holds one Boolean apply flag for each of the seven fields of
 * ControlledAreaExternalIntrusionConfig, matched by name (applyArmPulseMillis beside
 * armPulseMillis, and so on). It holds no values and no logic, only the flags.
 */
package z9.om.dev.types;

/** Domain object that SpCoreProtoAuto.toControlledAreaExternalIntrusionConfig_DataTemplateApplication converts to SpCoreProtoData.ControlledAreaExternalIntrusionConfig_DataTemplateApplication. */
public class ControlledAreaExternalIntrusionConfig_DataTemplateApplication {

    /**
     * Every flag is a Boolean wrapper, so a new object returns null from each getter rather than
     * false. Code that unboxes a flag into a boolean must first check for null, or it throws
     * NullPointerException.
     */
    private Boolean applyArmingTimeout;
    private Boolean applyArmPulse;
    /**
     * applyArmPulseMillis is a Boolean like the others, even though the value it pairs with is a
     * Long; only the flag lives here, never the value.
     */
    private Boolean applyArmPulseMillis;
    private Boolean applyArmRetryCount;
    private Boolean applyArmRetryDelay;
    private Boolean applyExtendPreArmTime;
    private Boolean applyPreArmTime;

    public Boolean getApplyArmingTimeout() { return applyArmingTimeout; }
    public void setApplyArmingTimeout(Boolean applyArmingTimeout) { this.applyArmingTimeout = applyArmingTimeout; }
    public Boolean getApplyArmPulse() { return applyArmPulse; }
    public void setApplyArmPulse(Boolean applyArmPulse) { this.applyArmPulse = applyArmPulse; }
    public Boolean getApplyArmPulseMillis() { return applyArmPulseMillis; }
    public void setApplyArmPulseMillis(Boolean applyArmPulseMillis) { this.applyArmPulseMillis = applyArmPulseMillis; }
    public Boolean getApplyArmRetryCount() { return applyArmRetryCount; }
    public void setApplyArmRetryCount(Boolean applyArmRetryCount) { this.applyArmRetryCount = applyArmRetryCount; }
    public Boolean getApplyArmRetryDelay() { return applyArmRetryDelay; }
    public void setApplyArmRetryDelay(Boolean applyArmRetryDelay) { this.applyArmRetryDelay = applyArmRetryDelay; }
    public Boolean getApplyExtendPreArmTime() { return applyExtendPreArmTime; }
    public void setApplyExtendPreArmTime(Boolean applyExtendPreArmTime) { this.applyExtendPreArmTime = applyExtendPreArmTime; }
    public Boolean getApplyPreArmTime() { return applyPreArmTime; }
    public void setApplyPreArmTime(Boolean applyPreArmTime) { this.applyPreArmTime = applyPreArmTime; }
}
