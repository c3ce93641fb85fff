/*
 * Holds a KoreLock door's settings on DevModConfig as nullable Integer, Boolean, String and enum
 * fields. The plain accessors store and return values as given, with no bounds or defaults. Two
 * settings, nfc and wakeWifi, use two-constant enums instead of Booleans. A third related setting,
 * wifiEnabled, is a Boolean.
 */
package z9.drivers.korelock.om;

import z9.om.dev.DevModConfig;

/** The DOOR_KORELOCK kind of DevModConfig (getType() == DevModConfigType.DOOR_KORELOCK). */
public class KoreLockDoorDevModConfig extends DevModConfig {

    /**
     * alarmTriggerTime, heartbeatInterval, keypadLockoutCount, keypadLockoutTime and
     * manualAutoLockTimeout are boxed Integers. None records a unit or range here, and null is
     * distinct from 0.
     */
    private Integer alarmTriggerTime;
    private Integer heartbeatInterval;
    private Integer keypadLockoutCount;
    private Integer keypadLockoutTime;
    private Integer manualAutoLockTimeout;
    /**
     * mute and muteAlarm are separate Boolean flags, so either can be set without the other.
     */
    private Boolean mute;
    private Boolean muteAlarm;
    /**
     * Holds DISABLED, ENABLED or null. Callers must compare against the constants, not use the
     * value as a boolean.
     */
    private KoreLockNfc nfc;
    private Boolean noEnterCode;
    private Boolean onlineAutoLock;
    /**
     * programmingCode is an Integer, so leading zeros are not kept. For example, a code typed as
     * 0123 is stored as 123 and reads back as 123.
     */
    private Integer programmingCode;
    private Boolean smartPinEnabled;
    /**
     * smartPinSeed is held as a String, with no format check in this class.
     */
    private String smartPinSeed;
    /**
     * wakeWifi (DISABLED/ENABLED/null) and wifiEnabled (TRUE/FALSE/null) are independent fields of
     * different types. This class does not keep them consistent.
     */
    private KoreLockWakeWifi wakeWifi;
    private Boolean wifiEnabled;

    public Integer getAlarmTriggerTime() { return alarmTriggerTime; }
    public void setAlarmTriggerTime(Integer alarmTriggerTime) { this.alarmTriggerTime = alarmTriggerTime; }
    public Integer getHeartbeatInterval() { return heartbeatInterval; }
    public void setHeartbeatInterval(Integer heartbeatInterval) { this.heartbeatInterval = heartbeatInterval; }
    public Integer getKeypadLockoutCount() { return keypadLockoutCount; }
    public void setKeypadLockoutCount(Integer keypadLockoutCount) { this.keypadLockoutCount = keypadLockoutCount; }
    public Integer getKeypadLockoutTime() { return keypadLockoutTime; }
    public void setKeypadLockoutTime(Integer keypadLockoutTime) { this.keypadLockoutTime = keypadLockoutTime; }
    public Integer getManualAutoLockTimeout() { return manualAutoLockTimeout; }
    public void setManualAutoLockTimeout(Integer manualAutoLockTimeout) { this.manualAutoLockTimeout = manualAutoLockTimeout; }
    public Boolean getMute() { return mute; }
    public void setMute(Boolean mute) { this.mute = mute; }
    public Boolean getMuteAlarm() { return muteAlarm; }
    public void setMuteAlarm(Boolean muteAlarm) { this.muteAlarm = muteAlarm; }
    public KoreLockNfc getNfc() { return nfc; }
    public void setNfc(KoreLockNfc nfc) { this.nfc = nfc; }
    public Boolean getNoEnterCode() { return noEnterCode; }
    public void setNoEnterCode(Boolean noEnterCode) { this.noEnterCode = noEnterCode; }
    public Boolean getOnlineAutoLock() { return onlineAutoLock; }
    public void setOnlineAutoLock(Boolean onlineAutoLock) { this.onlineAutoLock = onlineAutoLock; }
    public Integer getProgrammingCode() { return programmingCode; }
    public void setProgrammingCode(Integer programmingCode) { this.programmingCode = programmingCode; }
    public Boolean getSmartPinEnabled() { return smartPinEnabled; }
    public void setSmartPinEnabled(Boolean smartPinEnabled) { this.smartPinEnabled = smartPinEnabled; }
    public String getSmartPinSeed() { return smartPinSeed; }
    public void setSmartPinSeed(String smartPinSeed) { this.smartPinSeed = smartPinSeed; }
    public KoreLockWakeWifi getWakeWifi() { return wakeWifi; }
    public void setWakeWifi(KoreLockWakeWifi wakeWifi) { this.wakeWifi = wakeWifi; }
    public Boolean getWifiEnabled() { return wifiEnabled; }
    public void setWifiEnabled(Boolean wifiEnabled) { this.wifiEnabled = wifiEnabled; }
}
