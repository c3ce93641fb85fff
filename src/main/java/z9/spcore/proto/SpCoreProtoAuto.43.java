package z9.spcore.proto;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.KeyValuePair;
import z9.om.api.DevCreationTemplateType;
import z9.om.dev.DevAuthenticationType;
import z9.om.dev.actions.DevActionType;
import z9.om.dev.types.ExternalOtherDevConfigDataTemplate;
import z9.om.dev.types.ExternalSystemDevCapabilities;
import z9.om.dev.types.ExternalSystemDevConfig;
import z9.om.dev.types.ExternalSystemDevConfigDataTemplate;
import z9.om.dev.types.IntercomCapabilities;
import z9.om.dev.types.IntercomConfig;
import z9.om.dev.types.IntercomConfigDataTemplate;
import z9.om.dev.types.KeypadCapabilities;
import z9.om.dev.types.KeypadConfig;

/**
 * Converts domain objects into their protocol buffer builders.
 */
@Obfuscate
public class SpCoreProtoAuto {
    /**
     * Used only to report key-value pairs that a converter skips. Each skip is logged at info
     * level and conversion carries on.
     */
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    // ========================================================================
    // These are the converters that convert domain objects to proto over the
    // wire objects.
    // ========================================================================

    public SpCoreProtoData.ExternalOtherDevConfigDataTemplate.Builder toExternalOtherDevConfigDataTemplate(ExternalOtherDevConfigDataTemplate value) throws UnconvertableDomainObjectException {
        // A null input gives a null builder rather than an empty one, so callers must check before
        // calling build(). A null getter leaves the matching builder field untouched. The builder
        // is returned unbuilt so the caller can still add to it.
        if (value == null) {
            return null;
        }
        SpCoreProtoData.ExternalOtherDevConfigDataTemplate.Builder b = SpCoreProtoData.ExternalOtherDevConfigDataTemplate.newBuilder();
        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        if (value.getUsername() != null) {
            b.setUsername(value.getUsername());
        }
        // Each Apply flag is copied on its own, whether or not the value beside it is present. A
        // template can therefore carry a value without its flag, or a flag without its value.
        if (value.getApplyUsername() != null) {
            b.setApplyUsername(value.getApplyUsername());
        }
        if (value.getPassword() != null) {
            b.setPassword(value.getPassword());
        }
        if (value.getApplyPassword() != null) {
            b.setApplyPassword(value.getApplyPassword());
        }
        if (value.getDevInitiatesConnection() != null) {
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        }
        if (value.getApplyDevInitiatesConnection() != null) {
            b.setApplyDevInitiatesConnection(value.getApplyDevInitiatesConnection());
        }
        // Pairs keep the source's iteration order. A pair whose conversion throws
        // SkipDomainObjectException is dropped and the remaining pairs still go through. Any other
        // exception from a pair is not caught here and ends the whole conversion.
        if (value.getKeyValuePairs() != null) {
            for (KeyValuePair e : value.getKeyValuePairs()) {
                try {
                    b.addKeyValuePairs(toKeyValuePair(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping KeyValuePair " + ex.getMessage());
                }
            }
        }
        if (value.getApplyKeyValuePairs() != null) {
            b.setApplyKeyValuePairs(value.getApplyKeyValuePairs());
        }
        if (value.getLanguage() != null) {
            b.setLanguage(value.getLanguage());
        }
        if (value.getApplyLanguage() != null) {
            b.setApplyLanguage(value.getApplyLanguage());
        }
        if (value.getDevActionsDisabled() != null) {
            b.setDevActionsDisabled(value.getDevActionsDisabled());
        }
        if (value.getApplyDevActionsDisabled() != null) {
            b.setApplyDevActionsDisabled(value.getApplyDevActionsDisabled());
        }
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        return b;
    }

    /**
     * The include and exclude lists are both sent sorted. Two capabilities holding the same action
     * types therefore give the same list order, whatever order the source sets iterate in.
     */
    public SpCoreProtoData.ExternalSystemDevCapabilities.Builder toExternalSystemDevCapabilities(ExternalSystemDevCapabilities value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.ExternalSystemDevCapabilities.Builder b = SpCoreProtoData.ExternalSystemDevCapabilities.newBuilder();
        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        if (value.getIncludeDevActionTypes() != null) {
            // Copying the source set to a TreeSet adds the entries in sorted order.
            for (DevActionType e : new TreeSet<>(value.getIncludeDevActionTypes())) {
                // A failure in toDevActionType is not caught, so one unconvertible action type
                // ends the whole conversion.
                b.addIncludeDevActionTypes(toDevActionType(e));
            }
        }
        if (value.getExcludeDevActionTypes() != null) {
            // Copying the source set to a TreeSet adds the entries in sorted order.
            for (DevActionType e : new TreeSet<>(value.getExcludeDevActionTypes())) {
                b.addExcludeDevActionTypes(toDevActionType(e));
            }
        }
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        return b;
    }

    /**
     * Same null rules as the template converters: a null input returns null, and null getters
     * leave fields unset. This config has no Apply flags; every present value is sent as is.
     */
    public SpCoreProtoData.ExternalSystemDevConfig.Builder toExternalSystemDevConfig(ExternalSystemDevConfig value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.ExternalSystemDevConfig.Builder b = SpCoreProtoData.ExternalSystemDevConfig.newBuilder();
        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        if (value.getUsername() != null) {
            b.setUsername(value.getUsername());
        }
        if (value.getPassword() != null) {
            b.setPassword(value.getPassword());
        }
        if (value.getDevInitiatesConnection() != null) {
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        }
        // Skipped pairs are logged and left out, and the rest keep their source order. Any other
        // exception ends the conversion.
        if (value.getKeyValuePairs() != null) {
            for (KeyValuePair e : value.getKeyValuePairs()) {
                try {
                    b.addKeyValuePairs(toKeyValuePair(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping KeyValuePair " + ex.getMessage());
                }
            }
        }
        if (value.getLanguage() != null) {
            b.setLanguage(value.getLanguage());
        }
        if (value.getDevActionsDisabled() != null) {
            b.setDevActionsDisabled(value.getDevActionsDisabled());
        }
        if (value.getDevCreationTemplateType() != null) {
            // a converted enumeration may be null; the field is then cleared.
            var converted = toDevCreationTemplateType(value.getDevCreationTemplateType());
            if (converted != null) {
                b.setDevCreationTemplateType(converted);
            } else {
                b.clearDevCreationTemplateType();
            }
        }
        // Only the unid of the referenced key is sent, never the key object itself.
        if (value.getEncryptionKeyRef() != null) {
            b.setEncryptionKeyRefUnid(value.getEncryptionKeyRef().getUnid());
        }
        // The next key reference is copied independently of the current one, so either can be sent
        // without the other.
        if (value.getEncryptionKeyRefNext() != null) {
            b.setEncryptionKeyRefNextUnid(value.getEncryptionKeyRefNext().getUnid());
        }
        if (value.getDisableEncryption() != null) {
            b.setDisableEncryption(value.getDisableEncryption());
        }
        if (value.getAuthenticationType() != null) {
            // a converted enumeration may be null; the field is then cleared.
            var converted = toDevAuthenticationType(value.getAuthenticationType());
            if (converted != null) {
                b.setAuthenticationType(converted);
            } else {
                b.clearAuthenticationType();
            }
        }
        if (value.getArch() != null) {
            b.setArch(value.getArch());
        }
        // The nested BACnet and OSS configs go through their own converters. Any exception they
        // throw is not caught here and ends this conversion.
        if (value.getBacnetDevConfig() != null) {
            b.setBacnetDevConfig(toBacnetDevConfig(value.getBacnetDevConfig()));
        }
        if (value.getOssDevConfig() != null) {
            b.setOssDevConfig(toOssDevConfig(value.getOssDevConfig()));
        }
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        return b;
    }

    /**
     * Follows the same rules as the other data template converter. A null input returns null,
     * Apply flags are copied independently of their values, and skipped key-value pairs are logged
     * and left out.
     */
    public SpCoreProtoData.ExternalSystemDevConfigDataTemplate.Builder toExternalSystemDevConfigDataTemplate(ExternalSystemDevConfigDataTemplate value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.ExternalSystemDevConfigDataTemplate.Builder b = SpCoreProtoData.ExternalSystemDevConfigDataTemplate.newBuilder();
        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        if (value.getUsername() != null) {
            b.setUsername(value.getUsername());
        }
        if (value.getApplyUsername() != null) {
            b.setApplyUsername(value.getApplyUsername());
        }
        if (value.getPassword() != null) {
            b.setPassword(value.getPassword());
        }
        if (value.getApplyPassword() != null) {
            b.setApplyPassword(value.getApplyPassword());
        }
        if (value.getDevInitiatesConnection() != null) {
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        }
        if (value.getApplyDevInitiatesConnection() != null) {
            b.setApplyDevInitiatesConnection(value.getApplyDevInitiatesConnection());
        }
        // Source order is kept. Only SkipDomainObjectException drops a single pair; anything else
        // ends the conversion.
        if (value.getKeyValuePairs() != null) {
            for (KeyValuePair e : value.getKeyValuePairs()) {
                try {
                    b.addKeyValuePairs(toKeyValuePair(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping KeyValuePair " + ex.getMessage());
                }
            }
        }
        if (value.getApplyKeyValuePairs() != null) {
            b.setApplyKeyValuePairs(value.getApplyKeyValuePairs());
        }
        if (value.getLanguage() != null) {
            b.setLanguage(value.getLanguage());
        }
        if (value.getApplyLanguage() != null) {
            b.setApplyLanguage(value.getApplyLanguage());
        }
        if (value.getDevActionsDisabled() != null) {
            b.setDevActionsDisabled(value.getDevActionsDisabled());
        }
        if (value.getApplyDevActionsDisabled() != null) {
            b.setApplyDevActionsDisabled(value.getApplyDevActionsDisabled());
        }
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        return b;
    }

    /**
     * Same include/exclude handling as the other capability converters, plus the video and two-way
     * audio flags.
     */
    public SpCoreProtoData.IntercomCapabilities.Builder toIntercomCapabilities(IntercomCapabilities value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.IntercomCapabilities.Builder b = SpCoreProtoData.IntercomCapabilities.newBuilder();
        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        if (value.getIncludeDevActionTypes() != null) {
            // Copying the source set to a TreeSet adds the entries in sorted order.
            for (DevActionType e : new TreeSet<>(value.getIncludeDevActionTypes())) {
                // An action type that fails to convert is not caught and ends the whole
                // conversion.
                b.addIncludeDevActionTypes(toDevActionType(e));
            }
        }
        if (value.getExcludeDevActionTypes() != null) {
            // Copying the source set to a TreeSet adds the entries in sorted order.
            for (DevActionType e : new TreeSet<>(value.getExcludeDevActionTypes())) {
                b.addExcludeDevActionTypes(toDevActionType(e));
            }
        }
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        // Builder field order does not change the resulting message, so these flags can sit after
        // the unid.
        if (value.getVideo() != null) {
            b.setVideo(value.getVideo());
        }
        if (value.getTwoWayAudio() != null) {
            b.setTwoWayAudio(value.getTwoWayAudio());
        }
        return b;
    }

    /**
     * Mirrors the external system config converter and adds the intercom directory reference.
     */
    public SpCoreProtoData.IntercomConfig.Builder toIntercomConfig(IntercomConfig value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.IntercomConfig.Builder b = SpCoreProtoData.IntercomConfig.newBuilder();
        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        if (value.getUsername() != null) {
            b.setUsername(value.getUsername());
        }
        if (value.getPassword() != null) {
            b.setPassword(value.getPassword());
        }
        if (value.getDevInitiatesConnection() != null) {
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        }
        // Skipped pairs are logged and left out, and the rest keep their source order.
        if (value.getKeyValuePairs() != null) {
            for (KeyValuePair e : value.getKeyValuePairs()) {
                try {
                    b.addKeyValuePairs(toKeyValuePair(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping KeyValuePair " + ex.getMessage());
                }
            }
        }
        if (value.getLanguage() != null) {
            b.setLanguage(value.getLanguage());
        }
        if (value.getDevActionsDisabled() != null) {
            b.setDevActionsDisabled(value.getDevActionsDisabled());
        }
        if (value.getDevCreationTemplateType() != null) {
            // a converted enumeration may be null; the field is then cleared.
            var converted = toDevCreationTemplateType(value.getDevCreationTemplateType());
            if (converted != null) {
                b.setDevCreationTemplateType(converted);
            } else {
                b.clearDevCreationTemplateType();
            }
        }
        // Only the referenced key's unid is sent. The current and next references are independent
        // of each other.
        if (value.getEncryptionKeyRef() != null) {
            b.setEncryptionKeyRefUnid(value.getEncryptionKeyRef().getUnid());
        }
        if (value.getEncryptionKeyRefNext() != null) {
            b.setEncryptionKeyRefNextUnid(value.getEncryptionKeyRefNext().getUnid());
        }
        if (value.getDisableEncryption() != null) {
            b.setDisableEncryption(value.getDisableEncryption());
        }
        if (value.getAuthenticationType() != null) {
            // a converted enumeration may be null; the field is then cleared.
            var converted = toDevAuthenticationType(value.getAuthenticationType());
            if (converted != null) {
                b.setAuthenticationType(converted);
            } else {
                b.clearAuthenticationType();
            }
        }
        if (value.getArch() != null) {
            b.setArch(value.getArch());
        }
        if (value.getBacnetDevConfig() != null) {
            b.setBacnetDevConfig(toBacnetDevConfig(value.getBacnetDevConfig()));
        }
        if (value.getOssDevConfig() != null) {
            b.setOssDevConfig(toOssDevConfig(value.getOssDevConfig()));
        }
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        // Only the directory's unid is sent, never the directory object itself.
        if (value.getIntercomDirectory() != null) {
            b.setIntercomDirectoryUnid(value.getIntercomDirectory().getUnid());
        }
        return b;
    }

    /**
     * Same rules as the other data template converters. A null input returns null, and each Apply
     * flag is copied independently of its value.
     */
    public SpCoreProtoData.IntercomConfigDataTemplate.Builder toIntercomConfigDataTemplate(IntercomConfigDataTemplate value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.IntercomConfigDataTemplate.Builder b = SpCoreProtoData.IntercomConfigDataTemplate.newBuilder();
        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        if (value.getUsername() != null) {
            b.setUsername(value.getUsername());
        }
        if (value.getApplyUsername() != null) {
            b.setApplyUsername(value.getApplyUsername());
        }
        if (value.getPassword() != null) {
            b.setPassword(value.getPassword());
        }
        if (value.getApplyPassword() != null) {
            b.setApplyPassword(value.getApplyPassword());
        }
        if (value.getDevInitiatesConnection() != null) {
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        }
        if (value.getApplyDevInitiatesConnection() != null) {
            b.setApplyDevInitiatesConnection(value.getApplyDevInitiatesConnection());
        }
        // Skipped pairs are logged and left out. Any other exception ends the conversion.
        if (value.getKeyValuePairs() != null) {
            for (KeyValuePair e : value.getKeyValuePairs()) {
                try {
                    b.addKeyValuePairs(toKeyValuePair(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping KeyValuePair " + ex.getMessage());
                }
            }
        }
        if (value.getApplyKeyValuePairs() != null) {
            b.setApplyKeyValuePairs(value.getApplyKeyValuePairs());
        }
        if (value.getLanguage() != null) {
            b.setLanguage(value.getLanguage());
        }
        if (value.getApplyLanguage() != null) {
            b.setApplyLanguage(value.getApplyLanguage());
        }
        if (value.getDevActionsDisabled() != null) {
            b.setDevActionsDisabled(value.getDevActionsDisabled());
        }
        if (value.getApplyDevActionsDisabled() != null) {
            b.setApplyDevActionsDisabled(value.getApplyDevActionsDisabled());
        }
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        return b;
    }

    /**
     * Same include/exclude handling as the other capability converters. Each list is sorted, and
     * any failing action type ends the conversion.
     */
    public SpCoreProtoData.KeypadCapabilities.Builder toKeypadCapabilities(KeypadCapabilities value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.KeypadCapabilities.Builder b = SpCoreProtoData.KeypadCapabilities.newBuilder();
        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        if (value.getIncludeDevActionTypes() != null) {
            // Copying the source set to a TreeSet adds the entries in sorted order.
            for (DevActionType e : new TreeSet<>(value.getIncludeDevActionTypes())) {
                b.addIncludeDevActionTypes(toDevActionType(e));
            }
        }
        if (value.getExcludeDevActionTypes() != null) {
            // Copying the source set to a TreeSet adds the entries in sorted order.
            for (DevActionType e : new TreeSet<>(value.getExcludeDevActionTypes())) {
                b.addExcludeDevActionTypes(toDevActionType(e));
            }
        }
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        return b;
    }

    /**
     * Mirrors the external system config converter and adds the key map reference.
     */
    public SpCoreProtoData.KeypadConfig.Builder toKeypadConfig(KeypadConfig value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.KeypadConfig.Builder b = SpCoreProtoData.KeypadConfig.newBuilder();
        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        if (value.getUsername() != null) {
            b.setUsername(value.getUsername());
        }
        if (value.getPassword() != null) {
            b.setPassword(value.getPassword());
        }
        if (value.getDevInitiatesConnection() != null) {
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        }
        // Skipped pairs are logged and left out, and the rest keep their source order.
        if (value.getKeyValuePairs() != null) {
            for (KeyValuePair e : value.getKeyValuePairs()) {
                try {
                    b.addKeyValuePairs(toKeyValuePair(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping KeyValuePair " + ex.getMessage());
                }
            }
        }
        if (value.getLanguage() != null) {
            b.setLanguage(value.getLanguage());
        }
        if (value.getDevActionsDisabled() != null) {
            b.setDevActionsDisabled(value.getDevActionsDisabled());
        }
        if (value.getDevCreationTemplateType() != null) {
            // a converted enumeration may be null; the field is then cleared.
            var converted = toDevCreationTemplateType(value.getDevCreationTemplateType());
            if (converted != null) {
                b.setDevCreationTemplateType(converted);
            } else {
                b.clearDevCreationTemplateType();
            }
        }
        // Only the referenced key's unid is sent. The current and next references are copied
        // independently.
        if (value.getEncryptionKeyRef() != null) {
            b.setEncryptionKeyRefUnid(value.getEncryptionKeyRef().getUnid());
        }
        if (value.getEncryptionKeyRefNext() != null) {
            b.setEncryptionKeyRefNextUnid(value.getEncryptionKeyRefNext().getUnid());
        }
        if (value.getDisableEncryption() != null) {
            b.setDisableEncryption(value.getDisableEncryption());
        }
        if (value.getAuthenticationType() != null) {
            // a converted enumeration may be null; the field is then cleared.
            var converted = toDevAuthenticationType(value.getAuthenticationType());
            if (converted != null) {
                b.setAuthenticationType(converted);
            } else {
                b.clearAuthenticationType();
            }
        }
        if (value.getArch() != null) {
            b.setArch(value.getArch());
        }
        if (value.getBacnetDevConfig() != null) {
            b.setBacnetDevConfig(toBacnetDevConfig(value.getBacnetDevConfig()));
        }
        if (value.getOssDevConfig() != null) {
            b.setOssDevConfig(toOssDevConfig(value.getOssDevConfig()));
        }
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        // Only the key map's unid is sent, never the key map object itself.
        if (value.getKeyMap() != null) {
            b.setKeyMapUnid(value.getKeyMap().getUnid());
        }
        return b;
    }
}
