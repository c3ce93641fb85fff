/*
 * Holds the settings that the DOOR_ALLEGION_ENGAGE kind of DevModConfig adds to its base class, as
 * private fields each paired with a getter that returns it and a setter that replaces it. No
 * accessor validates, converts, copies or defaults anything, and no field depends on another here,
 * so any combination of values, including all null, can be stored. Fixed choices use enums from
 * this same package; pivConfig and wifiSettings are nested objects held by reference.
 */
package z9.drivers.allegion.engage.om;

import java.sql.Time;
import java.util.List;
import z9.om.dev.DevModConfig;

/** The DOOR_ALLEGION_ENGAGE kind of DevModConfig (getType() == DevModConfigType.DOOR_ALLEGION_ENGAGE). */
public class AllegionEngageDoorDevModConfig extends DevModConfig {

    /**
     * Every number here is an Integer rather than an int, so an unset value stays null instead of
     * reading as zero; this class applies no unit or range.
     */
    private Integer backlightTimeout;
    /**
     * Its enum limits it to AS_IS, SECURE or UNSECURE, or null when unset.
     */
    private AllegionEngageBatteryFailState batteryFailState;
    /**
     * Each Boolean has three states: true, false and null. Code that unboxes a null one into a
     * boolean throws NullPointerException, so readers must check for null first.
     */
    private Boolean beeperEnable;
    private Boolean blinkInteriorLedWhenLocked;
    private Integer centralDecisionModeTimeout;
    /**
     * DEFAULT or CUSTOM; setting it does not clear, lock or check any other field of this class.
     */
    private AllegionEngageConfigType configType;
    /**
     * Stored unchecked; this class sets no range for the sector number.
     */
    private Integer credentialSectorNum;
    /**
     * A java.sql.Time holds a time of day. The setter keeps the caller's object itself, and Time
     * is mutable, so later changes to that object show here too.
     */
    private Time dbDownloadIntervalAlignment;
    /**
     * Not checked against the alignment above; zero, negative and null values are all stored as
     * given.
     */
    private Integer dbDownloadIntervalHours;
    private Boolean dogOnNextExitEnable;
    /**
     * dpsAuditsEnable, invalidCardPresentedAudit and ipbAuditEnable are separate Booleans; nothing
     * here links one to another.
     */
    private Boolean dpsAuditsEnable;
    private Boolean firstManIn;
    /**
     * Uses AllegionEngageCommFailSafeMode, a different enum from batteryFailState's even though
     * both declare AS_IS, SECURE and UNSECURE, so their constants cannot be assigned across.
     */
    private AllegionEngageCommFailSafeMode gatewayCommFailSafeMode;
    /**
     * This field and the three IClass fields below start with a capital letter. Under the
     * JavaBeans rule that keeps two leading capitals, getIClass15693 names the property
     * IClass15693, which matches the field.
     */
    private Boolean IClass15693;
    private AllegionEngageIClassFormat IClassFormat;
    private Boolean IClassSecure;
    private Boolean IClassUID40B;
    private Boolean invalidCardPresentedAudit;
    private Boolean ipbAuditEnable;
    private Integer jaguarSectors;
    private AllegionEngageKeyboardOutputFormat keyboardOutputFormat;
    /**
     * Both keypad values are Strings, so any leading zeros or other characters are kept exactly as
     * set; no length or digit check is made.
     */
    private String keypadBufferCache;
    private String keypadFacilityCode;
    private Integer keystrokeTimeout;
    /**
     * Stored as given; this class does not enforce that lock ids are unique across configs.
     */
    private Integer lockId;
    private Boolean magLowPowerEnable;
    /**
     * The three track flags are independent; nothing requires any of them to be true.
     */
    private Boolean magTrack1;
    private Boolean magTrack2;
    private Boolean magTrack3;
    private Boolean mifare14443;
    /**
     * mifare14443 and mifarePlus14443 are separate flags; enabling one does not change the other.
     */
    private Boolean mifarePlus14443;
    private Boolean noc14443;
    private Boolean pinEnable;
    /**
     * Not tied to pinEnable: a length may be stored while PINs are off, and PINs may be on with a
     * null length.
     */
    private Integer pinLength;
    /**
     * Held by reference: the getter returns the same instance, so changes made through it alter
     * this config.
     */
    private AllegionEngagePIVConfig pivConfig;
    private Boolean privacyRapidBlink;
    /**
     * The five proxConfig flags are independent of each other and of the card-type flags above.
     */
    private Boolean proxConfigAWID;
    private Boolean proxConfigGE4001;
    private Boolean proxConfigGE4002;
    private Boolean proxConfigGECASI;
    private Boolean proxConfigHID;
    private AllegionEngageReaderSensitivity readerSensitivity;
    /**
     * Stored as given, with no format check on either string.
     */
    private String uid14443;
    private String uid15693;
    private AllegionEngageWifiAlertEnable wifiAlertEnable;
    /**
     * The setter keeps the caller's list itself and the getter hands out that same list, so all
     * holders share its contents; it may be null rather than empty.
     */
    private List<String> wifiAlertSelection;
    /**
     * The retry count and its interval are independent Integers, neither checked for sign or
     * range.
     */
    private Integer wifiDownloadRetryCount;
    private Integer wifiDownloadRetryTimeInterval;
    /**
     * Held by reference, like pivConfig; the getter returns the same instance.
     */
    private AllegionEngageWiFiSettings wifiSettings;

    /**
     * Each accessor below reads or writes exactly one field and has no other effect, so getters
     * can be called any number of times in any order.
     */
    public Integer getBacklightTimeout() { return backlightTimeout; }
    public void setBacklightTimeout(Integer backlightTimeout) { this.backlightTimeout = backlightTimeout; }
    public AllegionEngageBatteryFailState getBatteryFailState() { return batteryFailState; }
    public void setBatteryFailState(AllegionEngageBatteryFailState batteryFailState) { this.batteryFailState = batteryFailState; }
    public Boolean getBeeperEnable() { return beeperEnable; }
    public void setBeeperEnable(Boolean beeperEnable) { this.beeperEnable = beeperEnable; }
    public Boolean getBlinkInteriorLedWhenLocked() { return blinkInteriorLedWhenLocked; }
    public void setBlinkInteriorLedWhenLocked(Boolean blinkInteriorLedWhenLocked) { this.blinkInteriorLedWhenLocked = blinkInteriorLedWhenLocked; }
    public Integer getCentralDecisionModeTimeout() { return centralDecisionModeTimeout; }
    public void setCentralDecisionModeTimeout(Integer centralDecisionModeTimeout) { this.centralDecisionModeTimeout = centralDecisionModeTimeout; }
    public AllegionEngageConfigType getConfigType() { return configType; }
    public void setConfigType(AllegionEngageConfigType configType) { this.configType = configType; }
    public Integer getCredentialSectorNum() { return credentialSectorNum; }
    public void setCredentialSectorNum(Integer credentialSectorNum) { this.credentialSectorNum = credentialSectorNum; }
    public Time getDbDownloadIntervalAlignment() { return dbDownloadIntervalAlignment; }
    public void setDbDownloadIntervalAlignment(Time dbDownloadIntervalAlignment) { this.dbDownloadIntervalAlignment = dbDownloadIntervalAlignment; }
    public Integer getDbDownloadIntervalHours() { return dbDownloadIntervalHours; }
    public void setDbDownloadIntervalHours(Integer dbDownloadIntervalHours) { this.dbDownloadIntervalHours = dbDownloadIntervalHours; }
    public Boolean getDogOnNextExitEnable() { return dogOnNextExitEnable; }
    public void setDogOnNextExitEnable(Boolean dogOnNextExitEnable) { this.dogOnNextExitEnable = dogOnNextExitEnable; }
    public Boolean getDpsAuditsEnable() { return dpsAuditsEnable; }
    public void setDpsAuditsEnable(Boolean dpsAuditsEnable) { this.dpsAuditsEnable = dpsAuditsEnable; }
    public Boolean getFirstManIn() { return firstManIn; }
    public void setFirstManIn(Boolean firstManIn) { this.firstManIn = firstManIn; }
    public AllegionEngageCommFailSafeMode getGatewayCommFailSafeMode() { return gatewayCommFailSafeMode; }
    public void setGatewayCommFailSafeMode(AllegionEngageCommFailSafeMode gatewayCommFailSafeMode) { this.gatewayCommFailSafeMode = gatewayCommFailSafeMode; }
    public Boolean getIClass15693() { return IClass15693; }
    public void setIClass15693(Boolean IClass15693) { this.IClass15693 = IClass15693; }
    public AllegionEngageIClassFormat getIClassFormat() { return IClassFormat; }
    public void setIClassFormat(AllegionEngageIClassFormat IClassFormat) { this.IClassFormat = IClassFormat; }
    public Boolean getIClassSecure() { return IClassSecure; }
    public void setIClassSecure(Boolean IClassSecure) { this.IClassSecure = IClassSecure; }
    public Boolean getIClassUID40B() { return IClassUID40B; }
    public void setIClassUID40B(Boolean IClassUID40B) { this.IClassUID40B = IClassUID40B; }
    public Boolean getInvalidCardPresentedAudit() { return invalidCardPresentedAudit; }
    public void setInvalidCardPresentedAudit(Boolean invalidCardPresentedAudit) { this.invalidCardPresentedAudit = invalidCardPresentedAudit; }
    public Boolean getIpbAuditEnable() { return ipbAuditEnable; }
    public void setIpbAuditEnable(Boolean ipbAuditEnable) { this.ipbAuditEnable = ipbAuditEnable; }
    public Integer getJaguarSectors() { return jaguarSectors; }
    public void setJaguarSectors(Integer jaguarSectors) { this.jaguarSectors = jaguarSectors; }
    public AllegionEngageKeyboardOutputFormat getKeyboardOutputFormat() { return keyboardOutputFormat; }
    public void setKeyboardOutputFormat(AllegionEngageKeyboardOutputFormat keyboardOutputFormat) { this.keyboardOutputFormat = keyboardOutputFormat; }
    public String getKeypadBufferCache() { return keypadBufferCache; }
    public void setKeypadBufferCache(String keypadBufferCache) { this.keypadBufferCache = keypadBufferCache; }
    public String getKeypadFacilityCode() { return keypadFacilityCode; }
    public void setKeypadFacilityCode(String keypadFacilityCode) { this.keypadFacilityCode = keypadFacilityCode; }
    public Integer getKeystrokeTimeout() { return keystrokeTimeout; }
    public void setKeystrokeTimeout(Integer keystrokeTimeout) { this.keystrokeTimeout = keystrokeTimeout; }
    public Integer getLockId() { return lockId; }
    public void setLockId(Integer lockId) { this.lockId = lockId; }
    public Boolean getMagLowPowerEnable() { return magLowPowerEnable; }
    public void setMagLowPowerEnable(Boolean magLowPowerEnable) { this.magLowPowerEnable = magLowPowerEnable; }
    public Boolean getMagTrack1() { return magTrack1; }
    public void setMagTrack1(Boolean magTrack1) { this.magTrack1 = magTrack1; }
    public Boolean getMagTrack2() { return magTrack2; }
    public void setMagTrack2(Boolean magTrack2) { this.magTrack2 = magTrack2; }
    public Boolean getMagTrack3() { return magTrack3; }
    public void setMagTrack3(Boolean magTrack3) { this.magTrack3 = magTrack3; }
    public Boolean getMifare14443() { return mifare14443; }
    public void setMifare14443(Boolean mifare14443) { this.mifare14443 = mifare14443; }
    public Boolean getMifarePlus14443() { return mifarePlus14443; }
    public void setMifarePlus14443(Boolean mifarePlus14443) { this.mifarePlus14443 = mifarePlus14443; }
    public Boolean getNoc14443() { return noc14443; }
    public void setNoc14443(Boolean noc14443) { this.noc14443 = noc14443; }
    public Boolean getPinEnable() { return pinEnable; }
    public void setPinEnable(Boolean pinEnable) { this.pinEnable = pinEnable; }
    public Integer getPinLength() { return pinLength; }
    public void setPinLength(Integer pinLength) { this.pinLength = pinLength; }
    public AllegionEngagePIVConfig getPivConfig() { return pivConfig; }
    public void setPivConfig(AllegionEngagePIVConfig pivConfig) { this.pivConfig = pivConfig; }
    public Boolean getPrivacyRapidBlink() { return privacyRapidBlink; }
    public void setPrivacyRapidBlink(Boolean privacyRapidBlink) { this.privacyRapidBlink = privacyRapidBlink; }
    public Boolean getProxConfigAWID() { return proxConfigAWID; }
    public void setProxConfigAWID(Boolean proxConfigAWID) { this.proxConfigAWID = proxConfigAWID; }
    public Boolean getProxConfigGE4001() { return proxConfigGE4001; }
    public void setProxConfigGE4001(Boolean proxConfigGE4001) { this.proxConfigGE4001 = proxConfigGE4001; }
    public Boolean getProxConfigGE4002() { return proxConfigGE4002; }
    public void setProxConfigGE4002(Boolean proxConfigGE4002) { this.proxConfigGE4002 = proxConfigGE4002; }
    public Boolean getProxConfigGECASI() { return proxConfigGECASI; }
    public void setProxConfigGECASI(Boolean proxConfigGECASI) { this.proxConfigGECASI = proxConfigGECASI; }
    public Boolean getProxConfigHID() { return proxConfigHID; }
    public void setProxConfigHID(Boolean proxConfigHID) { this.proxConfigHID = proxConfigHID; }
    public AllegionEngageReaderSensitivity getReaderSensitivity() { return readerSensitivity; }
    public void setReaderSensitivity(AllegionEngageReaderSensitivity readerSensitivity) { this.readerSensitivity = readerSensitivity; }
    public String getUid14443() { return uid14443; }
    public void setUid14443(String uid14443) { this.uid14443 = uid14443; }
    public String getUid15693() { return uid15693; }
    public void setUid15693(String uid15693) { this.uid15693 = uid15693; }
    public AllegionEngageWifiAlertEnable getWifiAlertEnable() { return wifiAlertEnable; }
    public void setWifiAlertEnable(AllegionEngageWifiAlertEnable wifiAlertEnable) { this.wifiAlertEnable = wifiAlertEnable; }
    public List<String> getWifiAlertSelection() { return wifiAlertSelection; }
    public void setWifiAlertSelection(List<String> wifiAlertSelection) { this.wifiAlertSelection = wifiAlertSelection; }
    public Integer getWifiDownloadRetryCount() { return wifiDownloadRetryCount; }
    public void setWifiDownloadRetryCount(Integer wifiDownloadRetryCount) { this.wifiDownloadRetryCount = wifiDownloadRetryCount; }
    public Integer getWifiDownloadRetryTimeInterval() { return wifiDownloadRetryTimeInterval; }
    public void setWifiDownloadRetryTimeInterval(Integer wifiDownloadRetryTimeInterval) { this.wifiDownloadRetryTimeInterval = wifiDownloadRetryTimeInterval; }
    public AllegionEngageWiFiSettings getWifiSettings() { return wifiSettings; }
    public void setWifiSettings(AllegionEngageWiFiSettings wifiSettings) { this.wifiSettings = wifiSettings; }
}
