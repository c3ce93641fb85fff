package z9.spcore.proto;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.dev.types.DisplayConfig;
import z9.om.dev.types.DisplayConfigDataTemplate;
import z9.om.dev.types.DoorCapabilities;
import z9.om.dev.types.DoorConfig;

@Obfuscate
public class SpCoreProtoAuto{
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    /**
     * Converts a display config into a proto builder. It returns the builder, not a built message,
     * so the caller can still add or change fields before build().
     */
    public SpCoreProtoData.DisplayConfig.Builder toDisplayConfig(DisplayConfig value) throws UnconvertableDomainObjectException {
        // Null input yields a null builder, not an empty one, so callers must check the result
        // before calling build().
        if (value == null) return null;
        SpCoreProtoData.DisplayConfig.Builder b = SpCoreProtoData.DisplayConfig.newBuilder();
        // Each field is copied only when non-null, because protobuf setters throw
        // NullPointerException on null. A field absent from the domain object keeps its proto
        // default in the message.
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        if (value.getUsername() != null) b.setUsername(value.getUsername());
        if (value.getPassword() != null) b.setPassword(value.getPassword());
        if (value.getDevInitiatesConnection() != null) b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        // A SkipDomainObjectException drops only that key-value pair and logs it at info level,
        // and the remaining pairs are still added. UnconvertableDomainObjectException is not
        // caught here, so it aborts the whole conversion.
        if (value.getKeyValuePairs() != null) for (var e : value.getKeyValuePairs()) {try { b.addKeyValuePairs(toKeyValuePair(e)); } catch (SkipDomainObjectException ex) {logger.info("Skipping KeyValuePair " + ex.getMessage());}}
        if (value.getLanguage() != null) b.setLanguage(value.getLanguage());
        if (value.getDevActionsDisabled() != null) b.setDevActionsDisabled(value.getDevActionsDisabled());
        // When the converter returns null, the field is cleared instead of set, because protobuf
        // builder setters reject null. On a fresh builder this leaves the field at its proto
        // default.
        if (value.getDevCreationTemplateType() != null) { var converted = toDevCreationTemplateType(value.getDevCreationTemplateType()); if (converted != null) b.setDevCreationTemplateType(converted); else b.clearDevCreationTemplateType(); }
        // Referenced objects are sent by unid only, not as nested messages, so the receiver must
        // resolve the unid itself.
        if (value.getEncryptionKeyRef() != null) b.setEncryptionKeyRefUnid(value.getEncryptionKeyRef().getUnid());
        if (value.getEncryptionKeyRefNext() != null) b.setEncryptionKeyRefNextUnid(value.getEncryptionKeyRefNext().getUnid());
        if (value.getDisableEncryption() != null) b.setDisableEncryption(value.getDisableEncryption());
        if (value.getAuthenticationType() != null) { var converted = toDevAuthenticationType(value.getAuthenticationType()); if (converted != null) b.setAuthenticationType(converted); else b.clearAuthenticationType(); }
        if (value.getArch() != null) b.setArch(value.getArch());
        if (value.getBacnetDevConfig() != null) b.setBacnetDevConfig(toBacnetDevConfig(value.getBacnetDevConfig()));
        if (value.getOssDevConfig() != null) b.setOssDevConfig(toOssDevConfig(value.getOssDevConfig()));
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Converts a display config data template. Apart from the key-value list, every value is
     * copied as-is, with no nested conversion.
     */
    public SpCoreProtoData.DisplayConfigDataTemplate.Builder toDisplayConfigDataTemplate(DisplayConfigDataTemplate value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.DisplayConfigDataTemplate.Builder b = SpCoreProtoData.DisplayConfigDataTemplate.newBuilder();
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        if (value.getUsername() != null) b.setUsername(value.getUsername());
        if (value.getApplyUsername() != null) b.setApplyUsername(value.getApplyUsername());
        if (value.getPassword() != null) b.setPassword(value.getPassword());
        if (value.getApplyPassword() != null) b.setApplyPassword(value.getApplyPassword());
        if (value.getDevInitiatesConnection() != null) b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        if (value.getApplyDevInitiatesConnection() != null) b.setApplyDevInitiatesConnection(value.getApplyDevInitiatesConnection());
        if (value.getKeyValuePairs() != null) for (var e : value.getKeyValuePairs()) {try { b.addKeyValuePairs(toKeyValuePair(e)); } catch (SkipDomainObjectException ex) {logger.info("Skipping KeyValuePair " + ex.getMessage());}}
        // Each apply flag is copied independently of its value. A template can therefore carry an
        // apply flag with no value, or a value with no apply flag.
        if (value.getApplyKeyValuePairs() != null) b.setApplyKeyValuePairs(value.getApplyKeyValuePairs());
        if (value.getLanguage() != null) b.setLanguage(value.getLanguage());
        if (value.getApplyLanguage() != null) b.setApplyLanguage(value.getApplyLanguage());
        if (value.getDevActionsDisabled() != null) b.setDevActionsDisabled(value.getDevActionsDisabled());
        if (value.getApplyDevActionsDisabled() != null) b.setApplyDevActionsDisabled(value.getApplyDevActionsDisabled());
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Converts door capabilities into a proto builder. The four type lists are sorted and
     * de-duplicated, and no element is skipped, so every element must convert.
     */
    public SpCoreProtoData.DoorCapabilities.Builder toDoorCapabilities(DoorCapabilities value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.DoorCapabilities.Builder b = SpCoreProtoData.DoorCapabilities.newBuilder();
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        // Copying into a TreeSet sorts the values by natural order and drops duplicates, so this
        // repeated field comes out the same whatever order the source collection has. For example,
        // {B, A, B} is sent as A, B. The elements must be Comparable, and a null element makes the
        // TreeSet throw NullPointerException.
        if (value.getIncludeDevActionTypes() != null) for (var e : new TreeSet<>(value.getIncludeDevActionTypes())) {b.addIncludeDevActionTypes(toDevActionType(e));}
        if (value.getExcludeDevActionTypes() != null) for (var e : new TreeSet<>(value.getExcludeDevActionTypes())) {b.addExcludeDevActionTypes(toDevActionType(e));}
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        if (value.getIncludeDoorModeTypes() != null) for (var e : new TreeSet<>(value.getIncludeDoorModeTypes())) {b.addIncludeDoorModeTypes(toDoorModeType(e));}
        if (value.getExcludeDoorModeTypes() != null) for (var e : new TreeSet<>(value.getExcludeDoorModeTypes())) {b.addExcludeDoorModeTypes(toDoorModeType(e));}
        return b;
    }

    /**
     * Converts a door config into a proto builder. The connection, encryption, authentication,
     * arch and nested device-config fields map the same way as in toDisplayConfig, so keep the two
     * in step. Enum-like fields follow the clear-on-null rule, and references are sent as unids.
     */
    public SpCoreProtoData.DoorConfig.Builder toDoorConfig(DoorConfig value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.DoorConfig.Builder b = SpCoreProtoData.DoorConfig.newBuilder();
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        if (value.getUsername() != null) b.setUsername(value.getUsername());
        if (value.getPassword() != null) b.setPassword(value.getPassword());
        if (value.getDevInitiatesConnection() != null) b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        if (value.getKeyValuePairs() != null) for (var e : value.getKeyValuePairs()) {try { b.addKeyValuePairs(toKeyValuePair(e)); } catch (SkipDomainObjectException ex) {logger.info("Skipping KeyValuePair " + ex.getMessage());}}
        if (value.getLanguage() != null) b.setLanguage(value.getLanguage());
        if (value.getDevActionsDisabled() != null) b.setDevActionsDisabled(value.getDevActionsDisabled());
        if (value.getDevCreationTemplateType() != null) { var converted = toDevCreationTemplateType(value.getDevCreationTemplateType()); if (converted != null) b.setDevCreationTemplateType(converted); else b.clearDevCreationTemplateType(); }
        // Both the current and the next encryption key references are sent as separate unids.
        // Either one may be absent on its own.
        if (value.getEncryptionKeyRef() != null) b.setEncryptionKeyRefUnid(value.getEncryptionKeyRef().getUnid());
        if (value.getEncryptionKeyRefNext() != null) b.setEncryptionKeyRefNextUnid(value.getEncryptionKeyRefNext().getUnid());
        if (value.getDisableEncryption() != null) b.setDisableEncryption(value.getDisableEncryption());
        if (value.getAuthenticationType() != null) { var converted = toDevAuthenticationType(value.getAuthenticationType()); if (converted != null) b.setAuthenticationType(converted); else b.clearAuthenticationType(); }
        if (value.getArch() != null) b.setArch(value.getArch());
        if (value.getBacnetDevConfig() != null) b.setBacnetDevConfig(toBacnetDevConfig(value.getBacnetDevConfig()));
        if (value.getOssDevConfig() != null) b.setOssDevConfig(toOssDevConfig(value.getOssDevConfig()));
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        if (value.getDefaultDoorMode() != null) b.setDefaultDoorMode(toDoorMode(value.getDefaultDoorMode()));
        if (value.getOfflineDoorMode() != null) b.setOfflineDoorMode(toDoorMode(value.getOfflineDoorMode()));
        if (value.getSuppressRexEvt() != null) b.setSuppressRexEvt(value.getSuppressRexEvt());
        if (value.getDoorOpenClosedEvts() != null) b.setDoorOpenClosedEvts(value.getDoorOpenClosedEvts());
        if (value.getDoorLockedUnlockedEvts() != null) b.setDoorLockedUnlockedEvts(value.getDoorLockedUnlockedEvts());
        if (value.getActivateStrikeOnRex() != null) b.setActivateStrikeOnRex(value.getActivateStrikeOnRex());
        if (value.getStrikeReleaseMode() != null) { var converted = toDoorStrikeReleaseMode(value.getStrikeReleaseMode()); if (converted != null) b.setStrikeReleaseMode(converted); else b.clearStrikeReleaseMode(); }
        if (value.getMinStrikeTime() != null) b.setMinStrikeTime(value.getMinStrikeTime());
        if (value.getStrikeTime() != null) b.setStrikeTime(value.getStrikeTime());
        if (value.getExtendedStrikeTime() != null) b.setExtendedStrikeTime(value.getExtendedStrikeTime());
        if (value.getHeldTime() != null) b.setHeldTime(value.getHeldTime());
        if (value.getExtendedHeldTime() != null) b.setExtendedHeldTime(value.getExtendedHeldTime());
        if (value.getHeldPreAlarmWarnTime() != null) b.setHeldPreAlarmWarnTime(value.getHeldPreAlarmWarnTime());
        if (value.getDenyDuress() != null) b.setDenyDuress(value.getDenyDuress());
        if (value.getAllowCommands() != null) b.setAllowCommands(value.getAllowCommands());
        if (value.getAllowCredNumFromKeypad() != null) b.setAllowCredNumFromKeypad(value.getAllowCredNumFromKeypad());
        if (value.getRequirePinTerminator() != null) b.setRequirePinTerminator(value.getRequirePinTerminator());
        if (value.getAccessGrantedDoorUseTracking() != null) { var converted = toDoorUseTracking(value.getAccessGrantedDoorUseTracking()); if (converted != null) b.setAccessGrantedDoorUseTracking(converted); else b.clearAccessGrantedDoorUseTracking(); }
        if (value.getRexDoorUseTracking() != null) { var converted = toDoorUseTracking(value.getRexDoorUseTracking()); if (converted != null) b.setRexDoorUseTracking(converted); else b.clearRexDoorUseTracking(); }
        if (value.getMomentaryUnlockDoorUseTracking() != null) { var converted = toDoorUseTracking(value.getMomentaryUnlockDoorUseTracking()); if (converted != null) b.setMomentaryUnlockDoorUseTracking(converted); else b.clearMomentaryUnlockDoorUseTracking(); }
        if (value.getDefaultDoorForcedMaskingState() != null) { var converted = toMaskingState(value.getDefaultDoorForcedMaskingState()); if (converted != null) b.setDefaultDoorForcedMaskingState(converted); else b.clearDefaultDoorForcedMaskingState(); }
        if (value.getDefaultDoorHeldMaskingState() != null) { var converted = toMaskingState(value.getDefaultDoorHeldMaskingState()); if (converted != null) b.setDefaultDoorHeldMaskingState(converted); else b.clearDefaultDoorHeldMaskingState(); }
        if (value.getApbConfig() != null) b.setApbConfig(toApbConfig(value.getApbConfig()));
        // Data layouts become a list of unids in source iteration order, with no sorting or
        // de-duplication, unlike the capability sets. A null element throws NullPointerException
        // on getUnid().
        if (value.getDataLayouts() != null) for (var e : value.getDataLayouts()) {b.addDataLayoutsUnid(e.getUnid());}
        if (value.getDefaultIntrusionMaskingState() != null) { var converted = toMaskingState(value.getDefaultIntrusionMaskingState()); if (converted != null) b.setDefaultIntrusionMaskingState(converted); else b.clearDefaultIntrusionMaskingState(); }
        if (value.getDefaultIntrusionBypassState() != null) { var converted = toBypassState(value.getDefaultIntrusionBypassState()); if (converted != null) b.setDefaultIntrusionBypassState(converted); else b.clearDefaultIntrusionBypassState(); }
        if (value.getIntrusionConfig() != null) b.setIntrusionConfig(toSensorIntrusionConfig(value.getIntrusionConfig()));
        if (value.getFollowerStrikeTime() != null) b.setFollowerStrikeTime(value.getFollowerStrikeTime());
        if (value.getFollowerStrikeDelay() != null) b.setFollowerStrikeDelay(value.getFollowerStrikeDelay());
        if (value.getAllDataLayouts() != null) b.setAllDataLayouts(value.getAllDataLayouts());
        // Only the display config's unid is sent here, not its fields. The full display config
        // travels through toDisplayConfig.
        if (value.getDisplayConfig() != null) b.setDisplayConfigUnid(value.getDisplayConfig().getUnid());
        if (value.getDefaultCredReaderDisplayPattern() != null) b.setDefaultCredReaderDisplayPattern(toCredReaderDisplayPattern(value.getDefaultCredReaderDisplayPattern()));
        if (value.getMultiCredDoorAccessRestriction() != null) b.setMultiCredDoorAccessRestrictionUnid(value.getMultiCredDoorAccessRestriction().getUnid());
        if (value.getIgnoreParentEmergencyStaticStateLocked() != null) b.setIgnoreParentEmergencyStaticStateLocked(value.getIgnoreParentEmergencyStaticStateLocked());
        if (value.getIgnoreParentEmergencyStaticStateUnlocked() != null) b.setIgnoreParentEmergencyStaticStateUnlocked(value.getIgnoreParentEmergencyStaticStateUnlocked());
        if (value.getPrivacyButtonFunction() != null) { var converted = toPrivacyButtonFunction(value.getPrivacyButtonFunction()); if (converted != null) b.setPrivacyButtonFunction(converted); else b.clearPrivacyButtonFunction(); }
        if (value.getPrivacyButtonExtendedUnlockDurationMinutes() != null) b.setPrivacyButtonExtendedUnlockDurationMinutes(value.getPrivacyButtonExtendedUnlockDurationMinutes());
        if (value.getCredLifecycleExclusions() != null) b.setCredLifecycleExclusions(toCredLifecycleExclusions(value.getCredLifecycleExclusions()));
        if (value.getSuppressDoorHeldWhenStaticStateUnlocked() != null) b.setSuppressDoorHeldWhenStaticStateUnlocked(value.getSuppressDoorHeldWhenStaticStateUnlocked());
        if (value.getDefaultDoorMonitoredOpenMaskingState() != null) { var converted = toMaskingState(value.getDefaultDoorMonitoredOpenMaskingState()); if (converted != null) b.setDefaultDoorMonitoredOpenMaskingState(converted); else b.clearDefaultDoorMonitoredOpenMaskingState(); }
        if (value.getAliroReaderGroupConfig() != null) b.setAliroReaderGroupConfig(toAliroReaderGroupConfig(value.getAliroReaderGroupConfig()));
        if (value.getBruteForceLockoutEnabled() != null) b.setBruteForceLockoutEnabled(value.getBruteForceLockoutEnabled());
        return b;
    }

}
