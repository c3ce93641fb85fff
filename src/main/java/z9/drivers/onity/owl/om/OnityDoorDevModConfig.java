/*
 * Holds the settings of a DOOR_ONITY_OWL device module as nullable properties added to those
 * DevModConfig already has. Each getter returns its field as stored and each setter replaces it,
 * with no check, conversion or default. Every property uses a boxed type, so null can stand for a
 * value that was never set, which is different from false or zero.
 */
package z9.drivers.onity.owl.om;

import z9.om.dev.DevModConfig;

/** The DOOR_ONITY_OWL kind of DevModConfig (getType() == DevModConfigType.DOOR_ONITY_OWL). */
public class OnityDoorDevModConfig extends DevModConfig {

    /**
     * Read together with afcRelockTimeInSecsNotMins; this class never combines the two into one
     * duration and never range-checks the number, so 0, a negative value or null is kept as given.
     */
    private Integer afcRelockTime;
    /**
     * A Boolean rather than a boolean, so it has three states: true, false and null when unset.
     */
    private Boolean afcRelockTimeInSecsNotMins;
    /**
     * Kept as free text with no format or length check here.
     */
    private String authorizationValue;
    private Boolean deadboltEndsAfcMode;
    private Boolean enableAfcOnEntry_AfcCard;
    /**
     * The underscores are part of the property names, and the accessor names repeat them.
     */
    private Boolean enableAfcOnExit_AfcMode;
    private Boolean enableAfcRelockTimer;
    private Boolean enableBlockedModeWithCard;
    private Boolean enableBuzzer;
    private Boolean enableDoorSensorSwitch;
    private Boolean enableKeypad;
    private Boolean enableLatchMonitoring;
    private Boolean enableLockingBack;
    private Boolean enableOfficeModeWithCard;
    private Boolean enablePrivacy;
    /**
     * Any Integer is kept, including a negative value or null; no unit or range is applied here.
     */
    private Integer outputPower;
    /**
     * A String rather than an enum, so any text is accepted and nothing here compares it with a
     * fixed set of choices.
     */
    private String precedenceOfCardOrLockData;

    /**
     * The accessors from here to the end pass values straight through. A getter on an unset
     * property returns null, so unboxing it directly, as in if (getEnableBuzzer()), throws
     * NullPointerException when the property was never set. A setter given null clears the
     * property.
     */
    public Integer getAfcRelockTime() { return afcRelockTime; }
    public void setAfcRelockTime(Integer afcRelockTime) { this.afcRelockTime = afcRelockTime; }
    public Boolean getAfcRelockTimeInSecsNotMins() { return afcRelockTimeInSecsNotMins; }
    public void setAfcRelockTimeInSecsNotMins(Boolean afcRelockTimeInSecsNotMins) { this.afcRelockTimeInSecsNotMins = afcRelockTimeInSecsNotMins; }
    public String getAuthorizationValue() { return authorizationValue; }
    public void setAuthorizationValue(String authorizationValue) { this.authorizationValue = authorizationValue; }
    public Boolean getDeadboltEndsAfcMode() { return deadboltEndsAfcMode; }
    public void setDeadboltEndsAfcMode(Boolean deadboltEndsAfcMode) { this.deadboltEndsAfcMode = deadboltEndsAfcMode; }
    public Boolean getEnableAfcOnEntry_AfcCard() { return enableAfcOnEntry_AfcCard; }
    public void setEnableAfcOnEntry_AfcCard(Boolean enableAfcOnEntry_AfcCard) { this.enableAfcOnEntry_AfcCard = enableAfcOnEntry_AfcCard; }
    public Boolean getEnableAfcOnExit_AfcMode() { return enableAfcOnExit_AfcMode; }
    public void setEnableAfcOnExit_AfcMode(Boolean enableAfcOnExit_AfcMode) { this.enableAfcOnExit_AfcMode = enableAfcOnExit_AfcMode; }
    public Boolean getEnableAfcRelockTimer() { return enableAfcRelockTimer; }
    public void setEnableAfcRelockTimer(Boolean enableAfcRelockTimer) { this.enableAfcRelockTimer = enableAfcRelockTimer; }
    public Boolean getEnableBlockedModeWithCard() { return enableBlockedModeWithCard; }
    public void setEnableBlockedModeWithCard(Boolean enableBlockedModeWithCard) { this.enableBlockedModeWithCard = enableBlockedModeWithCard; }
    public Boolean getEnableBuzzer() { return enableBuzzer; }
    public void setEnableBuzzer(Boolean enableBuzzer) { this.enableBuzzer = enableBuzzer; }
    public Boolean getEnableDoorSensorSwitch() { return enableDoorSensorSwitch; }
    public void setEnableDoorSensorSwitch(Boolean enableDoorSensorSwitch) { this.enableDoorSensorSwitch = enableDoorSensorSwitch; }
    public Boolean getEnableKeypad() { return enableKeypad; }
    public void setEnableKeypad(Boolean enableKeypad) { this.enableKeypad = enableKeypad; }
    public Boolean getEnableLatchMonitoring() { return enableLatchMonitoring; }
    public void setEnableLatchMonitoring(Boolean enableLatchMonitoring) { this.enableLatchMonitoring = enableLatchMonitoring; }
    public Boolean getEnableLockingBack() { return enableLockingBack; }
    public void setEnableLockingBack(Boolean enableLockingBack) { this.enableLockingBack = enableLockingBack; }
    public Boolean getEnableOfficeModeWithCard() { return enableOfficeModeWithCard; }
    public void setEnableOfficeModeWithCard(Boolean enableOfficeModeWithCard) { this.enableOfficeModeWithCard = enableOfficeModeWithCard; }
    public Boolean getEnablePrivacy() { return enablePrivacy; }
    public void setEnablePrivacy(Boolean enablePrivacy) { this.enablePrivacy = enablePrivacy; }
    public Integer getOutputPower() { return outputPower; }
    public void setOutputPower(Integer outputPower) { this.outputPower = outputPower; }
    public String getPrecedenceOfCardOrLockData() { return precedenceOfCardOrLockData; }
    public void setPrecedenceOfCardOrLockData(String precedenceOfCardOrLockData) { this.precedenceOfCardOrLockData = precedenceOfCardOrLockData; }
}
