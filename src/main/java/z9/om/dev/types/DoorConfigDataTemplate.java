/*
 * Holds a mutable set of door configuration settings, plus unid and version, with no behaviour
 * beyond getters and setters. Most settings come in pairs: a value field and a Boolean whose name
 * is the value's name prefixed with apply. The class stores the two independently, so setting one
 * never changes the other. apbConfig and intrusionConfig have no apply flag; each is paired with a
 * companion object of a _DataTemplateApplication type. No constructor is declared, so a new
 * instance starts with every field null, and nothing here validates, defaults or copies what
 * callers store.
 */
package z9.om.dev.types;

import java.util.List;
import z9.db.IntUnique;
import z9.om.KeyValuePair;
import z9.om.cred.datalayout.DataLayout;
import z9.om.dev.ApbConfig;
import z9.om.dev.ApbConfig_DataTemplateApplication;
import z9.om.dev.CredReaderDisplayPattern;
import z9.om.dev.MultiCredDoorAccessRestriction;
import z9.om.dev.state.BypassState;
import z9.om.dev.state.MaskingState;

/** Domain object that SpCoreProtoAuto.toDoorConfigDataTemplate converts to SpCoreProtoData.DoorConfigDataTemplate. */
public class DoorConfigDataTemplate implements IntUnique {

    /**
     * unid is an Integer, so a template whose identifier was never set reports null, not 0.
     * Nothing in this class assigns it; any value comes from a caller of setUnid.
     */
    private Integer unid;
    /**
     * One of three DoorUseTracking fields, with momentaryUnlockDoorUseTracking and
     * rexDoorUseTracking. Each is stored separately and has its own apply flag, so changing one
     * tracking setting leaves the other two untouched.
     */
    private DoorUseTracking accessGrantedDoorUseTracking;
    private Boolean activateStrikeOnRex;
    private Boolean allDataLayouts;
    private Boolean allowCommands;
    private Boolean allowCredNumFromKeypad;
    /**
     * apbConfig has no applyApbConfig flag. Its companion is the next field, a separate object
     * that setApbConfig neither creates nor updates.
     */
    private ApbConfig apbConfig;
    /**
     * Stored apart from apbConfig. Either may be null while the other is set, and this class never
     * checks that they agree.
     */
    private ApbConfig_DataTemplateApplication apbConfig_DataTemplateApplication;
    /**
     * From here through applyUsername, every field is an apply flag, 43 in all, each named after a
     * value field declared elsewhere in the class. A flag can be TRUE, FALSE or null, and it is
     * not tied to its value. For example, setApplyHeldTime(true) on a fresh instance leaves
     * getHeldTime() returning null.
     */
    private Boolean applyAccessGrantedDoorUseTracking;
    private Boolean applyActivateStrikeOnRex;
    /**
     * applyAllDataLayouts and applyDataLayouts are two separate flags, matching the separate
     * allDataLayouts Boolean and dataLayouts list. Nothing here makes them exclusive, so both can
     * be TRUE at once.
     */
    private Boolean applyAllDataLayouts;
    private Boolean applyAllowCommands;
    private Boolean applyAllowCredNumFromKeypad;
    private Boolean applyBruteForceLockoutEnabled;
    private Boolean applyDataLayouts;
    private Boolean applyDefaultCredReaderDisplayPattern;
    private Boolean applyDefaultDoorForcedMaskingState;
    private Boolean applyDefaultDoorHeldMaskingState;
    private Boolean applyDefaultDoorMode;
    private Boolean applyDefaultDoorMonitoredOpenMaskingState;
    private Boolean applyDefaultIntrusionBypassState;
    private Boolean applyDefaultIntrusionMaskingState;
    private Boolean applyDenyDuress;
    private Boolean applyDevActionsDisabled;
    private Boolean applyDevInitiatesConnection;
    private Boolean applyDisplayConfig;
    private Boolean applyDoorLockedUnlockedEvts;
    private Boolean applyDoorOpenClosedEvts;
    private Boolean applyExtendedHeldTime;
    private Boolean applyExtendedStrikeTime;
    private Boolean applyFollowerStrikeDelay;
    private Boolean applyFollowerStrikeTime;
    private Boolean applyHeldPreAlarmWarnTime;
    private Boolean applyHeldTime;
    private Boolean applyIgnoreParentEmergencyStaticStateLocked;
    private Boolean applyIgnoreParentEmergencyStaticStateUnlocked;
    private Boolean applyKeyValuePairs;
    private Boolean applyLanguage;
    private Boolean applyMinStrikeTime;
    private Boolean applyMomentaryUnlockDoorUseTracking;
    private Boolean applyMultiCredDoorAccessRestriction;
    private Boolean applyOfflineDoorMode;
    /**
     * Paired with the password String and stored alongside applyUsername. Each of the two flags is
     * set on its own, so one credential can be flagged without the other.
     */
    private Boolean applyPassword;
    private Boolean applyPrivacyButtonExtendedUnlockDurationMinutes;
    private Boolean applyPrivacyButtonFunction;
    private Boolean applyRequirePinTerminator;
    private Boolean applyRexDoorUseTracking;
    private Boolean applyStrikeReleaseMode;
    private Boolean applyStrikeTime;
    private Boolean applySuppressRexEvt;
    private Boolean applyUsername;
    /**
     * The first value field after the apply flags. Like every field here it is a wrapper, so
     * unboxing it into a boolean before it has been set throws NullPointerException.
     */
    private Boolean bruteForceLockoutEnabled;
    /**
     * setDataLayouts keeps the caller's list reference and getDataLayouts returns that same list,
     * so a later add or remove through either side changes what this template holds. A null list
     * and an empty list stay distinct; this class never turns one into the other.
     */
    private List<DataLayout> dataLayouts;
    /**
     * Seven fields start with default. Four of them, the door forced, held, monitored-open and
     * intrusion settings, share the MaskingState type, and each has its own applyDefault flag. Any
     * mix of values among the four is accepted.
     */
    private CredReaderDisplayPattern defaultCredReaderDisplayPattern;
    private MaskingState defaultDoorForcedMaskingState;
    private MaskingState defaultDoorHeldMaskingState;
    /**
     * defaultDoorMode and offlineDoorMode share the DoorMode type but are separate fields with
     * separate apply flags. Setting one never fills in the other.
     */
    private DoorMode defaultDoorMode;
    private MaskingState defaultDoorMonitoredOpenMaskingState;
    private BypassState defaultIntrusionBypassState;
    private MaskingState defaultIntrusionMaskingState;
    private Boolean denyDuress;
    private Boolean devActionsDisabled;
    private Boolean devInitiatesConnection;
    private DisplayConfig displayConfig;
    private Boolean doorLockedUnlockedEvts;
    private Boolean doorOpenClosedEvts;
    /**
     * The six Integer fields from here to heldTime get no range check. Zero, negative and very
     * large values are all stored as given, and the class fixes no units for them.
     */
    private Integer extendedHeldTime;
    private Integer extendedStrikeTime;
    private Integer followerStrikeDelay;
    private Integer followerStrikeTime;
    private Integer heldPreAlarmWarnTime;
    /**
     * No ordering among heldTime, extendedHeldTime and heldPreAlarmWarnTime is enforced. For
     * example, heldPreAlarmWarnTime 40 with heldTime 30 is stored without complaint.
     */
    private Integer heldTime;
    private Boolean ignoreParentEmergencyStaticStateLocked;
    private Boolean ignoreParentEmergencyStaticStateUnlocked;
    /**
     * intrusionConfig has no apply flag. Its companion is the next field, and the two are set and
     * read independently.
     */
    private SensorIntrusionConfig intrusionConfig;
    private SensorIntrusionConfig_DataTemplateApplication intrusionConfig_DataTemplateApplication;
    /**
     * Held by reference, like dataLayouts. The List imposes no key uniqueness, so two pairs with
     * equal keys are both kept in the order the caller built them.
     */
    private List<KeyValuePair> keyValuePairs;
    /**
     * Any String is accepted, including null and the empty string. No format is checked here.
     */
    private String language;
    /**
     * minStrikeTime and strikeTime are separate Integers with no relation checked between them. A
     * strikeTime below minStrikeTime is stored as given.
     */
    private Integer minStrikeTime;
    private DoorUseTracking momentaryUnlockDoorUseTracking;
    private MultiCredDoorAccessRestriction multiCredDoorAccessRestriction;
    private DoorMode offlineDoorMode;
    /**
     * Stored and returned exactly as set. The getter performs no masking or transformation, so the
     * value leaves this object unchanged.
     */
    private String password;
    /**
     * Unlike its neighbours, this is an Integer setting whose name carries a unit. Its apply flag
     * is applyPrivacyButtonExtendedUnlockDurationMinutes, separate from
     * applyPrivacyButtonFunction.
     */
    private Integer privacyButtonExtendedUnlockDurationMinutes;
    private PrivacyButtonFunction privacyButtonFunction;
    private Boolean requirePinTerminator;
    private DoorUseTracking rexDoorUseTracking;
    private DoorStrikeReleaseMode strikeReleaseMode;
    /**
     * strikeTime sits beside extendedStrikeTime, followerStrikeTime and followerStrikeDelay. All
     * are independent Integers whose only shared trait is accepting null.
     */
    private Integer strikeTime;
    private Boolean suppressRexEvt;
    private String username;
    /**
     * Nothing here increments, compares or checks version. The class does not override equals or
     * hashCode, so two templates with identical fields, version included, are still unequal and
     * hash by identity.
     */
    private Integer version;

    /**
     * Every accessor below is a plain field read or write with no validation, null check or copy.
     * A setter accepts null, and a getter returns whatever was last set, or null if nothing was.
     */
    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    /**
     * The DoorUseTracking object passed in is stored by reference. Changes made to it afterwards
     * by the caller are visible through this getter.
     */
    public DoorUseTracking getAccessGrantedDoorUseTracking() { return accessGrantedDoorUseTracking; }
    public void setAccessGrantedDoorUseTracking(DoorUseTracking accessGrantedDoorUseTracking) { this.accessGrantedDoorUseTracking = accessGrantedDoorUseTracking; }
    public Boolean getActivateStrikeOnRex() { return activateStrikeOnRex; }
    public void setActivateStrikeOnRex(Boolean activateStrikeOnRex) { this.activateStrikeOnRex = activateStrikeOnRex; }
    public Boolean getAllDataLayouts() { return allDataLayouts; }
    public void setAllDataLayouts(Boolean allDataLayouts) { this.allDataLayouts = allDataLayouts; }
    public Boolean getAllowCommands() { return allowCommands; }
    public void setAllowCommands(Boolean allowCommands) { this.allowCommands = allowCommands; }
    public Boolean getAllowCredNumFromKeypad() { return allowCredNumFromKeypad; }
    public void setAllowCredNumFromKeypad(Boolean allowCredNumFromKeypad) { this.allowCredNumFromKeypad = allowCredNumFromKeypad; }
    /**
     * getApbConfig and getApbConfig_DataTemplateApplication read two unrelated fields. Code that
     * needs both must fetch and null-check each one on its own.
     */
    public ApbConfig getApbConfig() { return apbConfig; }
    public void setApbConfig(ApbConfig apbConfig) { this.apbConfig = apbConfig; }
    public ApbConfig_DataTemplateApplication getApbConfig_DataTemplateApplication() { return apbConfig_DataTemplateApplication; }
    public void setApbConfig_DataTemplateApplication(ApbConfig_DataTemplateApplication apbConfig_DataTemplateApplication) { this.apbConfig_DataTemplateApplication = apbConfig_DataTemplateApplication; }
    /**
     * Using a flag directly as a condition, as in if (t.getApplyAccessGrantedDoorUseTracking()),
     * unboxes it and throws NullPointerException while it is still null. Boolean.TRUE.equals(...)
     * gives false for null.
     */
    public Boolean getApplyAccessGrantedDoorUseTracking() { return applyAccessGrantedDoorUseTracking; }
    public void setApplyAccessGrantedDoorUseTracking(Boolean applyAccessGrantedDoorUseTracking) { this.applyAccessGrantedDoorUseTracking = applyAccessGrantedDoorUseTracking; }
    public Boolean getApplyActivateStrikeOnRex() { return applyActivateStrikeOnRex; }
    public void setApplyActivateStrikeOnRex(Boolean applyActivateStrikeOnRex) { this.applyActivateStrikeOnRex = applyActivateStrikeOnRex; }
    public Boolean getApplyAllDataLayouts() { return applyAllDataLayouts; }
    public void setApplyAllDataLayouts(Boolean applyAllDataLayouts) { this.applyAllDataLayouts = applyAllDataLayouts; }
    public Boolean getApplyAllowCommands() { return applyAllowCommands; }
    public void setApplyAllowCommands(Boolean applyAllowCommands) { this.applyAllowCommands = applyAllowCommands; }
    public Boolean getApplyAllowCredNumFromKeypad() { return applyAllowCredNumFromKeypad; }
    public void setApplyAllowCredNumFromKeypad(Boolean applyAllowCredNumFromKeypad) { this.applyAllowCredNumFromKeypad = applyAllowCredNumFromKeypad; }
    public Boolean getApplyBruteForceLockoutEnabled() { return applyBruteForceLockoutEnabled; }
    public void setApplyBruteForceLockoutEnabled(Boolean applyBruteForceLockoutEnabled) { this.applyBruteForceLockoutEnabled = applyBruteForceLockoutEnabled; }
    /**
     * Setting applyDataLayouts does not touch applyAllDataLayouts or the dataLayouts list. Each of
     * the three is set separately.
     */
    public Boolean getApplyDataLayouts() { return applyDataLayouts; }
    public void setApplyDataLayouts(Boolean applyDataLayouts) { this.applyDataLayouts = applyDataLayouts; }
    public Boolean getApplyDefaultCredReaderDisplayPattern() { return applyDefaultCredReaderDisplayPattern; }
    public void setApplyDefaultCredReaderDisplayPattern(Boolean applyDefaultCredReaderDisplayPattern) { this.applyDefaultCredReaderDisplayPattern = applyDefaultCredReaderDisplayPattern; }
    public Boolean getApplyDefaultDoorForcedMaskingState() { return applyDefaultDoorForcedMaskingState; }
    public void setApplyDefaultDoorForcedMaskingState(Boolean applyDefaultDoorForcedMaskingState) { this.applyDefaultDoorForcedMaskingState = applyDefaultDoorForcedMaskingState; }
    public Boolean getApplyDefaultDoorHeldMaskingState() { return applyDefaultDoorHeldMaskingState; }
    public void setApplyDefaultDoorHeldMaskingState(Boolean applyDefaultDoorHeldMaskingState) { this.applyDefaultDoorHeldMaskingState = applyDefaultDoorHeldMaskingState; }
    public Boolean getApplyDefaultDoorMode() { return applyDefaultDoorMode; }
    public void setApplyDefaultDoorMode(Boolean applyDefaultDoorMode) { this.applyDefaultDoorMode = applyDefaultDoorMode; }
    public Boolean getApplyDefaultDoorMonitoredOpenMaskingState() { return applyDefaultDoorMonitoredOpenMaskingState; }
    public void setApplyDefaultDoorMonitoredOpenMaskingState(Boolean applyDefaultDoorMonitoredOpenMaskingState) { this.applyDefaultDoorMonitoredOpenMaskingState = applyDefaultDoorMonitoredOpenMaskingState; }
    public Boolean getApplyDefaultIntrusionBypassState() { return applyDefaultIntrusionBypassState; }
    public void setApplyDefaultIntrusionBypassState(Boolean applyDefaultIntrusionBypassState) { this.applyDefaultIntrusionBypassState = applyDefaultIntrusionBypassState; }
    public Boolean getApplyDefaultIntrusionMaskingState() { return applyDefaultIntrusionMaskingState; }
    public void setApplyDefaultIntrusionMaskingState(Boolean applyDefaultIntrusionMaskingState) { this.applyDefaultIntrusionMaskingState = applyDefaultIntrusionMaskingState; }
    public Boolean getApplyDenyDuress() { return applyDenyDuress; }
    public void setApplyDenyDuress(Boolean applyDenyDuress) { this.applyDenyDuress = applyDenyDuress; }
    public Boolean getApplyDevActionsDisabled() { return applyDevActionsDisabled; }
    public void setApplyDevActionsDisabled(Boolean applyDevActionsDisabled) { this.applyDevActionsDisabled = applyDevActionsDisabled; }
    public Boolean getApplyDevInitiatesConnection() { return applyDevInitiatesConnection; }
    public void setApplyDevInitiatesConnection(Boolean applyDevInitiatesConnection) { this.applyDevInitiatesConnection = applyDevInitiatesConnection; }
    /**
     * applyDisplayConfig is only a Boolean. Setting it neither creates nor clears the
     * DisplayConfig object returned by getDisplayConfig.
     */
    public Boolean getApplyDisplayConfig() { return applyDisplayConfig; }
    public void setApplyDisplayConfig(Boolean applyDisplayConfig) { this.applyDisplayConfig = applyDisplayConfig; }
    public Boolean getApplyDoorLockedUnlockedEvts() { return applyDoorLockedUnlockedEvts; }
    public void setApplyDoorLockedUnlockedEvts(Boolean applyDoorLockedUnlockedEvts) { this.applyDoorLockedUnlockedEvts = applyDoorLockedUnlockedEvts; }
    public Boolean getApplyDoorOpenClosedEvts() { return applyDoorOpenClosedEvts; }
    public void setApplyDoorOpenClosedEvts(Boolean applyDoorOpenClosedEvts) { this.applyDoorOpenClosedEvts = applyDoorOpenClosedEvts; }
    public Boolean getApplyExtendedHeldTime() { return applyExtendedHeldTime; }
    public void setApplyExtendedHeldTime(Boolean applyExtendedHeldTime) { this.applyExtendedHeldTime = applyExtendedHeldTime; }
    public Boolean getApplyExtendedStrikeTime() { return applyExtendedStrikeTime; }
    public void setApplyExtendedStrikeTime(Boolean applyExtendedStrikeTime) { this.applyExtendedStrikeTime = applyExtendedStrikeTime; }
    public Boolean getApplyFollowerStrikeDelay() { return applyFollowerStrikeDelay; }
    public void setApplyFollowerStrikeDelay(Boolean applyFollowerStrikeDelay) { this.applyFollowerStrikeDelay = applyFollowerStrikeDelay; }
    public Boolean getApplyFollowerStrikeTime() { return applyFollowerStrikeTime; }
    public void setApplyFollowerStrikeTime(Boolean applyFollowerStrikeTime) { this.applyFollowerStrikeTime = applyFollowerStrikeTime; }
    public Boolean getApplyHeldPreAlarmWarnTime() { return applyHeldPreAlarmWarnTime; }
    public void setApplyHeldPreAlarmWarnTime(Boolean applyHeldPreAlarmWarnTime) { this.applyHeldPreAlarmWarnTime = applyHeldPreAlarmWarnTime; }
    public Boolean getApplyHeldTime() { return applyHeldTime; }
    public void setApplyHeldTime(Boolean applyHeldTime) { this.applyHeldTime = applyHeldTime; }
    public Boolean getApplyIgnoreParentEmergencyStaticStateLocked() { return applyIgnoreParentEmergencyStaticStateLocked; }
    public void setApplyIgnoreParentEmergencyStaticStateLocked(Boolean applyIgnoreParentEmergencyStaticStateLocked) { this.applyIgnoreParentEmergencyStaticStateLocked = applyIgnoreParentEmergencyStaticStateLocked; }
    public Boolean getApplyIgnoreParentEmergencyStaticStateUnlocked() { return applyIgnoreParentEmergencyStaticStateUnlocked; }
    public void setApplyIgnoreParentEmergencyStaticStateUnlocked(Boolean applyIgnoreParentEmergencyStaticStateUnlocked) { this.applyIgnoreParentEmergencyStaticStateUnlocked = applyIgnoreParentEmergencyStaticStateUnlocked; }
    public Boolean getApplyKeyValuePairs() { return applyKeyValuePairs; }
    public void setApplyKeyValuePairs(Boolean applyKeyValuePairs) { this.applyKeyValuePairs = applyKeyValuePairs; }
    public Boolean getApplyLanguage() { return applyLanguage; }
    public void setApplyLanguage(Boolean applyLanguage) { this.applyLanguage = applyLanguage; }
    public Boolean getApplyMinStrikeTime() { return applyMinStrikeTime; }
    public void setApplyMinStrikeTime(Boolean applyMinStrikeTime) { this.applyMinStrikeTime = applyMinStrikeTime; }
    public Boolean getApplyMomentaryUnlockDoorUseTracking() { return applyMomentaryUnlockDoorUseTracking; }
    public void setApplyMomentaryUnlockDoorUseTracking(Boolean applyMomentaryUnlockDoorUseTracking) { this.applyMomentaryUnlockDoorUseTracking = applyMomentaryUnlockDoorUseTracking; }
    public Boolean getApplyMultiCredDoorAccessRestriction() { return applyMultiCredDoorAccessRestriction; }
    public void setApplyMultiCredDoorAccessRestriction(Boolean applyMultiCredDoorAccessRestriction) { this.applyMultiCredDoorAccessRestriction = applyMultiCredDoorAccessRestriction; }
    public Boolean getApplyOfflineDoorMode() { return applyOfflineDoorMode; }
    public void setApplyOfflineDoorMode(Boolean applyOfflineDoorMode) { this.applyOfflineDoorMode = applyOfflineDoorMode; }
    /**
     * The password and username flags are read and written like every other flag. Nothing ties
     * them to whether the matching String is null or empty.
     */
    public Boolean getApplyPassword() { return applyPassword; }
    public void setApplyPassword(Boolean applyPassword) { this.applyPassword = applyPassword; }
    public Boolean getApplyPrivacyButtonExtendedUnlockDurationMinutes() { return applyPrivacyButtonExtendedUnlockDurationMinutes; }
    public void setApplyPrivacyButtonExtendedUnlockDurationMinutes(Boolean applyPrivacyButtonExtendedUnlockDurationMinutes) { this.applyPrivacyButtonExtendedUnlockDurationMinutes = applyPrivacyButtonExtendedUnlockDurationMinutes; }
    public Boolean getApplyPrivacyButtonFunction() { return applyPrivacyButtonFunction; }
    public void setApplyPrivacyButtonFunction(Boolean applyPrivacyButtonFunction) { this.applyPrivacyButtonFunction = applyPrivacyButtonFunction; }
    public Boolean getApplyRequirePinTerminator() { return applyRequirePinTerminator; }
    public void setApplyRequirePinTerminator(Boolean applyRequirePinTerminator) { this.applyRequirePinTerminator = applyRequirePinTerminator; }
    public Boolean getApplyRexDoorUseTracking() { return applyRexDoorUseTracking; }
    public void setApplyRexDoorUseTracking(Boolean applyRexDoorUseTracking) { this.applyRexDoorUseTracking = applyRexDoorUseTracking; }
    public Boolean getApplyStrikeReleaseMode() { return applyStrikeReleaseMode; }
    public void setApplyStrikeReleaseMode(Boolean applyStrikeReleaseMode) { this.applyStrikeReleaseMode = applyStrikeReleaseMode; }
    public Boolean getApplyStrikeTime() { return applyStrikeTime; }
    public void setApplyStrikeTime(Boolean applyStrikeTime) { this.applyStrikeTime = applyStrikeTime; }
    public Boolean getApplySuppressRexEvt() { return applySuppressRexEvt; }
    public void setApplySuppressRexEvt(Boolean applySuppressRexEvt) { this.applySuppressRexEvt = applySuppressRexEvt; }
    public Boolean getApplyUsername() { return applyUsername; }
    public void setApplyUsername(Boolean applyUsername) { this.applyUsername = applyUsername; }
    /**
     * Reading bruteForceLockoutEnabled into a primitive boolean needs the same null care as the
     * apply flags. A fresh instance returns null here.
     */
    public Boolean getBruteForceLockoutEnabled() { return bruteForceLockoutEnabled; }
    public void setBruteForceLockoutEnabled(Boolean bruteForceLockoutEnabled) { this.bruteForceLockoutEnabled = bruteForceLockoutEnabled; }
    /**
     * Returns the stored list itself, not a copy. Callers that iterate it while another holder of
     * the same reference modifies it can get a ConcurrentModificationException from the standard
     * List implementations.
     */
    public List<DataLayout> getDataLayouts() { return dataLayouts; }
    public void setDataLayouts(List<DataLayout> dataLayouts) { this.dataLayouts = dataLayouts; }
    /**
     * Each default getter returns only its own field. A null default with a TRUE apply flag is a
     * state this class allows and never rejects.
     */
    public CredReaderDisplayPattern getDefaultCredReaderDisplayPattern() { return defaultCredReaderDisplayPattern; }
    public void setDefaultCredReaderDisplayPattern(CredReaderDisplayPattern defaultCredReaderDisplayPattern) { this.defaultCredReaderDisplayPattern = defaultCredReaderDisplayPattern; }
    public MaskingState getDefaultDoorForcedMaskingState() { return defaultDoorForcedMaskingState; }
    public void setDefaultDoorForcedMaskingState(MaskingState defaultDoorForcedMaskingState) { this.defaultDoorForcedMaskingState = defaultDoorForcedMaskingState; }
    public MaskingState getDefaultDoorHeldMaskingState() { return defaultDoorHeldMaskingState; }
    public void setDefaultDoorHeldMaskingState(MaskingState defaultDoorHeldMaskingState) { this.defaultDoorHeldMaskingState = defaultDoorHeldMaskingState; }
    /**
     * getDefaultDoorMode and getOfflineDoorMode can return the same DoorMode or different ones.
     * Nothing here links them.
     */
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
    public Boolean getDevInitiatesConnection() { return devInitiatesConnection; }
    public void setDevInitiatesConnection(Boolean devInitiatesConnection) { this.devInitiatesConnection = devInitiatesConnection; }
    public DisplayConfig getDisplayConfig() { return displayConfig; }
    public void setDisplayConfig(DisplayConfig displayConfig) { this.displayConfig = displayConfig; }
    public Boolean getDoorLockedUnlockedEvts() { return doorLockedUnlockedEvts; }
    public void setDoorLockedUnlockedEvts(Boolean doorLockedUnlockedEvts) { this.doorLockedUnlockedEvts = doorLockedUnlockedEvts; }
    public Boolean getDoorOpenClosedEvts() { return doorOpenClosedEvts; }
    public void setDoorOpenClosedEvts(Boolean doorOpenClosedEvts) { this.doorOpenClosedEvts = doorOpenClosedEvts; }
    /**
     * The timing getters return Integer, so arithmetic such as getHeldTime() +
     * getExtendedHeldTime() unboxes both. That throws NullPointerException if either was never
     * set.
     */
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
    /**
     * Returns the SensorIntrusionConfig as stored. Its companion object comes from the separate
     * getter that follows, and either may be null.
     */
    public SensorIntrusionConfig getIntrusionConfig() { return intrusionConfig; }
    public void setIntrusionConfig(SensorIntrusionConfig intrusionConfig) { this.intrusionConfig = intrusionConfig; }
    public SensorIntrusionConfig_DataTemplateApplication getIntrusionConfig_DataTemplateApplication() { return intrusionConfig_DataTemplateApplication; }
    public void setIntrusionConfig_DataTemplateApplication(SensorIntrusionConfig_DataTemplateApplication intrusionConfig_DataTemplateApplication) { this.intrusionConfig_DataTemplateApplication = intrusionConfig_DataTemplateApplication; }
    /**
     * Like getDataLayouts, this returns the shared list reference, so edits through it change this
     * template's key-value pairs directly.
     */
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
    /**
     * Returns the String last passed to setPassword, unchanged, or null if none was set.
     */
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
    /**
     * The release mode and its applyStrikeReleaseMode flag are stored and returned separately, so
     * the flag may be TRUE while this getter returns null.
     */
    public DoorStrikeReleaseMode getStrikeReleaseMode() { return strikeReleaseMode; }
    public void setStrikeReleaseMode(DoorStrikeReleaseMode strikeReleaseMode) { this.strikeReleaseMode = strikeReleaseMode; }
    public Integer getStrikeTime() { return strikeTime; }
    public void setStrikeTime(Integer strikeTime) { this.strikeTime = strikeTime; }
    public Boolean getSuppressRexEvt() { return suppressRexEvt; }
    public void setSuppressRexEvt(Boolean suppressRexEvt) { this.suppressRexEvt = suppressRexEvt; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    /**
     * Returns whatever version was last set. No code in this class reads it for any comparison or
     * update.
     */
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
