/*
 * Holds seven nullable arming-related settings for a controlled area's external intrusion, with no
 * logic or validation between them.
 */
package z9.om.dev.types;

/** Domain object that SpCoreProtoAuto.toControlledAreaExternalIntrusionConfig converts to SpCoreProtoData.ControlledAreaExternalIntrusionConfig. */
public class ControlledAreaExternalIntrusionConfig {

    private Integer armingTimeout;
    /**
     * armPulse and armPulseMillis are stored independently: setting the millis value does not set
     * armPulse, and either may be null.
     */
    private Boolean armPulse;
    /**
     * armPulseMillis is a Long while the other numeric fields are Integers, so it can hold values
     * above 2,147,483,647; assigning it to an int needs an explicit narrowing.
     */
    private Long armPulseMillis;
    /**
     * armRetryCount and armRetryDelay are separate Integers. No range is enforced, so zero or
     * negative values are stored as given.
     */
    private Integer armRetryCount;
    private Integer armRetryDelay;
    private Integer extendPreArmTime;
    private Integer preArmTime;

    public Integer getArmingTimeout() { return armingTimeout; }
    public void setArmingTimeout(Integer armingTimeout) { this.armingTimeout = armingTimeout; }
    public Boolean getArmPulse() { return armPulse; }
    public void setArmPulse(Boolean armPulse) { this.armPulse = armPulse; }
    public Long getArmPulseMillis() { return armPulseMillis; }
    public void setArmPulseMillis(Long armPulseMillis) { this.armPulseMillis = armPulseMillis; }
    public Integer getArmRetryCount() { return armRetryCount; }
    public void setArmRetryCount(Integer armRetryCount) { this.armRetryCount = armRetryCount; }
    public Integer getArmRetryDelay() { return armRetryDelay; }
    public void setArmRetryDelay(Integer armRetryDelay) { this.armRetryDelay = armRetryDelay; }
    public Integer getExtendPreArmTime() { return extendPreArmTime; }
    public void setExtendPreArmTime(Integer extendPreArmTime) { this.extendPreArmTime = extendPreArmTime; }
    public Integer getPreArmTime() { return preArmTime; }
    public void setPreArmTime(Integer preArmTime) { this.preArmTime = preArmTime; }
}
