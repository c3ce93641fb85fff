/*
 * Holds one door device's configuration as a flat set of nullable values, each paired with a
 * Boolean apply flag of the same stem, such as applyPinLength beside pinLength. Nothing in this
 * class links a flag to its value. Each accessor reads or replaces one field, with no checks,
 * defaults or derived state, so every field starts as null and stays null until its setter runs.
 * Any rule about which flag gates which value, or when a value counts, belongs to the code that
 * fills or reads this object. The Time, List and nested settings fields hold references shared
 * with the caller.
 */
package z9.drivers.allegion.engage.om;

import java.sql.Time;
import java.util.List;
import z9.om.dev.DevModConfigDataTemplate;

/** The DOOR_ALLEGION_ENGAGE kind of DevModConfigDataTemplate (getType() == DevModConfigType.DOOR_ALLEGION_ENGAGE). */
public class AllegionEngageDoorDevModConfigDataTemplate extends DevModConfigDataTemplate {

    /**
     * First of 48 apply flags, one for each value field from backlightTimeout onward. They are
     * listed in the same alphabetical order as those fields, so a flag and its value sit at
     * matching positions in the two groups. Each flag is a Boolean rather than a boolean, so it
     * has three states: true, false and null. A fresh object holds null, which lets reading code
     * tell "never set" apart from "set to false".
     */
    private Boolean applyBacklightTimeout;
    private Boolean applyBatteryFailState;
    private Boolean applyBeeperEnable;
    private Boolean applyBlinkInteriorLedWhenLocked;
    private Boolean applyCentralDecisionModeTimeout;
    private Boolean applyConfigType;
    private Boolean applyCredentialSectorNum;
    private Boolean applyDbDownloadIntervalAlignment;
    private Boolean applyDbDownloadIntervalHours;
    private Boolean applyDogOnNextExitEnable;
    private Boolean applyDpsAuditsEnable;
    private Boolean applyFirstManIn;
    private Boolean applyGatewayCommFailSafeMode;
    private Boolean applyIClass15693;
    private Boolean applyIClassFormat;
    private Boolean applyIClassSecure;
    private Boolean applyIClassUID40B;
    private Boolean applyInvalidCardPresentedAudit;
    private Boolean applyIpbAuditEnable;
    private Boolean applyJaguarSectors;
    private Boolean applyKeyboardOutputFormat;
    private Boolean applyKeypadBufferCache;
    private Boolean applyKeypadFacilityCode;
    private Boolean applyKeystrokeTimeout;
    private Boolean applyMagLowPowerEnable;
    private Boolean applyMagTrack1;
    private Boolean applyMagTrack2;
    private Boolean applyMagTrack3;
    private Boolean applyMifare14443;
    private Boolean applyMifarePlus14443;
    private Boolean applyNoc14443;
    private Boolean applyPinEnable;
    private Boolean applyPinLength;
    private Boolean applyPivConfig;
    private Boolean applyPrivacyRapidBlink;
    private Boolean applyProxConfigAWID;
    private Boolean applyProxConfigGE4001;
    private Boolean applyProxConfigGE4002;
    private Boolean applyProxConfigGECASI;
    private Boolean applyProxConfigHID;
    private Boolean applyReaderSensitivity;
    private Boolean applyUid14443;
    private Boolean applyUid15693;
    private Boolean applyWifiAlertEnable;
    private Boolean applyWifiAlertSelection;
    private Boolean applyWifiDownloadRetryCount;
    private Boolean applyWifiDownloadRetryTimeInterval;
    private Boolean applyWifiSettings;
    /**
     * Value fields begin here: 48 of them, each the counterpart of the apply flag with the same
     * stem. Every one is a wrapper, enum, String, Time, List or object type, so any can be null.
     * An Integer such as this one may hold any int, including zero, negatives or
     * Integer.MAX_VALUE, because nothing in this class checks a range.
     */
    private Integer backlightTimeout;
    /**
     * Eight values are enum-typed: this one plus configType, gatewayCommFailSafeMode,
     * IClassFormat, keyboardOutputFormat, pivConfig, readerSensitivity and wifiAlertEnable. Each
     * holds one of its declared constants or null. A reader that switches on one must handle null
     * first, because a Java switch on a null enum reference throws NullPointerException.
     */
    private AllegionEngageBatteryFailState batteryFailState;
    private Boolean beeperEnable;
    private Boolean blinkInteriorLedWhenLocked;
    private Integer centralDecisionModeTimeout;
    private AllegionEngageConfigType configType;
    private Integer credentialSectorNum;
    /**
     * Stored as java.sql.Time, which is a mutable subclass of java.util.Date. The getter and
     * setter pass the same object in and out, so calling setTime on the returned value also
     * changes this field. Copy it before editing if the template must stay as it was.
     */
    private Time dbDownloadIntervalAlignment;
    /**
     * An unbounded Integer. Zero, negative numbers and Integer.MAX_VALUE are all stored as given.
     * Any interval arithmetic a reader does with it must cope with those values, and with null.
     */
    private Integer dbDownloadIntervalHours;
    private Boolean dogOnNextExitEnable;
    private Boolean dpsAuditsEnable;
    private Boolean firstManIn;
    private AllegionEngageCommFailSafeMode gatewayCommFailSafeMode;
    /**
     * The fields IClass15693, IClassFormat, IClassSecure and IClassUID40B begin with two capitals.
     * Under the JavaBeans Introspector rule, a name whose first two letters are both upper case is
     * left unchanged. So getIClass15693 maps to the property IClass15693, which matches this
     * field. Renaming the field or its accessors changes the property name that bean-based mapping
     * derives.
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
     * Kept as a String, like keypadFacilityCode below it. Whatever text the caller sets, including
     * leading zeros such as "0042", reaches readers unchanged. An Integer would have turned that
     * into 42. No parsing or length check happens here.
     */
    private String keypadBufferCache;
    private String keypadFacilityCode;
    private Integer keystrokeTimeout;
    private Boolean magLowPowerEnable;
    private Boolean magTrack1;
    private Boolean magTrack2;
    private Boolean magTrack3;
    private Boolean mifare14443;
    private Boolean mifarePlus14443;
    private Boolean noc14443;
    private Boolean pinEnable;
    /**
     * No link is enforced between pinLength, pinEnable and their apply flags. Setting pinLength to
     * 6 while pinEnable is false or null is accepted as is. Any bound on the length is up to the
     * caller.
     */
    private Integer pinLength;
    private AllegionEngagePIVConfig pivConfig;
    private Boolean privacyRapidBlink;
    private Boolean proxConfigAWID;
    private Boolean proxConfigGE4001;
    private Boolean proxConfigGE4002;
    private Boolean proxConfigGECASI;
    private Boolean proxConfigHID;
    private AllegionEngageReaderSensitivity readerSensitivity;
    /**
     * uid14443 and uid15693 are plain Strings, while the same numeric stems also appear on the
     * Boolean fields mifare14443, noc14443 and IClass15693. This class relates none of them, so
     * each is set and read on its own.
     */
    private String uid14443;
    private String uid15693;
    private AllegionEngageWifiAlertEnable wifiAlertEnable;
    /**
     * setWifiAlertSelection stores the list it is given without copying it, and
     * getWifiAlertSelection returns that same list. Adding to or clearing it through either
     * reference changes this template. A list built with List.of stays unmodifiable, so a later
     * add through any holder throws UnsupportedOperationException. Both null and an empty list are
     * accepted, and this class removes no duplicates.
     */
    private List<String> wifiAlertSelection;
    private Integer wifiDownloadRetryCount;
    private Integer wifiDownloadRetryTimeInterval;
    /**
     * The nested settings object is held by reference. Changes made through its own setters after
     * setWifiSettings, such as a new ssid, show up here without calling setWifiSettings again.
     */
    private AllegionEngageWiFiSettings wifiSettings;

    /**
     * Every accessor pair from here on returns or replaces exactly one field. None of them
     * validates input, copies, or touches another field. Setting a flag never changes its value,
     * and the order of setter calls never affects the result.
     */
    public Boolean getApplyBacklightTimeout() { return applyBacklightTimeout; }
    public void setApplyBacklightTimeout(Boolean applyBacklightTimeout) { this.applyBacklightTimeout = applyBacklightTimeout; }
    /**
     * Like every apply getter, this can return null. Using the result directly in an if, or with
     * !, unboxes it and throws NullPointerException when it is null. A test written as
     * Boolean.TRUE.equals(getApplyBatteryFailState()) treats null as false instead.
     */
    public Boolean getApplyBatteryFailState() { return applyBatteryFailState; }
    public void setApplyBatteryFailState(Boolean applyBatteryFailState) { this.applyBatteryFailState = applyBatteryFailState; }
    public Boolean getApplyBeeperEnable() { return applyBeeperEnable; }
    public void setApplyBeeperEnable(Boolean applyBeeperEnable) { this.applyBeeperEnable = applyBeeperEnable; }
    public Boolean getApplyBlinkInteriorLedWhenLocked() { return applyBlinkInteriorLedWhenLocked; }
    public void setApplyBlinkInteriorLedWhenLocked(Boolean applyBlinkInteriorLedWhenLocked) { this.applyBlinkInteriorLedWhenLocked = applyBlinkInteriorLedWhenLocked; }
    public Boolean getApplyCentralDecisionModeTimeout() { return applyCentralDecisionModeTimeout; }
    public void setApplyCentralDecisionModeTimeout(Boolean applyCentralDecisionModeTimeout) { this.applyCentralDecisionModeTimeout = applyCentralDecisionModeTimeout; }
    public Boolean getApplyConfigType() { return applyConfigType; }
    public void setApplyConfigType(Boolean applyConfigType) { this.applyConfigType = applyConfigType; }
    public Boolean getApplyCredentialSectorNum() { return applyCredentialSectorNum; }
    public void setApplyCredentialSectorNum(Boolean applyCredentialSectorNum) { this.applyCredentialSectorNum = applyCredentialSectorNum; }
    public Boolean getApplyDbDownloadIntervalAlignment() { return applyDbDownloadIntervalAlignment; }
    public void setApplyDbDownloadIntervalAlignment(Boolean applyDbDownloadIntervalAlignment) { this.applyDbDownloadIntervalAlignment = applyDbDownloadIntervalAlignment; }
    public Boolean getApplyDbDownloadIntervalHours() { return applyDbDownloadIntervalHours; }
    public void setApplyDbDownloadIntervalHours(Boolean applyDbDownloadIntervalHours) { this.applyDbDownloadIntervalHours = applyDbDownloadIntervalHours; }
    public Boolean getApplyDogOnNextExitEnable() { return applyDogOnNextExitEnable; }
    public void setApplyDogOnNextExitEnable(Boolean applyDogOnNextExitEnable) { this.applyDogOnNextExitEnable = applyDogOnNextExitEnable; }
    public Boolean getApplyDpsAuditsEnable() { return applyDpsAuditsEnable; }
    public void setApplyDpsAuditsEnable(Boolean applyDpsAuditsEnable) { this.applyDpsAuditsEnable = applyDpsAuditsEnable; }
    public Boolean getApplyFirstManIn() { return applyFirstManIn; }
    public void setApplyFirstManIn(Boolean applyFirstManIn) { this.applyFirstManIn = applyFirstManIn; }
    public Boolean getApplyGatewayCommFailSafeMode() { return applyGatewayCommFailSafeMode; }
    public void setApplyGatewayCommFailSafeMode(Boolean applyGatewayCommFailSafeMode) { this.applyGatewayCommFailSafeMode = applyGatewayCommFailSafeMode; }
    public Boolean getApplyIClass15693() { return applyIClass15693; }
    public void setApplyIClass15693(Boolean applyIClass15693) { this.applyIClass15693 = applyIClass15693; }
    public Boolean getApplyIClassFormat() { return applyIClassFormat; }
    public void setApplyIClassFormat(Boolean applyIClassFormat) { this.applyIClassFormat = applyIClassFormat; }
    public Boolean getApplyIClassSecure() { return applyIClassSecure; }
    public void setApplyIClassSecure(Boolean applyIClassSecure) { this.applyIClassSecure = applyIClassSecure; }
    public Boolean getApplyIClassUID40B() { return applyIClassUID40B; }
    public void setApplyIClassUID40B(Boolean applyIClassUID40B) { this.applyIClassUID40B = applyIClassUID40B; }
    public Boolean getApplyInvalidCardPresentedAudit() { return applyInvalidCardPresentedAudit; }
    public void setApplyInvalidCardPresentedAudit(Boolean applyInvalidCardPresentedAudit) { this.applyInvalidCardPresentedAudit = applyInvalidCardPresentedAudit; }
    public Boolean getApplyIpbAuditEnable() { return applyIpbAuditEnable; }
    public void setApplyIpbAuditEnable(Boolean applyIpbAuditEnable) { this.applyIpbAuditEnable = applyIpbAuditEnable; }
    public Boolean getApplyJaguarSectors() { return applyJaguarSectors; }
    public void setApplyJaguarSectors(Boolean applyJaguarSectors) { this.applyJaguarSectors = applyJaguarSectors; }
    public Boolean getApplyKeyboardOutputFormat() { return applyKeyboardOutputFormat; }
    public void setApplyKeyboardOutputFormat(Boolean applyKeyboardOutputFormat) { this.applyKeyboardOutputFormat = applyKeyboardOutputFormat; }
    public Boolean getApplyKeypadBufferCache() { return applyKeypadBufferCache; }
    public void setApplyKeypadBufferCache(Boolean applyKeypadBufferCache) { this.applyKeypadBufferCache = applyKeypadBufferCache; }
    public Boolean getApplyKeypadFacilityCode() { return applyKeypadFacilityCode; }
    public void setApplyKeypadFacilityCode(Boolean applyKeypadFacilityCode) { this.applyKeypadFacilityCode = applyKeypadFacilityCode; }
    public Boolean getApplyKeystrokeTimeout() { return applyKeystrokeTimeout; }
    public void setApplyKeystrokeTimeout(Boolean applyKeystrokeTimeout) { this.applyKeystrokeTimeout = applyKeystrokeTimeout; }
    public Boolean getApplyMagLowPowerEnable() { return applyMagLowPowerEnable; }
    public void setApplyMagLowPowerEnable(Boolean applyMagLowPowerEnable) { this.applyMagLowPowerEnable = applyMagLowPowerEnable; }
    public Boolean getApplyMagTrack1() { return applyMagTrack1; }
    public void setApplyMagTrack1(Boolean applyMagTrack1) { this.applyMagTrack1 = applyMagTrack1; }
    public Boolean getApplyMagTrack2() { return applyMagTrack2; }
    public void setApplyMagTrack2(Boolean applyMagTrack2) { this.applyMagTrack2 = applyMagTrack2; }
    public Boolean getApplyMagTrack3() { return applyMagTrack3; }
    public void setApplyMagTrack3(Boolean applyMagTrack3) { this.applyMagTrack3 = applyMagTrack3; }
    public Boolean getApplyMifare14443() { return applyMifare14443; }
    public void setApplyMifare14443(Boolean applyMifare14443) { this.applyMifare14443 = applyMifare14443; }
    public Boolean getApplyMifarePlus14443() { return applyMifarePlus14443; }
    public void setApplyMifarePlus14443(Boolean applyMifarePlus14443) { this.applyMifarePlus14443 = applyMifarePlus14443; }
    public Boolean getApplyNoc14443() { return applyNoc14443; }
    public void setApplyNoc14443(Boolean applyNoc14443) { this.applyNoc14443 = applyNoc14443; }
    public Boolean getApplyPinEnable() { return applyPinEnable; }
    public void setApplyPinEnable(Boolean applyPinEnable) { this.applyPinEnable = applyPinEnable; }
    public Boolean getApplyPinLength() { return applyPinLength; }
    public void setApplyPinLength(Boolean applyPinLength) { this.applyPinLength = applyPinLength; }
    public Boolean getApplyPivConfig() { return applyPivConfig; }
    public void setApplyPivConfig(Boolean applyPivConfig) { this.applyPivConfig = applyPivConfig; }
    public Boolean getApplyPrivacyRapidBlink() { return applyPrivacyRapidBlink; }
    public void setApplyPrivacyRapidBlink(Boolean applyPrivacyRapidBlink) { this.applyPrivacyRapidBlink = applyPrivacyRapidBlink; }
    public Boolean getApplyProxConfigAWID() { return applyProxConfigAWID; }
    public void setApplyProxConfigAWID(Boolean applyProxConfigAWID) { this.applyProxConfigAWID = applyProxConfigAWID; }
    public Boolean getApplyProxConfigGE4001() { return applyProxConfigGE4001; }
    public void setApplyProxConfigGE4001(Boolean applyProxConfigGE4001) { this.applyProxConfigGE4001 = applyProxConfigGE4001; }
    public Boolean getApplyProxConfigGE4002() { return applyProxConfigGE4002; }
    public void setApplyProxConfigGE4002(Boolean applyProxConfigGE4002) { this.applyProxConfigGE4002 = applyProxConfigGE4002; }
    public Boolean getApplyProxConfigGECASI() { return applyProxConfigGECASI; }
    public void setApplyProxConfigGECASI(Boolean applyProxConfigGECASI) { this.applyProxConfigGECASI = applyProxConfigGECASI; }
    public Boolean getApplyProxConfigHID() { return applyProxConfigHID; }
    public void setApplyProxConfigHID(Boolean applyProxConfigHID) { this.applyProxConfigHID = applyProxConfigHID; }
    public Boolean getApplyReaderSensitivity() { return applyReaderSensitivity; }
    public void setApplyReaderSensitivity(Boolean applyReaderSensitivity) { this.applyReaderSensitivity = applyReaderSensitivity; }
    public Boolean getApplyUid14443() { return applyUid14443; }
    public void setApplyUid14443(Boolean applyUid14443) { this.applyUid14443 = applyUid14443; }
    public Boolean getApplyUid15693() { return applyUid15693; }
    public void setApplyUid15693(Boolean applyUid15693) { this.applyUid15693 = applyUid15693; }
    public Boolean getApplyWifiAlertEnable() { return applyWifiAlertEnable; }
    public void setApplyWifiAlertEnable(Boolean applyWifiAlertEnable) { this.applyWifiAlertEnable = applyWifiAlertEnable; }
    public Boolean getApplyWifiAlertSelection() { return applyWifiAlertSelection; }
    public void setApplyWifiAlertSelection(Boolean applyWifiAlertSelection) { this.applyWifiAlertSelection = applyWifiAlertSelection; }
    public Boolean getApplyWifiDownloadRetryCount() { return applyWifiDownloadRetryCount; }
    public void setApplyWifiDownloadRetryCount(Boolean applyWifiDownloadRetryCount) { this.applyWifiDownloadRetryCount = applyWifiDownloadRetryCount; }
    public Boolean getApplyWifiDownloadRetryTimeInterval() { return applyWifiDownloadRetryTimeInterval; }
    public void setApplyWifiDownloadRetryTimeInterval(Boolean applyWifiDownloadRetryTimeInterval) { this.applyWifiDownloadRetryTimeInterval = applyWifiDownloadRetryTimeInterval; }
    public Boolean getApplyWifiSettings() { return applyWifiSettings; }
    public void setApplyWifiSettings(Boolean applyWifiSettings) { this.applyWifiSettings = applyWifiSettings; }
    /**
     * Returns the Integer object itself. Assigning a null result to an int throws
     * NullPointerException on unboxing, so check for null before doing arithmetic with this or any
     * other Integer getter here.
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
    /**
     * Stores CSN, PAC or null exactly as passed. With two constants declared in that order,
     * ordinal() on a stored value gives 0 for CSN and 1 for PAC. Reordering that enum would change
     * those numbers for any code that relies on them.
     */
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
    /**
     * pivConfig uses the two-constant enum DISABLED/ENABLED instead of a Boolean. A null here
     * counts as neither, much like a null pinEnable. Code that reads both must decide on its own
     * how to treat null.
     */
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
    /**
     * readerSensitivity takes LOW, MEDIUM, HIGH or null. Enum compareTo follows declaration order,
     * so LOW.compareTo(HIGH) is negative and MEDIUM has ordinal 1.
     */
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
    /**
     * Passing null clears the nested settings. The paired applyWifiSettings flag keeps whatever
     * value it had.
     */
    public void setWifiSettings(AllegionEngageWiFiSettings wifiSettings) { this.wifiSettings = wifiSettings; }
}
