package z9.spcore.proto;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.KeyValuePair;
import z9.om.cred.bio.BioTechnology;
import z9.om.cred.datalayout.DataLayout;
import z9.om.dev.actions.DevActionType;
import z9.om.dev.types.DoorConfigDataTemplate;
import z9.om.dev.types.DoorMode;
import z9.om.dev.types.ElevatorCapabilities;

/**
* Generates SP Core protobuf representation objects of domain objects.
*/
@Obfuscate
public class SpCoreProtoAuto {
    /**
     * In this class the logger records only the key-value pairs that are skipped during template
     * conversion.
     */
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    /**
     * Converts a door data template to its protobuf builder, or returns null for null input. Each
     * field is copied only when the domain getter is non-null, so absent fields are left unset
     * rather than set to a default. A value and its matching Apply flag are copied independently,
     * so one can be present without the other. The builder is returned unbuilt so the caller can
     * still change it before building.
     */
    public SpCoreProtoData.DoorConfigDataTemplate.Builder toDoorConfigDataTemplate(DoorConfigDataTemplate c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        SpCoreProtoData.DoorConfigDataTemplate.Builder b = SpCoreProtoData.DoorConfigDataTemplate.newBuilder();
        if (c.getVersion() != null) b.setVersion(c.getVersion());
        if (c.getUsername() != null) b.setUsername(c.getUsername());
        if (c.getApplyUsername() != null) b.setApplyUsername(c.getApplyUsername());
        if (c.getPassword() != null) b.setPassword(c.getPassword());
        if (c.getApplyPassword() != null) b.setApplyPassword(c.getApplyPassword());
        if (c.getDevInitiatesConnection() != null) b.setDevInitiatesConnection(c.getDevInitiatesConnection());
        if (c.getApplyDevInitiatesConnection() != null) b.setApplyDevInitiatesConnection(c.getApplyDevInitiatesConnection());
        // Only a SkipDomainObjectException drops an entry. That entry is logged and left out, and
        // the remaining pairs are still added. An UnconvertableDomainObjectException ends the
        // whole conversion.
        if (c.getKeyValuePairs() != null) for (KeyValuePair e : c.getKeyValuePairs()) try { b.addKeyValuePairs(toKeyValuePair(e)); } catch (SkipDomainObjectException ex) { logger.info("Skipping KeyValuePair " + ex.getMessage()); }
        if (c.getApplyKeyValuePairs() != null) b.setApplyKeyValuePairs(c.getApplyKeyValuePairs());
        if (c.getLanguage() != null) b.setLanguage(c.getLanguage());
        if (c.getApplyLanguage() != null) b.setApplyLanguage(c.getApplyLanguage());
        if (c.getDevActionsDisabled() != null) b.setDevActionsDisabled(c.getDevActionsDisabled());
        if (c.getApplyDevActionsDisabled() != null) b.setApplyDevActionsDisabled(c.getApplyDevActionsDisabled());
        if (c.getUnid() != null) b.setUnid(c.getUnid());
        if (c.getDefaultDoorMode() != null) b.setDefaultDoorMode(toDoorMode(c.getDefaultDoorMode()));
        if (c.getApplyDefaultDoorMode() != null) b.setApplyDefaultDoorMode(c.getApplyDefaultDoorMode());
        if (c.getOfflineDoorMode() != null) b.setOfflineDoorMode(toDoorMode(c.getOfflineDoorMode()));
        if (c.getApplyOfflineDoorMode() != null) b.setApplyOfflineDoorMode(c.getApplyOfflineDoorMode());
        if (c.getSuppressRexEvt() != null) b.setSuppressRexEvt(c.getSuppressRexEvt());
        if (c.getApplySuppressRexEvt() != null) b.setApplySuppressRexEvt(c.getApplySuppressRexEvt());
        if (c.getDoorOpenClosedEvts() != null) b.setDoorOpenClosedEvts(c.getDoorOpenClosedEvts());
        if (c.getApplyDoorOpenClosedEvts() != null) b.setApplyDoorOpenClosedEvts(c.getApplyDoorOpenClosedEvts());
        if (c.getDoorLockedUnlockedEvts() != null) b.setDoorLockedUnlockedEvts(c.getDoorLockedUnlockedEvts());
        if (c.getApplyDoorLockedUnlockedEvts() != null) b.setApplyDoorLockedUnlockedEvts(c.getApplyDoorLockedUnlockedEvts());
        if (c.getActivateStrikeOnRex() != null) b.setActivateStrikeOnRex(c.getActivateStrikeOnRex());
        if (c.getApplyActivateStrikeOnRex() != null) b.setApplyActivateStrikeOnRex(c.getApplyActivateStrikeOnRex());
        // The enum mapping may return null. The field is then cleared instead of set, because
        // protobuf setters reject null, and it ends up unset. Every enum field below follows the
        // same rule.
        if (c.getStrikeReleaseMode() != null) { SpCoreProtoEnums.DoorStrikeReleaseMode t = toDoorStrikeReleaseMode(c.getStrikeReleaseMode()); if (t != null) b.setStrikeReleaseMode(t); else b.clearStrikeReleaseMode(); }
        if (c.getApplyStrikeReleaseMode() != null) b.setApplyStrikeReleaseMode(c.getApplyStrikeReleaseMode());
        if (c.getMinStrikeTime() != null) b.setMinStrikeTime(c.getMinStrikeTime());
        if (c.getApplyMinStrikeTime() != null) b.setApplyMinStrikeTime(c.getApplyMinStrikeTime());
        if (c.getStrikeTime() != null) b.setStrikeTime(c.getStrikeTime());
        if (c.getApplyStrikeTime() != null) b.setApplyStrikeTime(c.getApplyStrikeTime());
        if (c.getExtendedStrikeTime() != null) b.setExtendedStrikeTime(c.getExtendedStrikeTime());
        if (c.getApplyExtendedStrikeTime() != null) b.setApplyExtendedStrikeTime(c.getApplyExtendedStrikeTime());
        if (c.getHeldTime() != null) b.setHeldTime(c.getHeldTime());
        if (c.getApplyHeldTime() != null) b.setApplyHeldTime(c.getApplyHeldTime());
        if (c.getExtendedHeldTime() != null) b.setExtendedHeldTime(c.getExtendedHeldTime());
        if (c.getApplyExtendedHeldTime() != null) b.setApplyExtendedHeldTime(c.getApplyExtendedHeldTime());
        if (c.getHeldPreAlarmWarnTime() != null) b.setHeldPreAlarmWarnTime(c.getHeldPreAlarmWarnTime());
        if (c.getApplyHeldPreAlarmWarnTime() != null) b.setApplyHeldPreAlarmWarnTime(c.getApplyHeldPreAlarmWarnTime());
        if (c.getDenyDuress() != null) b.setDenyDuress(c.getDenyDuress());
        if (c.getApplyDenyDuress() != null) b.setApplyDenyDuress(c.getApplyDenyDuress());
        if (c.getAllowCommands() != null) b.setAllowCommands(c.getAllowCommands());
        if (c.getApplyAllowCommands() != null) b.setApplyAllowCommands(c.getApplyAllowCommands());
        if (c.getAllowCredNumFromKeypad() != null) b.setAllowCredNumFromKeypad(c.getAllowCredNumFromKeypad());
        if (c.getApplyAllowCredNumFromKeypad() != null) b.setApplyAllowCredNumFromKeypad(c.getApplyAllowCredNumFromKeypad());
        if (c.getRequirePinTerminator() != null) b.setRequirePinTerminator(c.getRequirePinTerminator());
        if (c.getApplyRequirePinTerminator() != null) b.setApplyRequirePinTerminator(c.getApplyRequirePinTerminator());
        if (c.getAccessGrantedDoorUseTracking() != null) { SpCoreProtoEnums.DoorUseTracking t = toDoorUseTracking(c.getAccessGrantedDoorUseTracking()); if (t != null) b.setAccessGrantedDoorUseTracking(t); else b.clearAccessGrantedDoorUseTracking(); }
        if (c.getApplyAccessGrantedDoorUseTracking() != null) b.setApplyAccessGrantedDoorUseTracking(c.getApplyAccessGrantedDoorUseTracking());
        if (c.getRexDoorUseTracking() != null) { SpCoreProtoEnums.DoorUseTracking t = toDoorUseTracking(c.getRexDoorUseTracking()); if (t != null) b.setRexDoorUseTracking(t); else b.clearRexDoorUseTracking(); }
        if (c.getApplyRexDoorUseTracking() != null) b.setApplyRexDoorUseTracking(c.getApplyRexDoorUseTracking());
        if (c.getMomentaryUnlockDoorUseTracking() != null) { SpCoreProtoEnums.DoorUseTracking t = toDoorUseTracking(c.getMomentaryUnlockDoorUseTracking()); if (t != null) b.setMomentaryUnlockDoorUseTracking(t); else b.clearMomentaryUnlockDoorUseTracking(); }
        if (c.getApplyMomentaryUnlockDoorUseTracking() != null) b.setApplyMomentaryUnlockDoorUseTracking(c.getApplyMomentaryUnlockDoorUseTracking());
        if (c.getDefaultDoorForcedMaskingState() != null) { SpCoreProtoEnums.MaskingState t = toMaskingState(c.getDefaultDoorForcedMaskingState()); if (t != null) b.setDefaultDoorForcedMaskingState(t); else b.clearDefaultDoorForcedMaskingState(); }
        if (c.getApplyDefaultDoorForcedMaskingState() != null) b.setApplyDefaultDoorForcedMaskingState(c.getApplyDefaultDoorForcedMaskingState());
        if (c.getDefaultDoorHeldMaskingState() != null) { SpCoreProtoEnums.MaskingState t = toMaskingState(c.getDefaultDoorHeldMaskingState()); if (t != null) b.setDefaultDoorHeldMaskingState(t); else b.clearDefaultDoorHeldMaskingState(); }
        if (c.getApplyDefaultDoorHeldMaskingState() != null) b.setApplyDefaultDoorHeldMaskingState(c.getApplyDefaultDoorHeldMaskingState());
        // The APB config and its data template application are converted as separate nested
        // messages. Either can be present without the other.
        if (c.getApbConfig() != null) b.setApbConfig(toApbConfig(c.getApbConfig()));
        if (c.getApbConfig_DataTemplateApplication() != null) b.setApbConfigDataTemplateApplication(toApbConfig_DataTemplateApplication(c.getApbConfig_DataTemplateApplication()));
        // Data layouts are sent as unid references only, not as nested messages. Every element and
        // its unid must be non-null, or the add throws.
        if (c.getDataLayouts() != null) for (DataLayout e : c.getDataLayouts()) b.addDataLayoutsUnid(e.getUnid());
        if (c.getApplyDataLayouts() != null) b.setApplyDataLayouts(c.getApplyDataLayouts());
        if (c.getDefaultIntrusionMaskingState() != null) { SpCoreProtoEnums.MaskingState t = toMaskingState(c.getDefaultIntrusionMaskingState()); if (t != null) b.setDefaultIntrusionMaskingState(t); else b.clearDefaultIntrusionMaskingState(); }
        if (c.getApplyDefaultIntrusionMaskingState() != null) b.setApplyDefaultIntrusionMaskingState(c.getApplyDefaultIntrusionMaskingState());
        if (c.getDefaultIntrusionBypassState() != null) { SpCoreProtoEnums.BypassState t = toBypassState(c.getDefaultIntrusionBypassState()); if (t != null) b.setDefaultIntrusionBypassState(t); else b.clearDefaultIntrusionBypassState(); }
        if (c.getApplyDefaultIntrusionBypassState() != null) b.setApplyDefaultIntrusionBypassState(c.getApplyDefaultIntrusionBypassState());
        // Like the APB config, the intrusion config and its template application are set
        // independently of each other.
        if (c.getIntrusionConfig() != null) b.setIntrusionConfig(toSensorIntrusionConfig(c.getIntrusionConfig()));
        if (c.getIntrusionConfig_DataTemplateApplication() != null) b.setIntrusionConfigDataTemplateApplication(toSensorIntrusionConfig_DataTemplateApplication(c.getIntrusionConfig_DataTemplateApplication()));
        if (c.getFollowerStrikeTime() != null) b.setFollowerStrikeTime(c.getFollowerStrikeTime());
        if (c.getApplyFollowerStrikeTime() != null) b.setApplyFollowerStrikeTime(c.getApplyFollowerStrikeTime());
        if (c.getFollowerStrikeDelay() != null) b.setFollowerStrikeDelay(c.getFollowerStrikeDelay());
        if (c.getApplyFollowerStrikeDelay() != null) b.setApplyFollowerStrikeDelay(c.getApplyFollowerStrikeDelay());
        if (c.getAllDataLayouts() != null) b.setAllDataLayouts(c.getAllDataLayouts());
        if (c.getApplyAllDataLayouts() != null) b.setApplyAllDataLayouts(c.getApplyAllDataLayouts());
        // The display config is sent by unid reference only. A present config with a null unid
        // would make the setter throw.
        if (c.getDisplayConfig() != null) b.setDisplayConfigUnid(c.getDisplayConfig().getUnid());
        if (c.getApplyDisplayConfig() != null) b.setApplyDisplayConfig(c.getApplyDisplayConfig());
        if (c.getDefaultCredReaderDisplayPattern() != null) b.setDefaultCredReaderDisplayPattern(toCredReaderDisplayPattern(c.getDefaultCredReaderDisplayPattern()));
        if (c.getApplyDefaultCredReaderDisplayPattern() != null) b.setApplyDefaultCredReaderDisplayPattern(c.getApplyDefaultCredReaderDisplayPattern());
        // Also a unid reference only, with the same non-null unid requirement.
        if (c.getMultiCredDoorAccessRestriction() != null) b.setMultiCredDoorAccessRestrictionUnid(c.getMultiCredDoorAccessRestriction().getUnid());
        if (c.getApplyMultiCredDoorAccessRestriction() != null) b.setApplyMultiCredDoorAccessRestriction(c.getApplyMultiCredDoorAccessRestriction());
        if (c.getIgnoreParentEmergencyStaticStateLocked() != null) b.setIgnoreParentEmergencyStaticStateLocked(c.getIgnoreParentEmergencyStaticStateLocked());
        if (c.getApplyIgnoreParentEmergencyStaticStateLocked() != null) b.setApplyIgnoreParentEmergencyStaticStateLocked(c.getApplyIgnoreParentEmergencyStaticStateLocked());
        if (c.getIgnoreParentEmergencyStaticStateUnlocked() != null) b.setIgnoreParentEmergencyStaticStateUnlocked(c.getIgnoreParentEmergencyStaticStateUnlocked());
        if (c.getApplyIgnoreParentEmergencyStaticStateUnlocked() != null) b.setApplyIgnoreParentEmergencyStaticStateUnlocked(c.getApplyIgnoreParentEmergencyStaticStateUnlocked());
        if (c.getPrivacyButtonFunction() != null) { SpCoreProtoEnums.PrivacyButtonFunction t = toPrivacyButtonFunction(c.getPrivacyButtonFunction()); if (t != null) b.setPrivacyButtonFunction(t); else b.clearPrivacyButtonFunction(); }
        if (c.getApplyPrivacyButtonFunction() != null) b.setApplyPrivacyButtonFunction(c.getApplyPrivacyButtonFunction());
        if (c.getPrivacyButtonExtendedUnlockDurationMinutes() != null) b.setPrivacyButtonExtendedUnlockDurationMinutes(c.getPrivacyButtonExtendedUnlockDurationMinutes());
        if (c.getApplyPrivacyButtonExtendedUnlockDurationMinutes() != null) b.setApplyPrivacyButtonExtendedUnlockDurationMinutes(c.getApplyPrivacyButtonExtendedUnlockDurationMinutes());
        if (c.getDefaultDoorMonitoredOpenMaskingState() != null) { SpCoreProtoEnums.MaskingState t = toMaskingState(c.getDefaultDoorMonitoredOpenMaskingState()); if (t != null) b.setDefaultDoorMonitoredOpenMaskingState(t); else b.clearDefaultDoorMonitoredOpenMaskingState(); }
        if (c.getApplyDefaultDoorMonitoredOpenMaskingState() != null) b.setApplyDefaultDoorMonitoredOpenMaskingState(c.getApplyDefaultDoorMonitoredOpenMaskingState());
        if (c.getBruteForceLockoutEnabled() != null) b.setBruteForceLockoutEnabled(c.getBruteForceLockoutEnabled());
        if (c.getApplyBruteForceLockoutEnabled() != null) b.setApplyBruteForceLockoutEnabled(c.getApplyBruteForceLockoutEnabled());
        return b;
    }

    /**
     * Converts a door mode to its protobuf builder, or returns null for null input. Only non-null
     * fields are copied, and the static state is cleared when its enum has no mapping.
     */
    public SpCoreProtoData.DoorMode.Builder toDoorMode(DoorMode c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        SpCoreProtoData.DoorMode.Builder b = SpCoreProtoData.DoorMode.newBuilder();
        if (c.getStaticState() != null) { SpCoreProtoEnums.DoorModeStaticState t = toDoorModeStaticState(c.getStaticState()); if (t != null) b.setStaticState(t); else b.clearStaticState(); }
        if (c.getAllowUniquePin() != null) b.setAllowUniquePin(c.getAllowUniquePin());
        if (c.getAllowCard() != null) b.setAllowCard(c.getAllowCard());
        if (c.getRequireConfirmingPinWithCard() != null) b.setRequireConfirmingPinWithCard(c.getRequireConfirmingPinWithCard());
        if (c.getCheckCardFacilityCodeOnly() != null) b.setCheckCardFacilityCodeOnly(c.getCheckCardFacilityCodeOnly());
        if (c.getBlocked() != null) b.setBlocked(c.getBlocked());
        if (c.getEmergency() != null) b.setEmergency(c.getEmergency());
        if (c.getFirstCredUnlock() != null) b.setFirstCredUnlock(c.getFirstCredUnlock());
        if (c.getAllowBio() != null) b.setAllowBio(c.getAllowBio());
        if (c.getRequireConfirmingPinWithBio() != null) b.setRequireConfirmingPinWithBio(c.getRequireConfirmingPinWithBio());
        if (c.getRequireCardWithBio() != null) b.setRequireCardWithBio(c.getRequireCardWithBio());
        if (c.getDisableRex() != null) b.setDisableRex(c.getDisableRex());
        // Copying into a TreeSet sorts the technologies into natural order and drops duplicates.
        // This keeps the repeated field's order independent of the source collection, so input [B,
        // A, B] yields [A, B]. A null element makes the TreeSet throw.
        if (c.getBioTechnologies() != null) for (BioTechnology e : new TreeSet<>(c.getBioTechnologies())) b.addBioTechnologies(toBioTechnology(e));
        if (c.getAndBioTechnologies() != null) b.setAndBioTechnologies(c.getAndBioTechnologies());
        if (c.getRequireIdNumWithBio() != null) b.setRequireIdNumWithBio(c.getRequireIdNumWithBio());
        return b;
    }

    /**
     * Converts elevator capabilities to its protobuf builder, or returns null for null input. The
     * include and exclude lists are sorted and deduplicated independently, so a type in both lists
     * appears in both.
     */
    public SpCoreProtoData.ElevatorCapabilities.Builder toElevatorCapabilities(ElevatorCapabilities c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        SpCoreProtoData.ElevatorCapabilities.Builder b = SpCoreProtoData.ElevatorCapabilities.newBuilder();
        if (c.getVersion() != null) b.setVersion(c.getVersion());
        // The TreeSet gives a stable natural order and removes duplicates, for example [Y, X, Y]
        // becomes [X, Y]. A null element throws.
        if (c.getIncludeDevActionTypes() != null) for (DevActionType e : new TreeSet<>(c.getIncludeDevActionTypes())) b.addIncludeDevActionTypes(toDevActionType(e));
        if (c.getExcludeDevActionTypes() != null) for (DevActionType e : new TreeSet<>(c.getExcludeDevActionTypes())) b.addExcludeDevActionTypes(toDevActionType(e));
        if (c.getUnid() != null) b.setUnid(c.getUnid());
        return b;
    }

}
