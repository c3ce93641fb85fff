package z9.spcore.proto;
import java.util.Date;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.StandardPhotoAspectRatio;
import z9.om.cred.Cred;
import z9.om.cred.CredHolderDisabledReason;
import z9.om.cred.CredLifecycle;
import z9.om.cred.DuressPinAlgorithm;
import z9.om.credholder.CredHolder;
import z9.om.credholder.CredHolderEmail;
import z9.om.credholder.CredHolderEmailType;
import z9.om.credholder.CredHolderPhone;
import z9.om.credholder.CredHolderPhoneType;
import z9.om.credholder.CredHolderPhoto;
import z9.om.credholder.CredHolderPhotoConfig;
import z9.om.credholder.CredHolderPrivBinding;
import z9.om.credholder.CredHolderPrivExclusion;
import z9.om.credholder.CredHolderSignature;
import z9.om.credholder.CredHolderStreetAddr;
import z9.om.credholder.CredHolderStreetAddrType;
import z9.om.credholder.CredHolderType;

/**
 * Converts domain objects to SpCoreProto message builders.
 */
@Obfuscate
public class SpCoreProtoAuto {
    /**
     * Only used for info-level notes when a child element is skipped during conversion.
     */
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    /**
     * When true, lastModified is stamped with the time of conversion instead of the stored value.
     * It is then written even if change-tracked properties are off, but still only when the stored
     * lastModified is non-null.
     */
    protected boolean includeLastModifiedNow = false;
    /**
     * Gates created, createdBy, lastModified and lastModifiedBy. When false, these audit fields
     * are left unset in the message.
     */
    protected boolean includeChangeTrackedProperties = false;

    /**
     * Returns a builder rather than a built message, so the caller can still change fields before
     * build(). Null input gives null, and null properties are left unset rather than written as
     * defaults. Related objects such as partition, account, org, photo and creds go out as their
     * unid only, not as nested messages. A SkipDomainObjectException from a child element drops
     * just that element. An UnconvertableDomainObjectException from any child aborts the whole
     * conversion.
     */
    public SpCoreProtoData.CredHolder.Builder toCredHolder(CredHolder value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.CredHolder.Builder b = SpCoreProtoData.CredHolder.newBuilder();

        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }

        if ((includeChangeTrackedProperties) && (value.getCreated() != null)) {
            b.setCreated(toDateTimeData(value.getCreated()));
        }

        if ((includeChangeTrackedProperties) && (value.getCreatedBy() != null)) {
            b.setCreatedBy(value.getCreatedBy());
        }

        // With includeLastModifiedNow true and a stored lastModified present, the message carries
        // the current time, not the stored one. With a null stored value nothing is written, even
        // though a current time is available.
        if (((includeChangeTrackedProperties) || (includeLastModifiedNow)) && (value.getLastModified() != null)) {
            b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
        }

        if ((includeChangeTrackedProperties) && (value.getLastModifiedBy() != null)) {
            b.setLastModifiedBy(value.getLastModifiedBy());
        }

        if (value.getTag() != null) {
            b.setTag(value.getTag());
        }

        if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }

        if (value.getPartition() != null) {
            b.setPartitionUnid(value.getPartition().getUnid());
        }

        if (value.getAccount() != null) {
            b.setAccountUnid(value.getAccount().getUnid());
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

        if (value.getIdNum() != null) {
            b.setIdNum(value.getIdNum());
        }

        if (value.getFirst() != null) {
            b.setFirst(value.getFirst());
        }

        if (value.getMiddle() != null) {
            b.setMiddle(value.getMiddle());
        }

        if (value.getLast() != null) {
            b.setLast(value.getLast());
        }

        if (value.getAutoSetName() != null) {
            b.setAutoSetName(value.getAutoSetName());
        }

        if (value.getCredHolderType() != null) {
            b.setCredHolderTypeUnid(value.getCredHolderType().getUnid());
        }

        // If the converter returns null because the value has no proto counterpart, lifecycle
        // stays unset instead of failing the conversion.
        if (value.getLifecycle() != null) {
            SpCoreProtoEnums.CredLifecycle converted = toCredLifecycle(value.getLifecycle());
            if (converted != null) {
                b.setLifecycle(converted);
            } else {
                b.clearLifecycle();
            }
        }

        // There is no null check here, so enabled is always written, unlike the optional fields
        // around it.
        b.setEnabled(value.getEnabled());

        // An unmapped reason leaves disabledReason unset.
        if (value.getDisabledReason() != null) {
            SpCoreProtoEnums.CredHolderDisabledReason converted = toCredHolderDisabledReason(value.getDisabledReason());
            if (converted != null) {
                b.setDisabledReason(converted);
            } else {
                b.clearDisabledReason();
            }
        }

        if (value.getTitle() != null) {
            b.setTitle(value.getTitle());
        }

        if (value.getOrg() != null) {
            b.setOrgUnid(value.getOrg().getUnid());
        }

        if (value.getDept() != null) {
            b.setDeptUnid(value.getDept().getUnid());
        }

        if (value.getUsername() != null) {
            b.setUsername(value.getUsername());
        }

        // Emails, phones and street addresses keep the source collection's order and are not
        // de-duplicated, unlike the privilege and cred lists below.
        if (value.getEmails() != null) {
            for (CredHolderEmail e : value.getEmails()) {
                // A skipped email is logged and left out, and the remaining emails are still
                // converted.
                try {
                    b.addEmails(toCredHolderEmail(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping CredHolderEmail " + ex.getMessage());
                }
            }
        }

        if (value.getPhones() != null) {
            for (CredHolderPhone e : value.getPhones()) {
                try {
                    b.addPhones(toCredHolderPhone(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping CredHolderPhone " + ex.getMessage());
                }
            }
        }

        if (value.getStreetAddrs() != null) {
            for (CredHolderStreetAddr e : value.getStreetAddrs()) {
                try {
                    b.addStreetAddrs(toCredHolderStreetAddr(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping CredHolderStreetAddr " + ex.getMessage());
                }
            }
        }

        if (value.getBirthDate() != null) {
            b.setBirthDate(toSqlDateData(value.getBirthDate()));
        }

        if (value.getEffective() != null) {
            b.setEffective(toDateTimeData(value.getEffective()));
        }

        if (value.getExpires() != null) {
            b.setExpires(toDateTimeData(value.getExpires()));
        }

        if (value.getDriversLicenseNum() != null) {
            b.setDriversLicenseNum(value.getDriversLicenseNum());
        }

        if (value.getLicensePlateNum() != null) {
            b.setLicensePlateNum(value.getLicensePlateNum());
        }

        if (value.getSsn() != null) {
            b.setSsn(value.getSsn());
        }

        if (value.getEyes() != null) {
            b.setEyes(value.getEyes());
        }

        if (value.getHair() != null) {
            b.setHair(value.getHair());
        }

        if (value.getHeight() != null) {
            b.setHeight(value.getHeight());
        }

        if (value.getSex() != null) {
            b.setSex(value.getSex());
        }

        // Only the photo's unid is carried here. The image itself goes through toCredHolderPhoto.
        if (value.getPhoto() != null) {
            b.setPhotoUnid(value.getPhoto().getUnid());
        }

        if (value.getSignature() != null) {
            b.setSignatureUnid(value.getSignature().getUnid());
        }

        if (value.getCustomData() != null) {
            b.setCustomData(toCustomData(value.getCustomData()));
        }

        if (value.getDoorAccessModifiers() != null) {
            b.setDoorAccessModifiers(toDoorAccessModifiers(value.getDoorAccessModifiers()));
        }

        if (value.getEscortByRestriction() != null) {
            b.setEscortByRestriction(toGeneralCredHolderRestriction(value.getEscortByRestriction()));
        }

        // Copying into a TreeSet gives an order set by IntUniqueComparator rather than by the
        // source collection. A TreeSet keeps only the first of any elements the comparator treats
        // as equal, so such elements are dropped without a log line.
        if (value.getPrivBindings() != null) {
            TreeSet<CredHolderPrivBinding> sorted = new TreeSet<>(new IntUniqueComparator());
            sorted.addAll(value.getPrivBindings());
            for (CredHolderPrivBinding e : sorted) {
                try {
                    b.addPrivBindings(toCredHolderPrivBinding(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping CredHolderPrivBinding " + ex.getMessage());
                }
            }
        }

        // Exclusions follow the same ordering and duplicate rule as the bindings above.
        if (value.getPrivExclusions() != null) {
            TreeSet<CredHolderPrivExclusion> sorted = new TreeSet<>(new IntUniqueComparator());
            sorted.addAll(value.getPrivExclusions());
            for (CredHolderPrivExclusion e : sorted) {
                try {
                    b.addPrivExclusions(toCredHolderPrivExclusion(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping CredHolderPrivExclusion " + ex.getMessage());
                }
            }
        }

        if (value.getName() != null) {
            b.setName(value.getName());
        }

        if (value.getLanguage() != null) {
            b.setLanguage(value.getLanguage());
        }

        if (value.getPin() != null) {
            b.setPin(value.getPin());
        }

        if (value.getPinUnique() != null) {
            b.setPinUnique(value.getPinUnique());
        }

        if (value.getCredDesign() != null) {
            b.setCredDesignUnid(value.getCredDesign().getUnid());
        }

        // An unmapped algorithm leaves duressPinAlgorithm unset. duressPinAlgorithmInput and
        // duressPin below are still copied on their own null checks.
        if (value.getDuressPinAlgorithm() != null) {
            SpCoreProtoEnums.DuressPinAlgorithm converted = toDuressPinAlgorithm(value.getDuressPinAlgorithm());
            if (converted != null) {
                b.setDuressPinAlgorithm(converted);
            } else {
                b.clearDuressPinAlgorithm();
            }
        }

        if (value.getDuressPinAlgorithmInput() != null) {
            b.setDuressPinAlgorithmInput(value.getDuressPinAlgorithmInput());
        }

        if (value.getDuressPin() != null) {
            b.setDuressPin(value.getDuressPin());
        }

        if (value.getAllowedPrivTypes() != null) {
            b.setAllowedPrivTypes(toPrivTypes(value.getAllowedPrivTypes()));
        }

        if (value.getAppAccessModifiers() != null) {
            b.setAppAccessModifiers(toAppAccessModifiers(value.getAppAccessModifiers()));
        }

        // Creds are sent as unids only, in comparator order. There is no per-element skip
        // handling, so any exception from a cred ends the whole conversion.
        if (value.getCreds() != null) {
            TreeSet<Cred> sorted = new TreeSet<>(new IntUniqueComparator());
            sorted.addAll(value.getCreds());
            for (Cred e : sorted) {
                b.addCredsUnid(e.getUnid());
            }
        }

        return b;
    }

    /**
     * Returns null for null input. Only non-null properties are set.
     */
    public SpCoreProtoData.CredHolderEmail.Builder toCredHolderEmail(CredHolderEmail value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.CredHolderEmail.Builder b = SpCoreProtoData.CredHolderEmail.newBuilder();

        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }

        // An email type without a proto counterpart leaves type unset rather than failing the
        // email.
        if (value.getType() != null) {
            SpCoreProtoEnums.CredHolderEmailType converted = toCredHolderEmailType(value.getType());
            if (converted != null) {
                b.setType(converted);
            } else {
                b.clearType();
            }
        }

        if (value.getEmailAddress() != null) {
            b.setEmailAddress(value.getEmailAddress());
        }

        return b;
    }

    /**
     * Returns null for null input. Only non-null properties are set.
     */
    public SpCoreProtoData.CredHolderPhone.Builder toCredHolderPhone(CredHolderPhone value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.CredHolderPhone.Builder b = SpCoreProtoData.CredHolderPhone.newBuilder();

        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }

        if (value.getType() != null) {
            SpCoreProtoEnums.CredHolderPhoneType converted = toCredHolderPhoneType(value.getType());
            if (converted != null) {
                b.setType(converted);
            } else {
                b.clearType();
            }
        }

        if (value.getPhoneNumber() != null) {
            b.setPhoneNumber(value.getPhoneNumber());
        }

        if (value.getMobileDeviceLink() != null) {
            b.setMobileDeviceLink(value.getMobileDeviceLink());
        }

        // The mobile device goes out as its unid only. mobileDeviceLink is copied as a separate
        // value.
        if (value.getMobileDevice() != null) {
            b.setMobileDeviceUnid(value.getMobileDevice().getUnid());
        }

        return b;
    }

    /**
     * The image is converted in full here, whereas toCredHolder carries only the photo's unid. The
     * change-tracking flags are not consulted for photos.
     */
    public SpCoreProtoData.CredHolderPhoto.Builder toCredHolderPhoto(CredHolderPhoto value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.CredHolderPhoto.Builder b = SpCoreProtoData.CredHolderPhoto.newBuilder();

        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }

        if (value.getTag() != null) {
            b.setTag(value.getTag());
        }

        if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }

        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }

        if (value.getImage() != null) {
            b.setImage(toImage(value.getImage()));
        }

        if (value.getAccount() != null) {
            b.setAccountUnid(value.getAccount().getUnid());
        }

        return b;
    }

    /**
     * Only the aspect ratio is carried. An unmapped ratio leaves it unset.
     */
    public SpCoreProtoData.CredHolderPhotoConfig.Builder toCredHolderPhotoConfig(CredHolderPhotoConfig value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.CredHolderPhotoConfig.Builder b = SpCoreProtoData.CredHolderPhotoConfig.newBuilder();

        if (value.getAspectRatio() != null) {
            SpCoreProtoEnums.StandardPhotoAspectRatio converted = toStandardPhotoAspectRatio(value.getAspectRatio());
            if (converted != null) {
                b.setAspectRatio(converted);
            } else {
                b.clearAspectRatio();
            }
        }

        return b;
    }

    /**
     * Restrictions and access modifiers are converted as nested messages. priv and
     * devAsDoorAccessPriv are sent as unids only.
     */
    public SpCoreProtoData.CredHolderPrivBinding.Builder toCredHolderPrivBinding(CredHolderPrivBinding value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.CredHolderPrivBinding.Builder b = SpCoreProtoData.CredHolderPrivBinding.newBuilder();

        if (value.getEffective() != null) {
            b.setEffective(toDateTimeData(value.getEffective()));
        }

        if (value.getExpires() != null) {
            b.setExpires(toDateTimeData(value.getExpires()));
        }

        if (value.getNodeRestriction() != null) {
            b.setNodeRestriction(toNodeRestriction(value.getNodeRestriction()));
        }

        if (value.getPartitionRestriction() != null) {
            b.setPartitionRestriction(toPartitionRestriction(value.getPartitionRestriction()));
        }

        if (value.getAccountRestriction() != null) {
            b.setAccountRestriction(toAccountRestriction(value.getAccountRestriction()));
        }

        if (value.getLocRestriction() != null) {
            b.setLocRestriction(toLocRestriction(value.getLocRestriction()));
        }

        if (value.getSchedRestriction() != null) {
            b.setSchedRestriction(toSchedRestriction(value.getSchedRestriction()));
        }

        if (value.getPriv() != null) {
            b.setPrivUnid(value.getPriv().getUnid());
        }

        if (value.getDevAsDoorAccessPriv() != null) {
            b.setDevAsDoorAccessPrivUnid(value.getDevAsDoorAccessPriv().getUnid());
        }

        if (value.getDoorAccessModifiers() != null) {
            b.setDoorAccessModifiers(toDoorAccessModifiers(value.getDoorAccessModifiers()));
        }

        if (value.getThreatLvlRestriction() != null) {
            b.setThreatLvlRestriction(toThreatLvlRestriction(value.getThreatLvlRestriction()));
        }

        if (value.getAppAccessModifiers() != null) {
            b.setAppAccessModifiers(toAppAccessModifiers(value.getAppAccessModifiers()));
        }

        if (value.getTag() != null) {
            b.setTag(value.getTag());
        }

        if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }

        if (value.getExternalId() != null) {
            b.setExternalId(value.getExternalId());
        }

        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }

        return b;
    }

    /**
     * Carries only the date window, the two privilege references as unids, and the unid. An
     * exclusion has no restrictions or modifiers to convert.
     */
    public SpCoreProtoData.CredHolderPrivExclusion.Builder toCredHolderPrivExclusion(CredHolderPrivExclusion value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.CredHolderPrivExclusion.Builder b = SpCoreProtoData.CredHolderPrivExclusion.newBuilder();

        if (value.getEffective() != null) {
            b.setEffective(toDateTimeData(value.getEffective()));
        }

        if (value.getExpires() != null) {
            b.setExpires(toDateTimeData(value.getExpires()));
        }

        if (value.getDevAsDoorAccessPriv() != null) {
            b.setDevAsDoorAccessPrivUnid(value.getDevAsDoorAccessPriv().getUnid());
        }

        if (value.getPriv() != null) {
            b.setPrivUnid(value.getPriv().getUnid());
        }

        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }

        return b;
    }

    /**
     * Same shape as toCredHolderPhoto: the image is converted in full, the account is sent as its
     * unid, and the change-tracking flags are not consulted.
     */
    public SpCoreProtoData.CredHolderSignature.Builder toCredHolderSignature(CredHolderSignature value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.CredHolderSignature.Builder b = SpCoreProtoData.CredHolderSignature.newBuilder();

        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }

        if (value.getTag() != null) {
            b.setTag(value.getTag());
        }

        if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }

        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }

        if (value.getImage() != null) {
            b.setImage(toImage(value.getImage()));
        }

        if (value.getAccount() != null) {
            b.setAccountUnid(value.getAccount().getUnid());
        }

        return b;
    }

    /**
     * The address body is converted as a nested message, and an unmapped type leaves type unset.
     */
    public SpCoreProtoData.CredHolderStreetAddr.Builder toCredHolderStreetAddr(CredHolderStreetAddr value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.CredHolderStreetAddr.Builder b = SpCoreProtoData.CredHolderStreetAddr.newBuilder();

        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }

        if (value.getType() != null) {
            SpCoreProtoEnums.CredHolderStreetAddrType converted = toCredHolderStreetAddrType(value.getType());
            if (converted != null) {
                b.setType(converted);
            } else {
                b.clearType();
            }
        }

        if (value.getStreetAddr() != null) {
            b.setStreetAddr(toStreetAddr(value.getStreetAddr()));
        }

        return b;
    }

    /**
     * Change-tracked fields follow the same two flags as toCredHolder. References are sent as
     * unids, and access modifiers are sent as nested messages.
     */
    public SpCoreProtoData.CredHolderType.Builder toCredHolderType(CredHolderType value) throws UnconvertableDomainObjectException {
        if (value == null) {
            return null;
        }
        SpCoreProtoData.CredHolderType.Builder b = SpCoreProtoData.CredHolderType.newBuilder();

        if (value.getVersion() != null) {
            b.setVersion(value.getVersion());
        }

        if ((includeChangeTrackedProperties) && (value.getCreated() != null)) {
            b.setCreated(toDateTimeData(value.getCreated()));
        }

        if ((includeChangeTrackedProperties) && (value.getCreatedBy() != null)) {
            b.setCreatedBy(value.getCreatedBy());
        }

        // Same lastModified rule as toCredHolder: the current time replaces the stored value only
        // when includeLastModifiedNow is set and a stored value exists.
        if (((includeChangeTrackedProperties) || (includeLastModifiedNow)) && (value.getLastModified() != null)) {
            b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
        }

        if ((includeChangeTrackedProperties) && (value.getLastModifiedBy() != null)) {
            b.setLastModifiedBy(value.getLastModifiedBy());
        }

        if (value.getTag() != null) {
            b.setTag(value.getTag());
        }

        if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }

        if (value.getPartition() != null) {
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

        if (value.getDoorAccessModifiers() != null) {
            b.setDoorAccessModifiers(toDoorAccessModifiers(value.getDoorAccessModifiers()));
        }

        if (value.getAppAccessModifiers() != null) {
            b.setAppAccessModifiers(toAppAccessModifiers(value.getAppAccessModifiers()));
        }

        return b;
    }
}
