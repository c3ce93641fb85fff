/*
 * Holds five nullable Integer timing settings for controlled-area intrusion: arming timeout, entry
 * and exit delays, pre-arm time and its extension.
 */
package z9.om.dev.types;

/** Domain object that SpCoreProtoAuto.toControlledAreaIntrusionConfig converts to SpCoreProtoData.ControlledAreaIntrusionConfig. */
public class ControlledAreaIntrusionConfig {

    private Integer armingTimeout;
    /**
     * entryDelay and exitDelay are independent fields. Nothing here relates them, and zero,
     * negative or null values are all stored as given.
     */
    private Integer entryDelay;
    private Integer exitDelay;
    /**
     * These fields share the names armingTimeout, extendPreArmTime and preArmTime with
     * ControlledAreaExternalIntrusionConfig, but the two classes are unrelated types with separate
     * fields.
     */
    private Integer extendPreArmTime;
    private Integer preArmTime;

    public Integer getArmingTimeout() { return armingTimeout; }
    public void setArmingTimeout(Integer armingTimeout) { this.armingTimeout = armingTimeout; }
    public Integer getEntryDelay() { return entryDelay; }
    public void setEntryDelay(Integer entryDelay) { this.entryDelay = entryDelay; }
    public Integer getExitDelay() { return exitDelay; }
    public void setExitDelay(Integer exitDelay) { this.exitDelay = exitDelay; }
    public Integer getExtendPreArmTime() { return extendPreArmTime; }
    public void setExtendPreArmTime(Integer extendPreArmTime) { this.extendPreArmTime = extendPreArmTime; }
    public Integer getPreArmTime() { return preArmTime; }
    public void setPreArmTime(Integer preArmTime) { this.preArmTime = preArmTime; }
}
