/*
 * Holds a Door's configuration as a flat run of nullable fields, each with a plain getter and
 * setter. The class has no validation, no defaults and no checks between fields. Alongside the
 * fields it shares with DisplayConfig, it adds Integer timings, Boolean switches, default
 * MaskingState and BypassState values, default and offline DoorMode values, and three
 * DoorUseTracking settings. It also holds nested objects such as ApbConfig, a
 * SensorIntrusionConfig, a DataLayout list and a whole DisplayConfig. Each nested object is held
 * by reference, so edits to a returned object change this configuration directly.
 */
package z9.om.dev.types;

import java.util.List;
import z9.db.IntUnique;
import z9.om.KeyValuePair;
import z9.om.api.DevCreationTemplateType;
import z9.om.cred.CredLifecycleExclusions;
import z9.om.cred.datalayout.DataLayout;
import z9.om.cred.encryptionkeys.EncryptionKeyRef;
import z9.om.dev.AliroReaderGroupConfig;
import z9.om.dev.ApbConfig;
import z9.om.dev.BacnetDevConfig;
import z9.om.dev.CredReaderDisplayPattern;
import z9.om.dev.DevAuthenticationType;
import z9.om.dev.MultiCredDoorAccessRestriction;
import z9.om.dev.OssDevConfig;
import z9.om.dev.state.BypassState;
import z9.om.dev.state.MaskingState;

/** Domain object that SpCoreProtoAuto.toDoorConfig converts to SpCoreProtoData.DoorConfig. */
public class DoorConfig implements IntUnique {

    private Integer unid;
    /**
     * accessGrantedDoorUseTracking, momentaryUnlockDoorUseTracking and rexDoorUseTracking are
     * three separate fields of one type. They may point at one shared DoorUseTracking object, and
     * a change made through one of them then shows in the others.
     */
    private DoorUseTracking accessGrantedDoorUseTracking;
    /**
     * A Boolean object, so null, false and true are all distinct stored states; unboxing null into
     * a boolean throws NullPointerException.
     */
    private Boolean activateStrikeOnRex;
    private AliroReaderGroupConfig aliroReaderGroupConfig;
    /**
     * allDataLayouts and the dataLayouts list are stored apart. Nothing here clears the list when
     * the flag is true, or checks the list when the flag is false.
     */
    private Boolean allDataLayouts;
    private Boolean allowCommands;
    private Boolean allowCredNumFromKeypad;
    private ApbConfig apbConfig;
    /**
     * A free-form string with no allowed set of values checked here.
     */
    private String arch;
    private DevAuthenticationType authenticationType;
    private BacnetDevConfig bacnetDevConfig;
    private Boolean bruteForceLockoutEnabled;
    private CredLifecycleExclusions credLifecycleExclusions;
    /**
     * Kept by reference, in whatever order the caller's List holds. A null list is distinct from
     * an empty one.
     */
    private List<DataLayout> dataLayouts;
    private CredReaderDisplayPattern defaultCredReaderDisplayPattern;
    /**
     * The four default MaskingState fields (door forced, door held, door monitored open and
     * intrusion) are independent. Setting one leaves the others null or as they were.
     */
    private MaskingState defaultDoorForcedMaskingState;
    private MaskingState defaultDoorHeldMaskingState;
    /**
     * Same type as offlineDoorMode, but the two are independent: when offlineDoorMode is unset it
     * stays null and does not take this value.
     */
    private DoorMode defaultDoorMode;
    private MaskingState defaultDoorMonitoredOpenMaskingState;
    /**
     * The only BypassState field here; it is stored apart from defaultIntrusionMaskingState.
     */
    private BypassState defaultIntrusionBypassState;
    private MaskingState defaultIntrusionMaskingState;
    private Boolean denyDuress;
    private Boolean devActionsDisabled;
    private DevCreationTemplateType devCreationTemplateType;
    private Boolean devInitiatesConnection;
    private Boolean disableEncryption;
    /**
     * Holds a whole DisplayConfig by reference, with its own unid, version, language, username and
     * password. Those nested values are never merged with this object's fields of the same names,
     * so a DoorConfig can carry two different languages, one on each level.
     */
    private DisplayConfig displayConfig;
    private Boolean doorLockedUnlockedEvts;
    private Boolean doorOpenClosedEvts;
    /**
     * encryptionKeyRef and encryptionKeyRefNext are separate references. Replacing one leaves the
     * other as it was, and nothing here promotes the next reference to the current one.
     */
    private EncryptionKeyRef encryptionKeyRef;
    private EncryptionKeyRef encryptionKeyRefNext;
    /**
     * The timing fields are Integer objects, and no unit, range or ordering is enforced here. For
     * example, heldPreAlarmWarnTime may be set to 40 with heldTime at 30, or minStrikeTime to 10
     * with strikeTime at 5, and both values are kept. A null timing unboxed into an int throws
     * NullPointerException.
     */
    private Integer extendedHeldTime;
    private Integer extendedStrikeTime;
    /**
     * followerStrikeDelay and followerStrikeTime are set independently, and neither is derived
     * from strikeTime.
     */
    private Integer followerStrikeDelay;
    private Integer followerStrikeTime;
    private Integer heldPreAlarmWarnTime;
    private Integer heldTime;
    /**
     * The locked and unlocked ignore flags are independent Booleans; both may be true at once, and
     * nothing here prevents it.
     */
    private Boolean ignoreParentEmergencyStaticStateLocked;
    private Boolean ignoreParentEmergencyStaticStateUnlocked;
    /**
     * A nested SensorIntrusionConfig held by reference; it is stored apart from
     * defaultIntrusionMaskingState and defaultIntrusionBypassState.
     */
    private SensorIntrusionConfig intrusionConfig;
    /**
     * The caller's list is kept as is, so later edits to it show through getKeyValuePairs.
     */
    private List<KeyValuePair> keyValuePairs;
    private String language;
    private Integer minStrikeTime;
    private DoorUseTracking momentaryUnlockDoorUseTracking;
    /**
     * Held by reference and null until set; the class applies no restriction from it.
     */
    private MultiCredDoorAccessRestriction multiCredDoorAccessRestriction;
    private DoorMode offlineDoorMode;
    private OssDevConfig ossDevConfig;
    /**
     * Returned exactly as set, apart from the password inside displayConfig.
     */
    private String password;
    /**
     * The name says minutes, but the field is a bare Integer. No conversion or bound is applied,
     * so 0, negatives and null are all stored as given.
     */
    private Integer privacyButtonExtendedUnlockDurationMinutes;
    /**
     * Stored apart from the duration above; setting one never changes the other.
     */
    private PrivacyButtonFunction privacyButtonFunction;
    private Boolean requirePinTerminator;
    private DoorUseTracking rexDoorUseTracking;
    /**
     * Null until set; no default DoorStrikeReleaseMode is chosen here.
     */
    private DoorStrikeReleaseMode strikeReleaseMode;
    private Integer strikeTime;
    /**
     * suppressDoorHeldWhenStaticStateUnlocked and suppressRexEvt are independent Booleans; a null
     * one is not read as false by this class.
     */
    private Boolean suppressDoorHeldWhenStaticStateUnlocked;
    private Boolean suppressRexEvt;
    private String username;
    /**
     * Stored as given; no method here bumps or compares it, and the nested displayConfig keeps its
     * own version.
     */
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public DoorUseTracking getAccessGrantedDoorUseTracking() { return accessGrantedDoorUseTracking; }
    public void setAccessGrantedDoorUseTracking(DoorUseTracking accessGrantedDoorUseTracking) { this.accessGrantedDoorUseTracking = accessGrantedDoorUseTracking; }
    public Boolean getActivateStrikeOnRex() { return activateStrikeOnRex; }
    public void setActivateStrikeOnRex(Boolean activateStrikeOnRex) { this.activateStrikeOnRex = activateStrikeOnRex; }
    public AliroReaderGroupConfig getAliroReaderGroupConfig() { return aliroReaderGroupConfig; }
    public void setAliroReaderGroupConfig(AliroReaderGroupConfig aliroReaderGroupConfig) { this.aliroReaderGroupConfig = aliroReaderGroupConfig; }
    public Boolean getAllDataLayouts() { return allDataLayouts; }
    public void setAllDataLayouts(Boolean allDataLayouts) { this.allDataLayouts = allDataLayouts; }
    public Boolean getAllowCommands() { return allowCommands; }
    public void setAllowCommands(Boolean allowCommands) { this.allowCommands = allowCommands; }
    public Boolean getAllowCredNumFromKeypad() { return allowCredNumFromKeypad; }
    public void setAllowCredNumFromKeypad(Boolean allowCredNumFromKeypad) { this.allowCredNumFromKeypad = allowCredNumFromKeypad; }
    public ApbConfig getApbConfig() { return apbConfig; }
    public void setApbConfig(ApbConfig apbConfig) { this.apbConfig = apbConfig; }
    public String getArch() { return arch; }
    public void setArch(String arch) { this.arch = arch; }
    public DevAuthenticationType getAuthenticationType() { return authenticationType; }
    public void setAuthenticationType(DevAuthenticationType authenticationType) { this.authenticationType = authenticationType; }
    public BacnetDevConfig getBacnetDevConfig() { return bacnetDevConfig; }
    public void setBacnetDevConfig(BacnetDevConfig bacnetDevConfig) { this.bacnetDevConfig = bacnetDevConfig; }
    public Boolean getBruteForceLockoutEnabled() { return bruteForceLockoutEnabled; }
    public void setBruteForceLockoutEnabled(Boolean bruteForceLockoutEnabled) { this.bruteForceLockoutEnabled = bruteForceLockoutEnabled; }
    public CredLifecycleExclusions getCredLifecycleExclusions() { return credLifecycleExclusions; }
    public void setCredLifecycleExclusions(CredLifecycleExclusions credLifecycleExclusions) { this.credLifecycleExclusions = credLifecycleExclusions; }
    /**
     * Returns the stored list itself, so appending a DataLayout to the result changes this
     * configuration without any call to setDataLayouts.
     */
    public List<DataLayout> getDataLayouts() { return dataLayouts; }
    public void setDataLayouts(List<DataLayout> dataLayouts) { this.dataLayouts = dataLayouts; }
    public CredReaderDisplayPattern getDefaultCredReaderDisplayPattern() { return defaultCredReaderDisplayPattern; }
    public void setDefaultCredReaderDisplayPattern(CredReaderDisplayPattern defaultCredReaderDisplayPattern) { this.defaultCredReaderDisplayPattern = defaultCredReaderDisplayPattern; }
    public MaskingState getDefaultDoorForcedMaskingState() { return defaultDoorForcedMaskingState; }
    public void setDefaultDoorForcedMaskingState(MaskingState defaultDoorForcedMaskingState) { this.defaultDoorForcedMaskingState = defaultDoorForcedMaskingState; }
    public MaskingState getDefaultDoorHeldMaskingState() { return defaultDoorHeldMaskingState; }
    public void setDefaultDoorHeldMaskingState(MaskingState defaultDoorHeldMaskingState) { this.defaultDoorHeldMaskingState = defaultDoorHeldMaskingState; }
    public DoorMode getDefaultDoorMode() { return defaultDoorMode; }
    public void setDefaultDoorMode(DoorMode defaultDoorMode) { this.defaultDoorMode = defaultDoorMode; }
    public MaskingState getDefaultDoorMonitoredOpenMaskingState() { return defaultDoorMonitoredOpenMaskingState; }
    public void setDefaultDoorMonitoredOpenMaskingState(MaskingState defaultDoorMonitoredOpenMaskingState) { this.defaultDoorMonitoredOpenMaskingState = defaultDoorMonitoredOpenMaskingState; }
    public BypassState getDefaultIntrusionBypassState() { return defaultIntrusionBypassState; }
    public void setDefaultIntrusionBypassState(BypassState defaultIntrusionBypassState) { this.defaultIntrusionBypassState = defaultIntrusionBypassState; }
    public MaskingState getDefaultIntrusionMaskingState() { return defaultIntrusionMaskingState; }
    public void setDefaultIntrusionMaskingState(MaskingState defaultIntrusionMaskingState) { this.defaultIntrusionMaskingState = defaultIntrusionMaskingState; }
    public Boolean getDenyDuress() { return denyDuress; }
    public void setDenyDuress(Boolean denyDuress) { this.denyDuress = denyDuress; }
    public Boolean getDevActionsDisabled() { return devActionsDisabled; }
    public void setDevActionsDisabled(Boolean devActionsDisabled) { this.devActionsDisabled = devActionsDisabled; }
    public DevCreationTemplateType getDevCreationTemplateType() { return devCreationTemplateType; }
    public void setDevCreationTemplateType(DevCreationTemplateType devCreationTemplateType) { this.devCreationTemplateType = devCreationTemplateType; }
    public Boolean getDevInitiatesConnection() { return devInitiatesConnection; }
    public void setDevInitiatesConnection(Boolean devInitiatesConnection) { this.devInitiatesConnection = devInitiatesConnection; }
    public Boolean getDisableEncryption() { return disableEncryption; }
    public void setDisableEncryption(Boolean disableEncryption) { this.disableEncryption = disableEncryption; }
    /**
     * Returns the nested DisplayConfig itself. Setting fields on the result therefore changes this
     * DoorConfig's display settings without any call to setDisplayConfig.
     */
    public DisplayConfig getDisplayConfig() { return displayConfig; }
    public void setDisplayConfig(DisplayConfig displayConfig) { this.displayConfig = displayConfig; }
    public Boolean getDoorLockedUnlockedEvts() { return doorLockedUnlockedEvts; }
    public void setDoorLockedUnlockedEvts(Boolean doorLockedUnlockedEvts) { this.doorLockedUnlockedEvts = doorLockedUnlockedEvts; }
    public Boolean getDoorOpenClosedEvts() { return doorOpenClosedEvts; }
    public void setDoorOpenClosedEvts(Boolean doorOpenClosedEvts) { this.doorOpenClosedEvts = doorOpenClosedEvts; }
    public EncryptionKeyRef getEncryptionKeyRef() { return encryptionKeyRef; }
    public void setEncryptionKeyRef(EncryptionKeyRef encryptionKeyRef) { this.encryptionKeyRef = encryptionKeyRef; }
    public EncryptionKeyRef getEncryptionKeyRefNext() { return encryptionKeyRefNext; }
    public void setEncryptionKeyRefNext(EncryptionKeyRef encryptionKeyRefNext) { this.encryptionKeyRefNext = encryptionKeyRefNext; }
    public Integer getExtendedHeldTime() { return extendedHeldTime; }
    public void setExtendedHeldTime(Integer extendedHeldTime) { this.extendedHeldTime = extendedHeldTime; }
    public Integer getExtendedStrikeTime() { return extendedStrikeTime; }
    public void setExtendedStrikeTime(Integer extendedStrikeTime) { this.extendedStrikeTime = extendedStrikeTime; }
    public Integer getFollowerStrikeDelay() { return followerStrikeDelay; }
    public void setFollowerStrikeDelay(Integer followerStrikeDelay) { this.followerStrikeDelay = followerStrikeDelay; }
    public Integer getFollowerStrikeTime() { return followerStrikeTime; }
    public void setFollowerStrikeTime(Integer followerStrikeTime) { this.followerStrikeTime = followerStrikeTime; }
    public Integer getHeldPreAlarmWarnTime() { return heldPreAlarmWarnTime; }
    public void setHeldPreAlarmWarnTime(Integer heldPreAlarmWarnTime) { this.heldPreAlarmWarnTime = heldPreAlarmWarnTime; }
    public Integer getHeldTime() { return heldTime; }
    public void setHeldTime(Integer heldTime) { this.heldTime = heldTime; }
    public Boolean getIgnoreParentEmergencyStaticStateLocked() { return ignoreParentEmergencyStaticStateLocked; }
    public void setIgnoreParentEmergencyStaticStateLocked(Boolean ignoreParentEmergencyStaticStateLocked) { this.ignoreParentEmergencyStaticStateLocked = ignoreParentEmergencyStaticStateLocked; }
    public Boolean getIgnoreParentEmergencyStaticStateUnlocked() { return ignoreParentEmergencyStaticStateUnlocked; }
    public void setIgnoreParentEmergencyStaticStateUnlocked(Boolean ignoreParentEmergencyStaticStateUnlocked) { this.ignoreParentEmergencyStaticStateUnlocked = ignoreParentEmergencyStaticStateUnlocked; }
    public SensorIntrusionConfig getIntrusionConfig() { return intrusionConfig; }
    public void setIntrusionConfig(SensorIntrusionConfig intrusionConfig) { this.intrusionConfig = intrusionConfig; }
    public List<KeyValuePair> getKeyValuePairs() { return keyValuePairs; }
    public void setKeyValuePairs(List<KeyValuePair> keyValuePairs) { this.keyValuePairs = keyValuePairs; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public Integer getMinStrikeTime() { return minStrikeTime; }
    public void setMinStrikeTime(Integer minStrikeTime) { this.minStrikeTime = minStrikeTime; }
    public DoorUseTracking getMomentaryUnlockDoorUseTracking() { return momentaryUnlockDoorUseTracking; }
    public void setMomentaryUnlockDoorUseTracking(DoorUseTracking momentaryUnlockDoorUseTracking) { this.momentaryUnlockDoorUseTracking = momentaryUnlockDoorUseTracking; }
    public MultiCredDoorAccessRestriction getMultiCredDoorAccessRestriction() { return multiCredDoorAccessRestriction; }
    public void setMultiCredDoorAccessRestriction(MultiCredDoorAccessRestriction multiCredDoorAccessRestriction) { this.multiCredDoorAccessRestriction = multiCredDoorAccessRestriction; }
    public DoorMode getOfflineDoorMode() { return offlineDoorMode; }
    public void setOfflineDoorMode(DoorMode offlineDoorMode) { this.offlineDoorMode = offlineDoorMode; }
    public OssDevConfig getOssDevConfig() { return ossDevConfig; }
    public void setOssDevConfig(OssDevConfig ossDevConfig) { this.ossDevConfig = ossDevConfig; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public Integer getPrivacyButtonExtendedUnlockDurationMinutes() { return privacyButtonExtendedUnlockDurationMinutes; }
    public void setPrivacyButtonExtendedUnlockDurationMinutes(Integer privacyButtonExtendedUnlockDurationMinutes) { this.privacyButtonExtendedUnlockDurationMinutes = privacyButtonExtendedUnlockDurationMinutes; }
    public PrivacyButtonFunction getPrivacyButtonFunction() { return privacyButtonFunction; }
    public void setPrivacyButtonFunction(PrivacyButtonFunction privacyButtonFunction) { this.privacyButtonFunction = privacyButtonFunction; }
    public Boolean getRequirePinTerminator() { return requirePinTerminator; }
    public void setRequirePinTerminator(Boolean requirePinTerminator) { this.requirePinTerminator = requirePinTerminator; }
    public DoorUseTracking getRexDoorUseTracking() { return rexDoorUseTracking; }
    public void setRexDoorUseTracking(DoorUseTracking rexDoorUseTracking) { this.rexDoorUseTracking = rexDoorUseTracking; }
    public DoorStrikeReleaseMode getStrikeReleaseMode() { return strikeReleaseMode; }
    public void setStrikeReleaseMode(DoorStrikeReleaseMode strikeReleaseMode) { this.strikeReleaseMode = strikeReleaseMode; }
    public Integer getStrikeTime() { return strikeTime; }
    public void setStrikeTime(Integer strikeTime) { this.strikeTime = strikeTime; }
    public Boolean getSuppressDoorHeldWhenStaticStateUnlocked() { return suppressDoorHeldWhenStaticStateUnlocked; }
    public void setSuppressDoorHeldWhenStaticStateUnlocked(Boolean suppressDoorHeldWhenStaticStateUnlocked) { this.suppressDoorHeldWhenStaticStateUnlocked = suppressDoorHeldWhenStaticStateUnlocked; }
    public Boolean getSuppressRexEvt() { return suppressRexEvt; }
    public void setSuppressRexEvt(Boolean suppressRexEvt) { this.suppressRexEvt = suppressRexEvt; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    /**
     * Returns null when setVersion was never called.
     */
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
