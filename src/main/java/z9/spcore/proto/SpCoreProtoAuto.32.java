package z9.spcore.proto;
import java.util.Date;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.dev.DevMod;
import z9.om.dev.DevModRestriction;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevPlatformRestriction;
import z9.om.dev.DevSubType;
import z9.om.dev.DevSubTypeRestriction;
import z9.om.dev.DevType;
import z9.om.dev.DevTypeRestriction;
import z9.om.dev.DevUse;
import z9.om.dev.DevUseRestriction;
import z9.om.dev.DirectiveGrantConfig;
import z9.om.dev.DirectiveGrantConfig_DataTemplateApplication;
import z9.om.dev.EnabledRestriction;
import z9.om.dev.GeneralDevRestriction;
import z9.om.dev.HostGrantConfig;
import z9.om.dev.HostGrantConfig_DataTemplateApplication;
import z9.om.dev.HostGrantFallbackMode;
import z9.om.dev.HostGrantInitiationMode;
import z9.om.dev.KeyMap;
import z9.om.dev.KeyMapElement;
import z9.om.dev.LdapHostGrantConfig;
import z9.om.dev.LookupDevRestriction;
import z9.om.dev.MultiCredDoorAccessRestriction;
import z9.om.dev.MultiCredDoorAccessRestrictionElement;
import z9.om.dev.OssDevConfig;

@Obfuscate
public class SpCoreProtoAuto {
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    /**
     * When set, lastModified is written as the current time instead of the stored value. It is
     * written even if change-tracked properties are off. It is still written only when the stored
     * lastModified is non-null.
     */
    protected boolean includeLastModifiedNow = false;

    /**
     * Defaults to false, so created, createdBy, lastModified and lastModifiedBy are left out
     * unless a caller turns this on.
     */
    protected boolean includeChangeTrackedProperties = false;

    /**
     * Returns null for null input. A null dev-mod collection yields an empty repeated field.
     */
    public SpCoreProtoData.DevModRestriction.Builder toDevModRestriction(DevModRestriction value)
            throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.DevModRestriction.Builder b = SpCoreProtoData.DevModRestriction.newBuilder();
        if (value.getDevMods() != null) {
            // Copying into a TreeSet emits the entries in natural order whatever the source
            // collection's iteration order. Entries that compare as equal are kept once. A null
            // entry throws NullPointerException here.
            for (DevMod e : new TreeSet<>(value.getDevMods())) {
                b.addDevMods(toDevMod(e));
            }
        }
        // invert is written whether or not any dev mods are present, so an empty restriction still
        // carries its invert flag.
        b.setInvert(value.getInvert());
        return b;
    }

    public SpCoreProtoData.DevPlatformRestriction.Builder toDevPlatformRestriction(DevPlatformRestriction value)
            throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.DevPlatformRestriction.Builder b = SpCoreProtoData.DevPlatformRestriction.newBuilder();
        if (value.getDevPlatforms() != null) {
            for (DevPlatform e : new TreeSet<>(value.getDevPlatforms())) {
                b.addDevPlatforms(toDevPlatform(e));
            }
        }
        b.setInvert(value.getInvert());
        return b;
    }

    public SpCoreProtoData.DevSubTypeRestriction.Builder toDevSubTypeRestriction(DevSubTypeRestriction value)
            throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.DevSubTypeRestriction.Builder b = SpCoreProtoData.DevSubTypeRestriction.newBuilder();
        if (value.getDevSubTypes() != null) {
            for (DevSubType e : new TreeSet<>(value.getDevSubTypes())) {
                b.addDevSubTypes(toDevSubType(e));
            }
        }
        b.setInvert(value.getInvert());
        return b;
    }

    public SpCoreProtoData.DevTypeRestriction.Builder toDevTypeRestriction(DevTypeRestriction value)
            throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.DevTypeRestriction.Builder b = SpCoreProtoData.DevTypeRestriction.newBuilder();
        if (value.getDevTypes() != null) {
            for (DevType e : new TreeSet<>(value.getDevTypes())) {
                b.addDevTypes(toDevType(e));
            }
        }
        b.setInvert(value.getInvert());
        return b;
    }

    public SpCoreProtoData.DevUseRestriction.Builder toDevUseRestriction(DevUseRestriction value)
            throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.DevUseRestriction.Builder b = SpCoreProtoData.DevUseRestriction.newBuilder();
        if (value.getDevUses() != null) {
            for (DevUse e : new TreeSet<>(value.getDevUses())) {
                b.addDevUses(toDevUse(e));
            }
        }
        b.setInvert(value.getInvert());
        return b;
    }

    /**
     * Optional fields stay unset in the proto when the domain value is null, so presence on the
     * wire means the value was set.
     */
    public SpCoreProtoData.DirectiveGrantConfig.Builder toDirectiveGrantConfig(DirectiveGrantConfig value)
            throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.DirectiveGrantConfig.Builder b = SpCoreProtoData.DirectiveGrantConfig.newBuilder();
        if (value.getEnabled() != null) {
            b.setEnabled(value.getEnabled());
        }
        if (value.getMaxMillis() != null) {
            b.setMaxMillis(value.getMaxMillis());
        }
        // If the converter returns null, the field is left unset rather than failing the
        // conversion.
        if (value.getFallbackMode() != null) {
            SpCoreProtoEnums.HostGrantFallbackMode converted = toHostGrantFallbackMode(value.getFallbackMode());
            if (converted != null) {
                b.setFallbackMode(converted);
            } else {
                b.clearFallbackMode();
            }
        }
        return b;
    }

    /**
     * Each apply flag is copied only when present. An absent flag stays unset rather than false.
     */
    public SpCoreProtoData.DirectiveGrantConfig_DataTemplateApplication.Builder toDirectiveGrantConfig_DataTemplateApplication(
            DirectiveGrantConfig_DataTemplateApplication value)
            throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.DirectiveGrantConfig_DataTemplateApplication.Builder b = SpCoreProtoData.DirectiveGrantConfig_DataTemplateApplication
                .newBuilder();
        if (value.getApplyEnabled() != null) {
            b.setApplyEnabled(value.getApplyEnabled());
        }
        if (value.getApplyMaxMillis() != null) {
            b.setApplyMaxMillis(value.getApplyMaxMillis());
        }
        if (value.getApplyFallbackMode() != null) {
            // This template flag is copied directly. It has no enum conversion, unlike
            // fallbackMode in toDirectiveGrantConfig.
            b.setApplyFallbackMode(value.getApplyFallbackMode());
        }
        return b;
    }

    /**
     * enabledValue is optional, but invert is always written.
     */
    public SpCoreProtoData.EnabledRestriction.Builder toEnabledRestriction(EnabledRestriction value)
            throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.EnabledRestriction.Builder b = SpCoreProtoData.EnabledRestriction.newBuilder();
        if (value.getEnabledValue() != null) {
            b.setEnabledValue(value.getEnabledValue());
        }
        b.setInvert(value.getInvert());
        return b;
    }

    /**
     * Each sub-restriction is converted only when present. Absent ones stay unset in the message.
     */
    public SpCoreProtoData.GeneralDevRestriction.Builder toGeneralDevRestriction(GeneralDevRestriction value)
            throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.GeneralDevRestriction.Builder b = SpCoreProtoData.GeneralDevRestriction.newBuilder();
        // Every nested converter returns null for null input. Each guard keeps a null from
        // reaching a protobuf setter, which would throw.
        if (value.getDevModRestriction() != null) {
            b.setDevModRestriction(toDevModRestriction(value.getDevModRestriction()));
        }
        if (value.getDevSubTypeRestriction() != null) {
            b.setDevSubTypeRestriction(toDevSubTypeRestriction(value.getDevSubTypeRestriction()));
        }
        if (value.getDevTypeRestriction() != null) {
            b.setDevTypeRestriction(toDevTypeRestriction(value.getDevTypeRestriction()));
        }
        if (value.getDevUseRestriction() != null) {
            b.setDevUseRestriction(toDevUseRestriction(value.getDevUseRestriction()));
        }
        if (value.getZoneTypeRestriction() != null) {
            b.setZoneTypeRestriction(toZoneTypeRestriction(value.getZoneTypeRestriction()));
        }
        if (value.getSpecificDevRestriction() != null) {
            b.setSpecificDevRestriction(toSpecificDevRestriction(value.getSpecificDevRestriction()));
        }
        if (value.getDevGroupRestriction() != null) {
            b.setDevGroupRestriction(toDevGroupRestriction(value.getDevGroupRestriction()));
        }
        if (value.getDevAncestorRestriction() != null) {
            b.setDevAncestorRestriction(toDevAncestorRestriction(value.getDevAncestorRestriction()));
        }
        if (value.getSpecificControlledAreaRestriction() != null) {
            // The controlled-area and controller restrictions share the SpecificDevRestriction
            // message shape, so they reuse the same converter.
            b.setSpecificControlledAreaRestriction(
                    toSpecificDevRestriction(value.getSpecificControlledAreaRestriction()));
        }
        if (value.getSpecificControllerRestriction() != null) {
            b.setSpecificControllerRestriction(toSpecificDevRestriction(value.getSpecificControllerRestriction()));
        }
        if (value.getLookupDevRestriction() != null) {
            b.setLookupDevRestriction(toLookupDevRestriction(value.getLookupDevRestriction()));
        }
        if (value.getAccountRestriction() != null) {
            b.setAccountRestriction(toAccountRestriction(value.getAccountRestriction()));
        }
        if (value.getCredReaderCommTypeRestriction() != null) {
            b.setCredReaderCommTypeRestriction(toCredReaderCommTypeRestriction(value.getCredReaderCommTypeRestriction()));
        }
        if (value.getEnabledRestriction() != null) {
            b.setEnabledRestriction(toEnabledRestriction(value.getEnabledRestriction()));
        }
        if (value.getPartitionRestriction() != null) {
            b.setPartitionRestriction(toPartitionRestriction(value.getPartitionRestriction()));
        }
        return b;
    }

    public SpCoreProtoData.HostGrantConfig.Builder toHostGrantConfig(HostGrantConfig value)
            throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.HostGrantConfig.Builder b = SpCoreProtoData.HostGrantConfig.newBuilder();
        // enabled is always written. The other fields are written only when present.
        b.setEnabled(value.isEnabled());
        if (value.getTimeout() != null) {
            b.setTimeout(value.getTimeout());
        }
        if (value.getLdapHostGrantConfig() != null) {
            b.setLdapHostGrantConfig(toLdapHostGrantConfig(value.getLdapHostGrantConfig()));
        }
        // If the converter returns null, the field is left unset rather than failing the
        // conversion.
        if (value.getFallbackMode() != null) {
            SpCoreProtoEnums.HostGrantFallbackMode converted = toHostGrantFallbackMode(value.getFallbackMode());
            if (converted != null) {
                b.setFallbackMode(converted);
            } else {
                b.clearFallbackMode();
            }
        }
        // Same rule as fallbackMode: if the converter returns null, the field is left unset.
        if (value.getInitiationMode() != null) {
            SpCoreProtoEnums.HostGrantInitiationMode converted = toHostGrantInitiationMode(value.getInitiationMode());
            if (converted != null) {
                b.setInitiationMode(converted);
            } else {
                b.clearInitiationMode();
            }
        }
        return b;
    }

    /**
     * Each apply flag is copied only when present.
     */
    public SpCoreProtoData.HostGrantConfig_DataTemplateApplication.Builder toHostGrantConfig_DataTemplateApplication(
            HostGrantConfig_DataTemplateApplication value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.HostGrantConfig_DataTemplateApplication.Builder b = SpCoreProtoData.HostGrantConfig_DataTemplateApplication.newBuilder();
        if (value.getApplyEnabled() != null) {
            b.setApplyEnabled(value.getApplyEnabled());
        }
        if (value.getApplyTimeout() != null) {
            b.setApplyTimeout(value.getApplyTimeout());
        }
        return b;
    }

    /**
     * Builds a KeyMap message. Audit fields depend on the two instance flags, and elements go
     * through the skip-tolerant loop below.
     */
    public SpCoreProtoData.KeyMap.Builder toKeyMap(KeyMap value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.KeyMap.Builder b = SpCoreProtoData.KeyMap.newBuilder();
        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        if (includeChangeTrackedProperties) {
            if (value.getCreated() != null) {
                b.setCreated(toDateTimeData(value.getCreated()));
            }
        }
        if (includeChangeTrackedProperties) {
            if (value.getCreatedBy() != null) {
                b.setCreatedBy(value.getCreatedBy());
            }
        }
        // Either flag enables this field. If the domain value is null, nothing is written, even
        // when includeLastModifiedNow asks for the current time.
        if (includeChangeTrackedProperties || includeLastModifiedNow) {
            if (value.getLastModified() != null) {
                b.setLastModified(
                        toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
            }
        }
        if (includeChangeTrackedProperties) {
            if (value.getLastModifiedBy() != null) {
                b.setLastModifiedBy(value.getLastModifiedBy());
            }
        }
        if (value.getTag() != null) {
            b.setTag(value.getTag());
        }
        if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }
        if (value.getPartition() != null) {
            // Partition, account and node are sent as unid references only, not as nested
            // messages.
            b.setPartitionUnid(value.getPartition().getUnid());
        }
        if (value.getAccount() != null) {
            b.setAccountUnid(value.getAccount().getUnid());
        }
        if (value.getName() != null) {
            b.setName(value.getName());
        }
        if (value.getNode() != null) {
            b.setNodeUnid(value.getNode().getUnid());
        }
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if (value.getComments() != null) {
            b.setComments(value.getComments());
        }
        if (value.getElements() != null) {
            // Elements are ordered by IntUniqueComparator. Any two it compares as equal collapse
            // to one entry, so an element can silently disappear from the output.
            TreeSet<KeyMapElement> sorted = new TreeSet<>(new IntUniqueComparator());
            sorted.addAll(value.getElements());
            for (KeyMapElement e : sorted) {
                // A SkipDomainObjectException drops only this element, logs it at info, and lets
                // the remaining elements convert. An UnconvertableDomainObjectException is not
                // caught and aborts the whole KeyMap.
                try {
                    b.addElements(toKeyMapElement(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping KeyMapElement " + ex.getMessage());
                }
            }
        }
        return b;
    }

    /**
     * Returns null for null input. The unid is the only optional field.
     */
    public SpCoreProtoData.KeyMapElement.Builder toKeyMapElement(KeyMapElement value)
            throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.KeyMapElement.Builder b = SpCoreProtoData.KeyMapElement.newBuilder();
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        // rawKeyCode and numBits are always written, with no null check.
        b.setRawKeyCode(value.getRawKeyCode());
        b.setNumBits(value.getNumBits());
        // The message field is a string, so the key character is sent in its String form.
        b.setKeyChar("" + value.getKeyChar());
        return b;
    }

    /**
     * Every field, including credentials, is copied as given when non-null. No defaults are filled
     * in for absent values.
     */
    public SpCoreProtoData.LdapHostGrantConfig.Builder toLdapHostGrantConfig(LdapHostGrantConfig value)
            throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.LdapHostGrantConfig.Builder b = SpCoreProtoData.LdapHostGrantConfig.newBuilder();
        if (value.getEnabled() != null) {
            b.setEnabled(value.getEnabled());
        }
        if (value.getHost() != null) {
            b.setHost(value.getHost());
        }
        if (value.getPort() != null) {
            b.setPort(value.getPort());
        }
        if (value.getUseSSL() != null) {
            b.setUseSSL(value.getUseSSL());
        }
        if (value.getUseLDAPS() != null) {
            b.setUseLDAPS(value.getUseLDAPS());
        }
        if (value.getPrincipal() != null) {
            b.setPrincipal(value.getPrincipal());
        }
        if (value.getCredentials() != null) {
            b.setCredentials(value.getCredentials());
        }
        if (value.getRoot() != null) {
            b.setRoot(value.getRoot());
        }
        if (value.getCredNumAttribute() != null) {
            b.setCredNumAttribute(value.getCredNumAttribute());
        }
        if (value.getTimeout() != null) {
            b.setTimeout(value.getTimeout());
        }
        if (value.getStorageLockerAdminRoles() != null) {
            // Roles are emitted in sorted order and repeats are dropped. A null role throws
            // NullPointerException from the TreeSet.
            for (String e : new TreeSet<>(value.getStorageLockerAdminRoles())) {
                b.addStorageLockerAdminRoles(e);
            }
        }
        if (value.getPadCredNumToLength() != null) {
            b.setPadCredNumToLength(value.getPadCredNumToLength());
        }
        if (value.getIdNumAttribute() != null) {
            b.setIdNumAttribute(value.getIdNumAttribute());
        }
        if (value.getFacilityCodeAttribute() != null) {
            b.setFacilityCodeAttribute(value.getFacilityCodeAttribute());
        }
        return b;
    }

    /**
     * Any combination of lookup keys may be set. Each is copied only when non-null.
     */
    public SpCoreProtoData.LookupDevRestriction.Builder toLookupDevRestriction(LookupDevRestriction value)
            throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.LookupDevRestriction.Builder b = SpCoreProtoData.LookupDevRestriction.newBuilder();
        if (value.getName() != null) {
            b.setName(value.getName());
        }
        if (value.getTag() != null) {
            b.setTag(value.getTag());
        }
        if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if (value.getNameLike() != null) {
            b.setNameLike(value.getNameLike());
        }
        if (value.getExternalId() != null) {
            b.setExternalId(value.getExternalId());
        }
        return b;
    }

    /**
     * Same audit-field and element handling as toKeyMap.
     */
    public SpCoreProtoData.MultiCredDoorAccessRestriction.Builder toMultiCredDoorAccessRestriction(
            MultiCredDoorAccessRestriction value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.MultiCredDoorAccessRestriction.Builder b = SpCoreProtoData.MultiCredDoorAccessRestriction.newBuilder();
        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }
        if (includeChangeTrackedProperties) {
            if (value.getCreated() != null) {
                b.setCreated(toDateTimeData(value.getCreated()));
            }
        }
        if (includeChangeTrackedProperties) {
            if (value.getCreatedBy() != null) {
                b.setCreatedBy(value.getCreatedBy());
            }
        }
        // Either flag enables this field. If the domain value is null, nothing is written, even
        // when includeLastModifiedNow asks for the current time.
        if (includeChangeTrackedProperties || includeLastModifiedNow) {
            if (value.getLastModified() != null) {
                b.setLastModified(
                        toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
            }
        }
        if (includeChangeTrackedProperties) {
            if (value.getLastModifiedBy() != null) {
                b.setLastModifiedBy(value.getLastModifiedBy());
            }
        }
        if (value.getTag() != null) {
            b.setTag(value.getTag());
        }
        if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }
        if (value.getPartition() != null) {
            // Partition, account and node are sent as unid references only, not as nested
            // messages.
            b.setPartitionUnid(value.getPartition().getUnid());
        }
        if (value.getAccount() != null) {
            b.setAccountUnid(value.getAccount().getUnid());
        }
        if (value.getName() != null) {
            b.setName(value.getName());
        }

        if (value.getNode() != null) {
            b.setNodeUnid(value.getNode().getUnid());
        }
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if (value.getComments() != null) {
            b.setComments(value.getComments());
        }
        if (value.getElements() != null) {
            // Elements are ordered by IntUniqueComparator. Any two it compares as equal collapse
            // to one entry in the output.
            TreeSet<MultiCredDoorAccessRestrictionElement> sorted = new TreeSet<>(new IntUniqueComparator());
            sorted.addAll(value.getElements());
            for (MultiCredDoorAccessRestrictionElement e : sorted) {
                // A SkipDomainObjectException drops only this element and conversion continues. An
                // UnconvertableDomainObjectException propagates and aborts the whole restriction.
                try {
                    b.addElements(toMultiCredDoorAccessRestrictionElement(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping MultiCredDoorAccessRestrictionElement " + ex.getMessage());
                }
            }
        }
        return b;
    }

    public SpCoreProtoData.MultiCredDoorAccessRestrictionElement.Builder toMultiCredDoorAccessRestrictionElement(
            MultiCredDoorAccessRestrictionElement value)
            throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.MultiCredDoorAccessRestrictionElement.Builder b = SpCoreProtoData.MultiCredDoorAccessRestrictionElement.newBuilder();
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if (value.getCredType() != null) {
            // The cred type and cred holder type are sent by unid only. credCount is always
            // written.
            b.setCredTypeUnid(value.getCredType().getUnid());
        }
        if (value.getCredHolderType() != null) {
            b.setCredHolderTypeUnid(value.getCredHolderType().getUnid());
        }
        b.setCredCount(value.getCredCount());
        if (value.getNoTypeRestriction() != null) {
            b.setNoTypeRestriction(value.getNoTypeRestriction());
        }
        return b;
    }

    /**
     * ossId and ossEnabled are each optional and stay unset when null.
     */
    public SpCoreProtoData.OssDevConfig.Builder toOssDevConfig(OssDevConfig value)
            throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.OssDevConfig.Builder b = SpCoreProtoData.OssDevConfig.newBuilder();
        if (value.getOssId() != null) {
            b.setOssId(value.getOssId());
        }
        if (value.getOssEnabled() != null) {
            b.setOssEnabled(value.getOssEnabled());
        }
        return b;
    }
}
