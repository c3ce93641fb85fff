package z9.spcore.proto;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.KeyValuePair;
import z9.om.dev.actions.DevActionType;
import z9.om.dev.types.KeypadConfigDataTemplate;
import z9.om.dev.types.KioskCapabilities;
import z9.om.dev.types.KioskConfig;
import z9.om.dev.types.KioskConfigDataTemplate;
import z9.om.dev.types.NodeDevCapabilities;
import z9.om.dev.types.NodeDevConfig;
import z9.om.dev.types.NodeDevConfigDataTemplate;
import z9.om.dev.types.PSMSCapabilities;
import z9.om.dev.types.PSMSConfig;
import z9.om.dev.types.PSMSConfigDataTemplate;

/**
 * Acts as a factory to build SPCore Proto objects from corresponding domain
 * objects.
 * 
 */
@Obfuscate
public class SpCoreProtoAuto {

    /**
     * Used only to report key value pairs skipped during conversion, at info level.
     */
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    /**
     * Converts to {@link SpCoreProtoData.KeypadConfigDataTemplate} from the corresponding domain
     * object.
     * 
     * @param value the domain object
     * @return a {@link z9.spcore.proto.SpCoreProtoData.KeypadConfigDataTemplate.Builder}
     *         representing the given data
     * @throws UnconvertableDomainObjectException
     */
    public SpCoreProtoData.KeypadConfigDataTemplate.Builder toKeypadConfigDataTemplate
        (final KeypadConfigDataTemplate value)
    throws UnconvertableDomainObjectException {

        // A null domain object yields null, not an empty builder, so callers must check before
        // calling build().
        if (value==null) return null;

        final SpCoreProtoData.KeypadConfigDataTemplate.Builder b=SpCoreProtoData.KeypadConfigDataTemplate.newBuilder();
        // Each field is copied only when its getter returns non-null. An absent domain value
        // leaves the proto field unset rather than set to a default, and no null reaches a builder
        // setter.
        if (value.getVersion()!=null) b.setVersion(value.getVersion());
        if (value.getUsername()!=null) b.setUsername(value.getUsername());
        // Each Apply flag is copied separately from the value it accompanies. A value may arrive
        // without its flag, and a flag without its value.
        if (value.getApplyUsername()!=null) b.setApplyUsername(value.getApplyUsername());
        if (value.getPassword()!=null) b.setPassword(value.getPassword());
        if (value.getApplyPassword()!=null) b.setApplyPassword(value.getApplyPassword());
        if (value.getDevInitiatesConnection()!=null)
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        if (value.getApplyDevInitiatesConnection()!=null)
            b.setApplyDevInitiatesConnection(value.getApplyDevInitiatesConnection());
        if (value.getKeyValuePairs()!=null) {
            for (final KeyValuePair e: value.getKeyValuePairs()) {
                try {
                    // Only SkipDomainObjectException is caught here. One pair that cannot be
                    // converted is dropped and logged, and the rest are still added in source
                    // order. An UnconvertableDomainObjectException from the same call is not
                    // caught and aborts the whole conversion.
                    b.addKeyValuePairs(toKeyValuePair(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping KeyValuePair "+ex.getMessage());
                }
            }
        }
        if (value.getApplyKeyValuePairs()!=null)
            b.setApplyKeyValuePairs(value.getApplyKeyValuePairs());
        if (value.getLanguage()!=null) b.setLanguage(value.getLanguage());
        if (value.getApplyLanguage()!=null) b.setApplyLanguage(value.getApplyLanguage());
        if (value.getDevActionsDisabled()!=null)
            b.setDevActionsDisabled(value.getDevActionsDisabled());
        if (value.getApplyDevActionsDisabled()!=null)
            b.setApplyDevActionsDisabled(value.getApplyDevActionsDisabled());
        if (value.getUnid()!=null) b.setUnid(value.getUnid());
        // The key map is sent by its unid only; none of its other fields are copied.
        if (value.getKeyMap()!=null) b.setKeyMapUnid(value.getKeyMap().getUnid());
        if (value.getApplyKeyMap()!=null) b.setApplyKeyMap(value.getApplyKeyMap());
        // The builder is returned unbuilt so the caller can add or override fields before calling
        // build().
        return b;
    }

    /**
     * Converts to {@link SpCoreProtoData.KioskCapabilities} from the corresponding
     * domain object.
     * 
     * @param value the domain object
     * @return a {@link z9.spcore.proto.SpCoreProtoData.KioskCapabilities.Builder}
     *         representing the given data
     * @throws UnconvertableDomainObjectException
     */
    public SpCoreProtoData.KioskCapabilities.Builder toKioskCapabilities
        (final KioskCapabilities value)
    throws UnconvertableDomainObjectException {

        // A null domain object yields null here too, not an empty builder.
        if (value==null) return null;

        final SpCoreProtoData.KioskCapabilities.Builder b=SpCoreProtoData.KioskCapabilities.newBuilder();
        if (value.getVersion()!=null) b.setVersion(value.getVersion());
        if (value.getIncludeDevActionTypes()!=null) {
            // Copying into a TreeSet sorts the action types by their natural ordering and drops
            // duplicates. The repeated field therefore has the same order whatever collection the
            // domain object holds; for example, {B, A, B} is sent as A, B. Elements must be
            // non-null and comparable with each other, or the copy throws.
            for (final DevActionType e: new TreeSet<>(value.getIncludeDevActionTypes())) {
                b.addIncludeDevActionTypes(toDevActionType(e));
            }
        }
        if (value.getExcludeDevActionTypes()!=null) {
            // The exclude list is sorted and de-duplicated on its own, apart from the include
            // list, so a type present in both lists is sent in both.
            for (final DevActionType e: new TreeSet<>(value.getExcludeDevActionTypes())) {
                b.addExcludeDevActionTypes(toDevActionType(e));
            }
        }
        if (value.getUnid()!=null) b.setUnid(value.getUnid());
        // Photo capture is copied only when set, like every other field, and is carried only by
        // the kiosk capabilities.
        if (value.getPhotoCapture()!=null) b.setPhotoCapture(value.getPhotoCapture());
        return b;
    }

    /**
     * Converts to {@link SpCoreProtoData.KioskConfig} from the corresponding
     * domain object.
     * 
     * @param value the domain object
     * @return a {@link z9.spcore.proto.SpCoreProtoData.KioskConfig.Builder}
     *         representing the given data
     * @throws UnconvertableDomainObjectException
     */
    public SpCoreProtoData.KioskConfig.Builder toKioskConfig
        (final KioskConfig value)
    throws UnconvertableDomainObjectException {

        if (value==null) return null;

        // The kiosk config carries no Apply flags, unlike the template types, so every non-null
        // value is copied as is.
        final SpCoreProtoData.KioskConfig.Builder b=SpCoreProtoData.KioskConfig.newBuilder();
        if (value.getVersion()!=null) b.setVersion(value.getVersion());
        if (value.getUsername()!=null) b.setUsername(value.getUsername());
        if (value.getPassword()!=null) b.setPassword(value.getPassword());
        if (value.getDevInitiatesConnection()!=null)
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        if (value.getKeyValuePairs()!=null) {
            for (final KeyValuePair e: value.getKeyValuePairs()) {
                try {
                    // A pair that throws SkipDomainObjectException is dropped and logged, and the
                    // loop continues with the next pair.
                    b.addKeyValuePairs(toKeyValuePair(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping KeyValuePair "+ex.getMessage());
                }
            }
        }
        if (value.getLanguage()!=null) b.setLanguage(value.getLanguage());
        if (value.getDevActionsDisabled()!=null)
            b.setDevActionsDisabled(value.getDevActionsDisabled());
        if (value.getDevCreationTemplateType()!=null) {
            final SpCoreProtoEnums.DevCreationTemplateType converted=
                toDevCreationTemplateType(value.getDevCreationTemplateType());
            // A null from the enum converter clears the field instead of reaching the setter,
            // because generated protobuf setters do not accept null. The message then reports the
            // field as unset.
            if (converted != null) b.setDevCreationTemplateType(converted);
            else b.clearDevCreationTemplateType();
        }
        // The current and next encryption keys are each sent as a unid, and either may be present
        // without the other.
        if (value.getEncryptionKeyRef()!=null) b.setEncryptionKeyRefUnid(value.getEncryptionKeyRef().getUnid());
        if (value.getEncryptionKeyRefNext()!=null) b.setEncryptionKeyRefNextUnid(value.getEncryptionKeyRefNext().getUnid());
        if (value.getDisableEncryption()!=null)
            b.setDisableEncryption(value.getDisableEncryption());
        if (value.getAuthenticationType()!=null) {
            final SpCoreProtoEnums.DevAuthenticationType converted=
                toDevAuthenticationType(value.getAuthenticationType());
            // A null from the authentication type converter is handled the same way: the field is
            // cleared, not set.
            if (converted != null) b.setAuthenticationType(converted);
            else b.clearAuthenticationType();
        }
        if (value.getArch()!=null) b.setArch(value.getArch());
        // The nested BACnet and OSS configs are converted by their own converters and attached
        // only when the domain object holds one.
        if (value.getBacnetDevConfig()!=null)
            b.setBacnetDevConfig(toBacnetDevConfig(value.getBacnetDevConfig()));
        if (value.getOssDevConfig()!=null)
            b.setOssDevConfig(toOssDevConfig(value.getOssDevConfig()));
        if (value.getUnid()!=null) b.setUnid(value.getUnid());
        if (value.getEnrollmentCode()!=null) b.setEnrollmentCode(value.getEnrollmentCode());
        // The expiry goes through toDateTimeData. It is copied even when no enrollment code is
        // set, since each field is checked on its own.
        if (value.getEnrollmentCodeExpires()!=null)
            b.setEnrollmentCodeExpires(toDateTimeData(value.getEnrollmentCodeExpires()));
        return b;
    }

    /**
     * Converts to {@link SpCoreProtoData.KioskConfigDataTemplate} from the corresponding
     * domain object.
     * 
     * @param value the domain object
     * @return a {@link z9.spcore.proto.SpCoreProtoData.KioskConfigDataTemplate.Builder}
     *         representing the given data
     * @throws UnconvertableDomainObjectException
     */
    public SpCoreProtoData.KioskConfigDataTemplate.Builder toKioskConfigDataTemplate
        (final KioskConfigDataTemplate value)
    throws UnconvertableDomainObjectException {

        if (value==null) return null;

        // This template carries no key map, encryption or enrollment fields; only the fields
        // listed below are copied.
        final SpCoreProtoData.KioskConfigDataTemplate.Builder b=SpCoreProtoData.KioskConfigDataTemplate.newBuilder();
        if (value.getVersion()!=null) b.setVersion(value.getVersion());
        if (value.getUsername()!=null) b.setUsername(value.getUsername());
        if (value.getApplyUsername()!=null) b.setApplyUsername(value.getApplyUsername());
        if (value.getPassword()!=null) b.setPassword(value.getPassword());
        if (value.getApplyPassword()!=null) b.setApplyPassword(value.getApplyPassword());
        if (value.getDevInitiatesConnection()!=null)
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        if (value.getApplyDevInitiatesConnection()!=null)
            b.setApplyDevInitiatesConnection(value.getApplyDevInitiatesConnection());
        if (value.getKeyValuePairs()!=null) {
            for (final KeyValuePair e: value.getKeyValuePairs()) {
                try {
                    b.addKeyValuePairs(toKeyValuePair(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping KeyValuePair "+ex.getMessage());
                }
            }
        }
        if (value.getApplyKeyValuePairs()!=null)
            b.setApplyKeyValuePairs(value.getApplyKeyValuePairs());
        if (value.getLanguage()!=null) b.setLanguage(value.getLanguage());
        if (value.getApplyLanguage()!=null) b.setApplyLanguage(value.getApplyLanguage());
        if (value.getDevActionsDisabled()!=null)
            b.setDevActionsDisabled(value.getDevActionsDisabled());
        if (value.getApplyDevActionsDisabled()!=null)
            b.setApplyDevActionsDisabled(value.getApplyDevActionsDisabled());
        if (value.getUnid()!=null) b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Converts to {@link SpCoreProtoData.NodeDevCapabilities} from the corresponding
     * domain object.
     * 
     * @param value the domain object
     * @return a {@link z9.spcore.proto.SpCoreProtoData.NodeDevCapabilities.Builder}
     *         representing the given data
     * @throws UnconvertableDomainObjectException
     */
    public SpCoreProtoData.NodeDevCapabilities.Builder toNodeDevCapabilities
        (final NodeDevCapabilities value)
    throws UnconvertableDomainObjectException {

        if (value==null) return null;

        final SpCoreProtoData.NodeDevCapabilities.Builder b=SpCoreProtoData.NodeDevCapabilities.newBuilder();
        if (value.getVersion()!=null) b.setVersion(value.getVersion());
        if (value.getIncludeDevActionTypes()!=null) {
            // Sorted and de-duplicated through a TreeSet, so output order does not depend on the
            // source collection.
            for (final DevActionType e: new TreeSet<>(value.getIncludeDevActionTypes())) {
                b.addIncludeDevActionTypes(toDevActionType(e));
            }
        }
        if (value.getExcludeDevActionTypes()!=null) {
            // The exclude list is sorted and de-duplicated on its own, like the include list.
            for (final DevActionType e: new TreeSet<>(value.getExcludeDevActionTypes())) {
                b.addExcludeDevActionTypes(toDevActionType(e));
            }
        }
        if (value.getUnid()!=null) b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Converts to {@link SpCoreProtoData.NodeDevConfig} from the corresponding
     * domain object.
     * 
     * @param value the domain object
     * @return a {@link z9.spcore.proto.SpCoreProtoData.NodeDevConfig.Builder}
     *         representing the given data
     * @throws UnconvertableDomainObjectException
     */
    public SpCoreProtoData.NodeDevConfig.Builder toNodeDevConfig
        (final NodeDevConfig value)
    throws UnconvertableDomainObjectException {

        if (value==null) return null;

        final SpCoreProtoData.NodeDevConfig.Builder b=SpCoreProtoData.NodeDevConfig.newBuilder();
        if (value.getVersion()!=null) b.setVersion(value.getVersion());
        if (value.getUsername()!=null) b.setUsername(value.getUsername());
        if (value.getPassword()!=null) b.setPassword(value.getPassword());
        if (value.getDevInitiatesConnection()!=null)
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        if (value.getKeyValuePairs()!=null) {
            for (final KeyValuePair e: value.getKeyValuePairs()) {
                try {
                    // A pair that throws SkipDomainObjectException is dropped and logged, and the
                    // remaining pairs are still added.
                    b.addKeyValuePairs(toKeyValuePair(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping KeyValuePair "+ex.getMessage());
                }
            }
        }
        if (value.getLanguage()!=null) b.setLanguage(value.getLanguage());
        if (value.getDevActionsDisabled()!=null)
            b.setDevActionsDisabled(value.getDevActionsDisabled());
        if (value.getDevCreationTemplateType()!=null) {
            final SpCoreProtoEnums.DevCreationTemplateType converted=
                toDevCreationTemplateType(value.getDevCreationTemplateType());
            // A null from the converter clears the field rather than passing null to the setter.
            if (converted != null) b.setDevCreationTemplateType(converted);
            else b.clearDevCreationTemplateType();
        }
        // Encryption keys are sent as unids only, the current and next ones checked separately.
        if (value.getEncryptionKeyRef()!=null) b.setEncryptionKeyRefUnid(value.getEncryptionKeyRef().getUnid());
        if (value.getEncryptionKeyRefNext()!=null) b.setEncryptionKeyRefNextUnid(value.getEncryptionKeyRefNext().getUnid());
        if (value.getDisableEncryption()!=null)
            b.setDisableEncryption(value.getDisableEncryption());
        if (value.getAuthenticationType()!=null) {
            final SpCoreProtoEnums.DevAuthenticationType converted=
                toDevAuthenticationType(value.getAuthenticationType());
            // A null authentication type from the converter leaves the field cleared.
            if (converted != null) b.setAuthenticationType(converted);
            else b.clearAuthenticationType();
        }
        if (value.getArch()!=null) b.setArch(value.getArch());
        if (value.getBacnetDevConfig()!=null)
            b.setBacnetDevConfig(toBacnetDevConfig(value.getBacnetDevConfig()));
        if (value.getOssDevConfig()!=null)
            b.setOssDevConfig(toOssDevConfig(value.getOssDevConfig()));
        if (value.getUnid()!=null) b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Converts to {@link SpCoreProtoData.NodeDevConfigDataTemplate} from the corresponding
     * domain object.
     * 
     * @param value the domain object
     * @return a {@link z9.spcore.proto.SpCoreProtoData.NodeDevConfigDataTemplate.Builder}
     *         representing the given data
     * @throws UnconvertableDomainObjectException
     */
    public SpCoreProtoData.NodeDevConfigDataTemplate.Builder toNodeDevConfigDataTemplate
        (final NodeDevConfigDataTemplate value)
    throws UnconvertableDomainObjectException {

        if (value==null) return null;

        final SpCoreProtoData.NodeDevConfigDataTemplate.Builder b=SpCoreProtoData.NodeDevConfigDataTemplate.newBuilder();
        if (value.getVersion()!=null) b.setVersion(value.getVersion());
        if (value.getUsername()!=null) b.setUsername(value.getUsername());
        if (value.getApplyUsername()!=null) b.setApplyUsername(value.getApplyUsername());
        if (value.getPassword()!=null) b.setPassword(value.getPassword());
        if (value.getApplyPassword()!=null) b.setApplyPassword(value.getApplyPassword());
        if (value.getDevInitiatesConnection()!=null)
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        if (value.getApplyDevInitiatesConnection()!=null)
            b.setApplyDevInitiatesConnection(value.getApplyDevInitiatesConnection());
        if (value.getKeyValuePairs()!=null) {
            for (final KeyValuePair e: value.getKeyValuePairs()) {
                try {
                    // Only skipped pairs are tolerated; an UnconvertableDomainObjectException ends
                    // the conversion.
                    b.addKeyValuePairs(toKeyValuePair(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping KeyValuePair "+ex.getMessage());
                }
            }
        }
        if (value.getApplyKeyValuePairs()!=null)
            b.setApplyKeyValuePairs(value.getApplyKeyValuePairs());
        if (value.getLanguage()!=null) b.setLanguage(value.getLanguage());
        if (value.getApplyLanguage()!=null) b.setApplyLanguage(value.getApplyLanguage());
        if (value.getDevActionsDisabled()!=null)
            b.setDevActionsDisabled(value.getDevActionsDisabled());
        if (value.getApplyDevActionsDisabled()!=null)
            b.setApplyDevActionsDisabled(value.getApplyDevActionsDisabled());
        if (value.getUnid()!=null) b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Converts to {@link SpCoreProtoData.PSMSCapabilities} from the corresponding
     * domain object.
     * 
     * @param value the domain object
     * @return a {@link z9.spcore.proto.SpCoreProtoData.PSMSCapabilities.Builder}
     *         representing the given data
     * @throws UnconvertableDomainObjectException
     */
    public SpCoreProtoData.PSMSCapabilities.Builder toPSMSCapabilities
        (final PSMSCapabilities value)
    throws UnconvertableDomainObjectException {

        if (value==null) return null;

        final SpCoreProtoData.PSMSCapabilities.Builder b=SpCoreProtoData.PSMSCapabilities.newBuilder();
        if (value.getVersion()!=null) b.setVersion(value.getVersion());
        if (value.getIncludeDevActionTypes()!=null) {
            // Sorted and de-duplicated through a TreeSet, so the same set of types always yields
            // the same order.
            for (final DevActionType e: new TreeSet<>(value.getIncludeDevActionTypes())) {
                b.addIncludeDevActionTypes(toDevActionType(e));
            }
        }
        if (value.getExcludeDevActionTypes()!=null) {
            // The exclude list is sorted and de-duplicated on its own.
            for (final DevActionType e: new TreeSet<>(value.getExcludeDevActionTypes())) {
                b.addExcludeDevActionTypes(toDevActionType(e));
            }
        }
        if (value.getUnid()!=null) b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Converts to {@link SpCoreProtoData.PSMSConfig} from the corresponding
     * domain object.
     * 
     * @param value the domain object
     * @return a {@link z9.spcore.proto.SpCoreProtoData.PSMSConfig.Builder}
     *         representing the given data
     * @throws UnconvertableDomainObjectException
     */
    public SpCoreProtoData.PSMSConfig.Builder toPSMSConfig
        (final PSMSConfig value)
    throws UnconvertableDomainObjectException {

        if (value==null) return null;

        final SpCoreProtoData.PSMSConfig.Builder b=SpCoreProtoData.PSMSConfig.newBuilder();
        if (value.getVersion()!=null) b.setVersion(value.getVersion());
        if (value.getUsername()!=null) b.setUsername(value.getUsername());
        if (value.getPassword()!=null) b.setPassword(value.getPassword());
        if (value.getDevInitiatesConnection()!=null)
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        if (value.getKeyValuePairs()!=null) {
            for (final KeyValuePair e: value.getKeyValuePairs()) {
                try {
                    // A pair that throws SkipDomainObjectException is dropped and logged; the
                    // others are kept in source order.
                    b.addKeyValuePairs(toKeyValuePair(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping KeyValuePair "+ex.getMessage());
                }
            }
        }
        if (value.getLanguage()!=null) b.setLanguage(value.getLanguage());
        if (value.getDevActionsDisabled()!=null)
            b.setDevActionsDisabled(value.getDevActionsDisabled());
        if (value.getDevCreationTemplateType()!=null) {
            final SpCoreProtoEnums.DevCreationTemplateType converted=
                toDevCreationTemplateType(value.getDevCreationTemplateType());
            // A null from the converter clears the field rather than passing null to the setter.
            if (converted != null) b.setDevCreationTemplateType(converted);
            else b.clearDevCreationTemplateType();
        }
        if (value.getEncryptionKeyRef()!=null) b.setEncryptionKeyRefUnid(value.getEncryptionKeyRef().getUnid());
        if (value.getEncryptionKeyRefNext()!=null) b.setEncryptionKeyRefNextUnid(value.getEncryptionKeyRefNext().getUnid());
        if (value.getDisableEncryption()!=null)
            b.setDisableEncryption(value.getDisableEncryption());
        if (value.getAuthenticationType()!=null) {
            final SpCoreProtoEnums.DevAuthenticationType converted=
                toDevAuthenticationType(value.getAuthenticationType());
            // A null authentication type from the converter leaves the field cleared.
            if (converted != null) b.setAuthenticationType(converted);
            else b.clearAuthenticationType();
        }
        if (value.getArch()!=null) b.setArch(value.getArch());
        if (value.getBacnetDevConfig()!=null)
            b.setBacnetDevConfig(toBacnetDevConfig(value.getBacnetDevConfig()));
        if (value.getOssDevConfig()!=null)
            b.setOssDevConfig(toOssDevConfig(value.getOssDevConfig()));
        if (value.getUnid()!=null) b.setUnid(value.getUnid());
        return b;
    }

    /**
     * Converts to {@link SpCoreProtoData.PSMSConfigDataTemplate} from the corresponding
     * domain object.
     * 
     * @param value the domain object
     * @return a {@link z9.spcore.proto.SpCoreProtoData.PSMSConfigDataTemplate.Builder}
     *         representing the given data
     * @throws UnconvertableDomainObjectException
     */
    public SpCoreProtoData.PSMSConfigDataTemplate.Builder toPSMSConfigDataTemplate
        (final PSMSConfigDataTemplate value)
    throws UnconvertableDomainObjectException {

        if (value==null) return null;

        final SpCoreProtoData.PSMSConfigDataTemplate.Builder b=SpCoreProtoData.PSMSConfigDataTemplate.newBuilder();
        if (value.getVersion()!=null) b.setVersion(value.getVersion());
        if (value.getUsername()!=null) b.setUsername(value.getUsername());
        if (value.getApplyUsername()!=null) b.setApplyUsername(value.getApplyUsername());
        if (value.getPassword()!=null) b.setPassword(value.getPassword());
        if (value.getApplyPassword()!=null) b.setApplyPassword(value.getApplyPassword());
        if (value.getDevInitiatesConnection()!=null)
            b.setDevInitiatesConnection(value.getDevInitiatesConnection());
        if (value.getApplyDevInitiatesConnection()!=null)
            b.setApplyDevInitiatesConnection(value.getApplyDevInitiatesConnection());
        if (value.getKeyValuePairs()!=null) {
            for (final KeyValuePair e: value.getKeyValuePairs()) {
                try {
                    // Only SkipDomainObjectException is caught, so other conversion failures still
                    // abort the template.
                    b.addKeyValuePairs(toKeyValuePair(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping KeyValuePair "+ex.getMessage());
                }
            }
        }
        // The Apply flag for key value pairs is copied even when the list is absent or every pair
        // was skipped.
        if (value.getApplyKeyValuePairs()!=null)
            b.setApplyKeyValuePairs(value.getApplyKeyValuePairs());
        if (value.getLanguage()!=null) b.setLanguage(value.getLanguage());
        if (value.getApplyLanguage()!=null) b.setApplyLanguage(value.getApplyLanguage());
        if (value.getDevActionsDisabled()!=null)
            b.setDevActionsDisabled(value.getDevActionsDisabled());
        if (value.getApplyDevActionsDisabled()!=null)
            b.setApplyDevActionsDisabled(value.getApplyDevActionsDisabled());
        if (value.getUnid()!=null) b.setUnid(value.getUnid());
        return b;
    }

}
