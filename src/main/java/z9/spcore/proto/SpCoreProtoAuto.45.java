package z9.spcore.proto;
import java.util.Map;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.KeyValuePair;
import z9.om.api.DevCreationTemplateType;
import z9.om.dev.AnalogSensorRange;
import z9.om.dev.DevAuthenticationType;
import z9.om.dev.actions.DevActionType;
import z9.om.dev.state.ArmingState;
import z9.om.dev.state.BypassState;
import z9.om.dev.state.DevAspect;
import z9.om.dev.state.MaskingState;
import z9.om.dev.types.SensorCapabilities;
import z9.om.dev.types.SensorConfig;
import z9.om.dev.types.SensorConfigDataTemplate;
import z9.om.dev.types.SensorIntrusionCapabilities;
import z9.om.dev.types.SensorIntrusionConfig;
import z9.om.dev.types.SensorIntrusionConfig_DataTemplateApplication;
import z9.om.dev.types.VMSCapabilities;
import z9.om.dev.types.VMSCommType;
import z9.om.dev.types.VMSConfig;

/**
 * Converters that turn sensor, VMS and related domain objects into their
 * protobuf builders.
 */
@Obfuscate
public class SpCoreProtoAuto
{
    /**
     * Used only to record key-value pairs skipped during conversion.
     */
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    /**
     * Returns null for null input. Otherwise it returns a fresh builder with only the non-null
     * fields set, so unset fields keep their proto defaults. Returning the builder rather than a
     * built message lets the caller embed it or add to it.
     */
    public SpCoreProtoData.SensorCapabilities.Builder toSensorCapabilities(SensorCapabilities value) throws
        UnconvertableDomainObjectException
    {
        if (value == null)
            return null;
        SpCoreProtoData.SensorCapabilities.Builder b = SpCoreProtoData.SensorCapabilities.newBuilder();
        if (value.getVersion() != null)
            b.setVersion(value.getVersion());
        if (value.getIncludeDevActionTypes() != null) {
            // Copying into a TreeSet gives the repeated field a sorted, repeatable order whatever
            // the source collection's iteration order, and drops elements that compare equal. The
            // element type must be Comparable, and a null element makes the copy throw
            // NullPointerException.
            for (DevActionType e : new TreeSet<>(value.getIncludeDevActionTypes()))
                b.addIncludeDevActionTypes(toDevActionType(e));
        }
        if (value.getExcludeDevActionTypes() != null) {
            // Sorted and de-duplicated the same way as the include list, but the two lists are
            // handled separately, so nothing here stops an action type from appearing in both.
            for (DevActionType e : new TreeSet<>(value.getExcludeDevActionTypes()))
                b.addExcludeDevActionTypes(toDevActionType(e));
        }
        if (value.getUnid() != null)
            b.setUnid(value.getUnid());
        if (value.getSupervision() != null)
            b.setSupervisionUnid(value.getSupervision().getUnid());
        // This map is read without a null check, so the caller must supply a map, even an empty
        // one. Each entry becomes its own key/value message, appended in the map's own iteration
        // order, which is not sorted here.
        for (Map.Entry<DevAspect,AnalogSensorRange> e :
            value.getAnalogSensorRanges().entrySet()) {
            SpCoreProtoData.SensorCapabilities.DevAspect_AnalogSensorRange_Entry.Builder bEntry =
                SpCoreProtoData.SensorCapabilities.DevAspect_AnalogSensorRange_Entry.newBuilder();
            bEntry.setKey(toDevAspect(e.getKey()));
            bEntry.setValue(toAnalogSensorRange(e.getValue()));
            b.addAnalogSensorRanges(bEntry);
        }
        // isInvert returns a primitive, so invert is always written, false included. The template
        // converter uses a nullable getter and may leave it unset.
        b.setInvert(value.isInvert());
        if (value.getDebounce() != null)
            b.setDebounce(value.getDebounce().shortValue());
        if (value.getThreshold() != null)
            b.setThreshold(value.getThreshold().shortValue());
        if (value.getTolerance() != null)
            b.setTolerance(value.getTolerance().shortValue());
        b.setRecordData(value.getRecordData());
        if (value.getEnablePullup() != null)
            b.setEnablePullup(value.getEnablePullup());
        if (value.getDefaultMaskingState() != null) {
            SpCoreProtoEnums.MaskingState converted = toMaskingState(value.getDefaultMaskingState());
            // A domain value with no proto counterpart leaves the field unset instead of failing
            // the conversion. The builder is fresh, so clearing only makes that explicit. The
            // arming and bypass states below follow the same rule.
            if (converted != null)
                b.setDefaultMaskingState(converted);
            else
                b.clearDefaultMaskingState();
        }
        if (value.getDefaultArmingState() != null) {
            SpCoreProtoEnums.ArmingState converted = toArmingState(value.getDefaultArmingState());
            if (converted != null)
                b.setDefaultArmingState(converted);
            else
                b.clearDefaultArmingState();
        }
        if (value.getDefaultBypassState() != null) {
            SpCoreProtoEnums.BypassState converted = toBypassState(value.getDefaultBypassState());
            if (converted != null)
                b.setDefaultBypassState(converted);
            else
                b.clearDefaultBypassState();
        }
        if (value.getIntrusionCapabilities() != null)
            b.setIntrusionCapabilities(toSensorIntrusionCapabilities(value.getIntrusionCapabilities()));
        return b;
    }

    /**
     * Same null-in, null-out contract as toSensorCapabilities. Failures from nested converters,
     * such as the BACnet or OSS configs, propagate as UnconvertableDomainObjectException.
     */
    public SpCoreProtoData.SensorConfig.Builder toSensorConfig(SensorConfig value) throws
        UnconvertableDomainObjectException
    {
        if (value == null)
            return null;
        SpCoreProtoData.SensorConfig.Builder b = SpCoreProtoData.SensorConfig.newBuilder();
        if (value.getVersion() != null)
            b.setVersion(value.getVersion());
        if (value.getUsername() != null)
            b.setUsername(value.getUsername());
        if (value.getPassword() != null)
            b.setPassword(value.getPassword());
        if (value.getDevInitiatesConnection() != null)
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        if (value.getKeyValuePairs() != null) {
            for (KeyValuePair e : value.getKeyValuePairs()) {
                // A SkipDomainObjectException drops just this pair, logs it at info and keeps the
                // rest. UnconvertableDomainObjectException is not caught here and aborts the whole
                // conversion.
                try {
                    b.addKeyValuePairs(toKeyValuePair(e));
                }
                catch(SkipDomainObjectException ex) {
                    logger.info("Skipping KeyValuePair " + ex.getMessage());
                }
            }
        }
        if (value.getLanguage() != null)
            b.setLanguage(value.getLanguage());
        if (value.getDevActionsDisabled() != null)
            b.setDevActionsDisabled(value.getDevActionsDisabled());
        if (value.getDevCreationTemplateType() != null) {
            SpCoreProtoEnums.DevCreationTemplateType converted = toDevCreationTemplateType(value.getDevCreationTemplateType());
            if (converted != null)
                b.setDevCreationTemplateType(converted);
            else
                b.clearDevCreationTemplateType();
        }
        // Encryption keys travel by unid only. The current and next references are copied
        // separately, so either may be present without the other.
        if (value.getEncryptionKeyRef() != null)
            b.setEncryptionKeyRefUnid(value.getEncryptionKeyRef().getUnid());
        if (value.getEncryptionKeyRefNext() != null)
            b.setEncryptionKeyRefNextUnid(value.getEncryptionKeyRefNext().getUnid());
        if (value.getDisableEncryption() != null)
            b.setDisableEncryption(value.getDisableEncryption());
        if (value.getAuthenticationType() != null) {
            SpCoreProtoEnums.DevAuthenticationType converted = toDevAuthenticationType(value.getAuthenticationType());
            if (converted != null)
                b.setAuthenticationType(converted);
            else
                b.clearAuthenticationType();
        }
        if (value.getArch() != null)
            b.setArch(value.getArch());
        if (value.getBacnetDevConfig() != null)
            b.setBacnetDevConfig(toBacnetDevConfig(value.getBacnetDevConfig()));
        if (value.getOssDevConfig() != null)
            b.setOssDevConfig(toOssDevConfig(value.getOssDevConfig()));
        if (value.getUnid() != null)
            b.setUnid(value.getUnid());
        if (value.getSupervision() != null)
            b.setSupervisionUnid(value.getSupervision().getUnid());
        for (Map.Entry<DevAspect,AnalogSensorRange> e :
            value.getAnalogSensorRanges().entrySet()) {
            SpCoreProtoData.SensorConfig.DevAspect_AnalogSensorRange_Entry.Builder bEntry =
                SpCoreProtoData.SensorConfig.DevAspect_AnalogSensorRange_Entry.newBuilder();
            bEntry.setKey(toDevAspect(e.getKey()));
            bEntry.setValue(toAnalogSensorRange(e.getValue()));
            b.addAnalogSensorRanges(bEntry);
        }
        b.setInvert(value.isInvert());
        if (value.getDebounce() != null)
            b.setDebounce(value.getDebounce().shortValue());
        if (value.getThreshold() != null)
            b.setThreshold(value.getThreshold().shortValue());
        if (value.getTolerance() != null)
            b.setTolerance(value.getTolerance().shortValue());
        if (value.getRecordData() != null)
            b.setRecordData(value.getRecordData());
        if (value.getEnablePullup() != null)
            b.setEnablePullup(value.getEnablePullup());
        if (value.getDefaultMaskingState() != null) {
            SpCoreProtoEnums.MaskingState converted = toMaskingState(value.getDefaultMaskingState());
            if (converted != null)
                b.setDefaultMaskingState(converted);
            else
                b.clearDefaultMaskingState();
        }
        if (value.getDefaultArmingState() != null) {
            SpCoreProtoEnums.ArmingState converted = toArmingState(value.getDefaultArmingState());
            if (converted != null)
                b.setDefaultArmingState(converted);
            else
                b.clearDefaultArmingState();
        }
        if (value.getDefaultBypassState() != null) {
            SpCoreProtoEnums.BypassState converted = toBypassState(value.getDefaultBypassState());
            if (converted != null)
                b.setDefaultBypassState(converted);
            else
                b.clearDefaultBypassState();
        }
        if (value.getIntrusionConfig() != null)
            b.setIntrusionConfig(toSensorIntrusionConfig(value.getIntrusionConfig()));
        return b;
    }

    /**
     * Null-in, null-out like the other converters. Each value is copied only when non-null, and so
     * is its Apply flag, with neither depending on the other.
     */
    public SpCoreProtoData.SensorConfigDataTemplate.Builder toSensorConfigDataTemplate(SensorConfigDataTemplate value)
        throws UnconvertableDomainObjectException
    {
        if (value == null)
            return null;
        SpCoreProtoData.SensorConfigDataTemplate.Builder b = SpCoreProtoData.SensorConfigDataTemplate.newBuilder();
        if (value.getVersion() != null)
            b.setVersion(value.getVersion());
        if (value.getUsername() != null)
            b.setUsername(value.getUsername());
        // Each template setting is paired with an Apply flag. Value and flag are copied
        // independently, so either may be present without the other.
        if (value.getApplyUsername() != null)
            b.setApplyUsername(value.getApplyUsername());
        if (value.getPassword() != null)
            b.setPassword(value.getPassword());
        if (value.getApplyPassword() != null)
            b.setApplyPassword(value.getApplyPassword());
        if (value.getDevInitiatesConnection() != null)
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        if (value.getApplyDevInitiatesConnection() != null)
            b.setApplyDevInitiatesConnection(value.getApplyDevInitiatesConnection());
        // Pairs are filtered exactly as in toSensorConfig.
        if (value.getKeyValuePairs() != null) {
            for (KeyValuePair e : value.getKeyValuePairs()) {
                try {
                    b.addKeyValuePairs(toKeyValuePair(e));
                }
                catch(SkipDomainObjectException ex) {
                    logger.info("Skipping KeyValuePair " + ex.getMessage());
                }
            }
        }
        // This one flag covers the key-value list as a whole, not individual pairs.
        if (value.getApplyKeyValuePairs() != null)
            b.setApplyKeyValuePairs(value.getApplyKeyValuePairs());
        if (value.getLanguage() != null)
            b.setLanguage(value.getLanguage());
        if (value.getApplyLanguage() != null)
            b.setApplyLanguage(value.getApplyLanguage());
        if (value.getDevActionsDisabled() != null)
            b.setDevActionsDisabled(value.getDevActionsDisabled());
        if (value.getApplyDevActionsDisabled() != null)
            b.setApplyDevActionsDisabled(value.getApplyDevActionsDisabled());
        if (value.getUnid() != null)
            b.setUnid(value.getUnid());
        if (value.getSupervision() != null)
            b.setSupervisionUnid(value.getSupervision().getUnid());
        if (value.getApplySupervision() != null)
            b.setApplySupervision(value.getApplySupervision());
        // Like toSensorCapabilities, this needs a non-null map and keeps the map's iteration
        // order.
        for (Map.Entry<DevAspect,AnalogSensorRange> e :
            value.getAnalogSensorRanges().entrySet()) {
            SpCoreProtoData.SensorConfigDataTemplate.DevAspect_AnalogSensorRange_Entry.Builder bEntry =
                SpCoreProtoData.SensorConfigDataTemplate.DevAspect_AnalogSensorRange_Entry.newBuilder();
            bEntry.setKey(toDevAspect(e.getKey()));
            bEntry.setValue(toAnalogSensorRange(e.getValue()));
            b.addAnalogSensorRanges(bEntry);
        }
        if (value.getApplyAnalogSensorRanges() != null)
            b.setApplyAnalogSensorRanges(value.getApplyAnalogSensorRanges());
        if (value.getInvert() != null)
            b.setInvert(value.getInvert());
        if (value.getApplyInvert() != null)
            b.setApplyInvert(value.getApplyInvert());
        // Narrowed to short with the same wrap-around as in toSensorCapabilities.
        if (value.getDebounce() != null)
            b.setDebounce(value.getDebounce().shortValue());
        if (value.getApplyDebounce() != null)
            b.setApplyDebounce(value.getApplyDebounce());
        if (value.getThreshold() != null)
            b.setThreshold(value.getThreshold().shortValue());
        if (value.getApplyThreshold() != null)
            b.setApplyThreshold(value.getApplyThreshold());
        if (value.getTolerance() != null)
            b.setTolerance(value.getTolerance().shortValue());
        if (value.getApplyTolerance() != null)
            b.setApplyTolerance(value.getApplyTolerance());
        if (value.getRecordData() != null)
            b.setRecordData(value.getRecordData());
        if (value.getApplyRecordData() != null)
            b.setApplyRecordData(value.getApplyRecordData());
        if (value.getEnablePullup() != null)
            b.setEnablePullup(value.getEnablePullup());
        if (value.getApplyEnablePullup() != null)
            b.setApplyEnablePullup(value.getApplyEnablePullup());
        if (value.getDefaultMaskingState() != null) {
            SpCoreProtoEnums.MaskingState converted = toMaskingState(value.getDefaultMaskingState());
            if (converted != null)
                b.setDefaultMaskingState(converted);
            else
                b.clearDefaultMaskingState();
        }
        if (value.getApplyDefaultMaskingState() != null)
            b.setApplyDefaultMaskingState(value.getApplyDefaultMaskingState());
        if (value.getDefaultArmingState() != null) {
            SpCoreProtoEnums.ArmingState converted = toArmingState(value.getDefaultArmingState());
            if (converted != null)
                b.setDefaultArmingState(converted);
            else
                b.clearDefaultArmingState();
        }
        if (value.getApplyDefaultArmingState() != null)
            b.setApplyDefaultArmingState(value.getApplyDefaultArmingState());
        if (value.getDefaultBypassState() != null) {
            SpCoreProtoEnums.BypassState converted = toBypassState(value.getDefaultBypassState());
            if (converted != null)
                b.setDefaultBypassState(converted);
            else
                b.clearDefaultBypassState();
        }
        if (value.getApplyDefaultBypassState() != null)
            b.setApplyDefaultBypassState(value.getApplyDefaultBypassState());
        if (value.getIntrusionConfig() != null)
            b.setIntrusionConfig(toSensorIntrusionConfig(value.getIntrusionConfig()));
        if (value.getIntrusionConfig_DataTemplateApplication() != null)
            b.setIntrusionConfigDataTemplateApplication(
                toSensorIntrusionConfig_DataTemplateApplication(value.getIntrusionConfig_DataTemplateApplication()));
        return b;
    }

    public SpCoreProtoData.SensorIntrusionCapabilities.Builder toSensorIntrusionCapabilities(SensorIntrusionCapabilities value) throws
        UnconvertableDomainObjectException
    {
        if (value == null)
            return null;
        // Any non-null input yields an empty message. Once set on a parent, the field counts as
        // present, which differs from passing null and leaving it unset.
        SpCoreProtoData.SensorIntrusionCapabilities.Builder b = SpCoreProtoData.SensorIntrusionCapabilities.newBuilder();
        return b;
    }

    /**
     * Each flag is copied only when non-null, so a missing flag stays unset rather than being sent
     * as false.
     */
    public SpCoreProtoData.SensorIntrusionConfig.Builder toSensorIntrusionConfig(SensorIntrusionConfig value) throws
        UnconvertableDomainObjectException
    {
        if (value == null)
            return null;
        SpCoreProtoData.SensorIntrusionConfig.Builder b = SpCoreProtoData.SensorIntrusionConfig.newBuilder();
        if (value.getFollower() != null)
            b.setFollower(value.getFollower());
        if (value.getEntryExit() != null)
            b.setEntryExit(value.getEntryExit());
        if (value.getAllowBypass() != null)
            b.setAllowBypass(value.getAllowBypass());
        if (value.getAllowForceArm() != null)
            b.setAllowForceArm(value.getAllowForceArm());
        if (value.getChimeEnabled() != null)
            b.setChimeEnabled(value.getChimeEnabled());
        if (value.getNightZone() != null)
            b.setNightZone(value.getNightZone());
        return b;
    }

    /**
     * Carries only the Apply flags for follower, entry/exit, bypass and force-arm, each copied
     * only when non-null.
     */
    public SpCoreProtoData.SensorIntrusionConfig_DataTemplateApplication.Builder toSensorIntrusionConfig_DataTemplateApplication(SensorIntrusionConfig_DataTemplateApplication value) throws
        UnconvertableDomainObjectException
    {
        if (value == null)
            return null;
        SpCoreProtoData.SensorIntrusionConfig_DataTemplateApplication.Builder b = SpCoreProtoData.SensorIntrusionConfig_DataTemplateApplication.newBuilder();
        if (value.getApplyFollower() != null)
            b.setApplyFollower(value.getApplyFollower());
        if (value.getApplyEntryExit() != null)
            b.setApplyEntryExit(value.getApplyEntryExit());
        if (value.getApplyAllowBypass() != null)
            b.setApplyAllowBypass(value.getApplyAllowBypass());
        if (value.getApplyAllowForceArm() != null)
            b.setApplyAllowForceArm(value.getApplyAllowForceArm());
        return b;
    }

    /**
     * Same null-in, null-out contract. The action type lists are sorted and de-duplicated as in
     * toSensorCapabilities.
     */
    public SpCoreProtoData.VMSCapabilities.Builder toVMSCapabilities(VMSCapabilities value) throws
        UnconvertableDomainObjectException
    {
        if (value == null)
            return null;
        SpCoreProtoData.VMSCapabilities.Builder b = SpCoreProtoData.VMSCapabilities.newBuilder();
        if (value.getVersion() != null)
            b.setVersion(value.getVersion());
        if (value.getIncludeDevActionTypes() != null) {
            for (DevActionType e : new TreeSet<>(value.getIncludeDevActionTypes()))
                b.addIncludeDevActionTypes(toDevActionType(e));
        }
        if (value.getExcludeDevActionTypes() != null) {
            for (DevActionType e : new TreeSet<>(value.getExcludeDevActionTypes()))
                b.addExcludeDevActionTypes(toDevActionType(e));
        }
        if (value.getUnid() != null)
            b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Follows toSensorConfig for the shared fields, including per-pair skipping of key-value
     * pairs. It adds the comm type and has no supervision, analog range or sensor state fields.
     */
    public SpCoreProtoData.VMSConfig.Builder toVMSConfig(VMSConfig value) throws
        UnconvertableDomainObjectException
    {
        if (value == null)
            return null;
        SpCoreProtoData.VMSConfig.Builder b = SpCoreProtoData.VMSConfig.newBuilder();
        if (value.getVersion() != null)
            b.setVersion(value.getVersion());
        if (value.getUsername() != null)
            b.setUsername(value.getUsername());
        if (value.getPassword() != null)
            b.setPassword(value.getPassword());
        if (value.getDevInitiatesConnection() != null)
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        if (value.getKeyValuePairs() != null) {
            for (KeyValuePair e : value.getKeyValuePairs()) {
                try {
                    b.addKeyValuePairs(toKeyValuePair(e));
                }
                catch(SkipDomainObjectException ex) {
                    logger.info("Skipping KeyValuePair " + ex.getMessage());
                }
            }
        }
        if (value.getLanguage() != null)
            b.setLanguage(value.getLanguage());
        if (value.getDevActionsDisabled() != null)
            b.setDevActionsDisabled(value.getDevActionsDisabled());
        if (value.getDevCreationTemplateType() != null) {
            SpCoreProtoEnums.DevCreationTemplateType converted = toDevCreationTemplateType(value.getDevCreationTemplateType());
            if (converted != null)
                b.setDevCreationTemplateType(converted);
            else
                b.clearDevCreationTemplateType();
        }
        if (value.getEncryptionKeyRef() != null)
            b.setEncryptionKeyRefUnid(value.getEncryptionKeyRef().getUnid());
        if (value.getEncryptionKeyRefNext() != null)
            b.setEncryptionKeyRefNextUnid(value.getEncryptionKeyRefNext().getUnid());
        if (value.getDisableEncryption() != null)
            b.setDisableEncryption(value.getDisableEncryption());
        if (value.getAuthenticationType() != null) {
            SpCoreProtoEnums.DevAuthenticationType converted = toDevAuthenticationType(value.getAuthenticationType());
            if (converted != null)
                b.setAuthenticationType(converted);
            else
                b.clearAuthenticationType();
        }
        if (value.getArch() != null)
            b.setArch(value.getArch());
        if (value.getBacnetDevConfig() != null)
            b.setBacnetDevConfig(toBacnetDevConfig(value.getBacnetDevConfig()));
        if (value.getOssDevConfig() != null)
            b.setOssDevConfig(toOssDevConfig(value.getOssDevConfig()));
        if (value.getUnid() != null)
            b.setUnid(value.getUnid());
        // An unmapped comm type leaves the field unset rather than failing, as with the other enum
        // fields.
        if (value.getCommType() != null) {
            SpCoreProtoEnums.VMSCommType converted = toVMSCommType(value.getCommType());
            if (converted != null)
                b.setCommType(converted);
            else
                b.clearCommType();
        }
        return b;
    }
}
