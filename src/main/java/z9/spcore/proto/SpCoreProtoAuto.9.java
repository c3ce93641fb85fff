package z9.spcore.proto;

import com.google.protobuf.ByteString;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.license.Bundle;
import z9.license.Quantifiable;
import z9.obfuscation.Obfuscate;
import z9.om.Account;
import z9.om.AccountBilling;
import z9.om.AccountBillingStatus;
import z9.om.AccountContact;
import z9.om.AccountDisabledReason;
import z9.om.AccountLicense;
import z9.om.AccountLogo;
import z9.om.AccountPricing;
import z9.om.AccountRestriction;
import z9.om.AccountType;
import z9.om.AppClient;
import z9.om.Color;
import z9.om.DbMetadata;
import z9.om.ExternalAccount;
import z9.om.ExternalSystem;
import z9.om.GeneralConfig;
import z9.om.Image;
import z9.om.ImageFormat;
import z9.om.KeyValuePair;
import z9.om.api.ApiClientType;
import z9.om.dev.DevPlatform;

/**
 * Converts domain objects into protobuf builders, one method per type. Each method returns null
 * for a null input; otherwise it returns a fresh, unbuilt builder that the caller may still
 * change. Fields that are null in the domain object stay unset in the message rather than being
 * written as defaults.
 */
@Obfuscate
public class SpCoreProtoAuto {
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    /**
     * When true, lastModified is emitted stamped with the current time even if
     * includeChangeTrackedProperties is false. This field is read at conversion time, so it
     * affects every later call on this instance.
     */
    protected boolean includeLastModifiedNow = false;
    /**
     * When true, created, createdBy, lastModified and lastModifiedBy are copied from the domain
     * object. When false, all four are omitted unless includeLastModifiedNow brings back
     * lastModified alone.
     */
    protected boolean includeChangeTrackedProperties = false;




    /**
     * Converts an Account. Parent, logo and children are carried by unid only, never as nested
     * messages. Contacts, billing and custom data are nested through their own converters.
     */
    public SpCoreProtoData.Account.Builder toAccount(Account value) throws UnconvertableDomainObjectException {
        if (value == null) { return null; }
        SpCoreProtoData.Account.Builder b = SpCoreProtoData.Account.newBuilder();
            // Every optional field is guarded like this because protobuf builder setters throw on
            // null.
            if (value.getVersion() != null) { 
                b.setVersion(value.getVersion());
            }
            if (includeChangeTrackedProperties && value.getCreated() != null) {
                b.setCreated(toDateTimeData(value.getCreated()));
            }
            if (includeChangeTrackedProperties && value.getCreatedBy() != null) {
                b.setCreatedBy(value.getCreatedBy());
            }
            if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) {
                // With includeLastModifiedNow set, the current time replaces the stored value, but
                // only when the stored value is non-null. For example, with
                // includeChangeTrackedProperties false, includeLastModifiedNow true and a stored
                // lastModified present, the output has lastModified set to now and has no created,
                // createdBy or lastModifiedBy. If the stored lastModified is null, nothing is
                // written even though stamping was requested.
                b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
            }
            if (includeChangeTrackedProperties && value.getLastModifiedBy() != null) {
                b.setLastModifiedBy(value.getLastModifiedBy());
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
            if (value.getName() != null) { 
                b.setName(value.getName());
            }
            if (value.getAccountId() != null) { 
                b.setAccountId(value.getAccountId());
            }
            if (value.getComments() != null) { 
                b.setComments(value.getComments());
            }
            if (value.getParent() != null) {
                // Only the referenced account's unid is written, not a nested copy of it.
                b.setParentUnid(value.getParent().getUnid());
            }
            if (value.getTimeZone() != null) { 
                b.setTimeZone(value.getTimeZone());
            }
            if (value.getLanguage() != null) { 
                b.setLanguage(value.getLanguage());
            }
            if (value.getAccountType() != null) { 
                SpCoreProtoEnums.AccountType converted = toAccountType(value.getAccountType());
                // A domain enum with no protobuf counterpart leaves the field unset instead of
                // passing null, because generated protobuf setters reject null.
                if (converted != null) { b.setAccountType(converted); } else { b.clearAccountType(); }
            }
            if (value.getEnabled() != null) { 
                b.setEnabled(value.getEnabled());
            }
            if (value.getDisabledReason() != null) { 
                SpCoreProtoEnums.AccountDisabledReason converted = toAccountDisabledReason(value.getDisabledReason());
                if (converted != null) { b.setDisabledReason(converted); } else { b.clearDisabledReason(); }
            }
            if (value.getPrimaryContact() != null) { 
                b.setPrimaryContact(toAccountContact(value.getPrimaryContact()));
            }
            if (value.getBillingContact() != null) { 
                b.setBillingContact(toAccountContact(value.getBillingContact()));
            }
            if (value.getCustomData() != null) { 
                b.setCustomData(toCustomData(value.getCustomData()));
            }
            if (value.getRebrandingCode() != null) { 
                b.setRebrandingCode(value.getRebrandingCode());
            }
            if (value.getAccountLogo() != null) {
                b.setAccountLogoUnid(value.getAccountLogo().getUnid());
            }
            if (value.getChildSelfSignupEnabled() != null) { 
                b.setChildSelfSignupEnabled(value.getChildSelfSignupEnabled());
            }
            if (value.getBilling() != null) { 
                b.setBilling(toAccountBilling(value.getBilling()));
            }
            if (value.getChildren() != null) {
                // The TreeSet fixes the order of the emitted unids, so the same children always
                // serialize the same way. Any children that IntUniqueComparator ranks as equal
                // collapse to one entry, so the output can hold fewer unids than the source
                // collection.
                Set<Account> sorted = new TreeSet<>(new IntUniqueComparator());
                sorted.addAll(value.getChildren());
                for (Account e : sorted) {
                        b.addChildrenUnid(e.getUnid());
                }
            }

        return b;
    }

    /**
     * Converts billing data. The enum and date fields follow the same null rules as toAccount.
     */
    public SpCoreProtoData.AccountBilling.Builder toAccountBilling(AccountBilling value) throws UnconvertableDomainObjectException {
        if (value == null) { return null; }
        SpCoreProtoData.AccountBilling.Builder b = SpCoreProtoData.AccountBilling.newBuilder();
            if (value.getStripeCustomerId() != null) { 
                b.setStripeCustomerId(value.getStripeCustomerId());
            }
            if (value.getBillingStatus() != null) { 
                SpCoreProtoEnums.AccountBillingStatus converted = toAccountBillingStatus(value.getBillingStatus());
                if (converted != null) { b.setBillingStatus(converted); } else { b.clearBillingStatus(); }
            }
            if (value.getBillingCycleAnchor() != null) { 
                b.setBillingCycleAnchor(toDateTimeData(value.getBillingCycleAnchor()));
            }
            if (value.getCancelEffectiveDate() != null) { 
                b.setCancelEffectiveDate(toDateTimeData(value.getCancelEffectiveDate()));
            }

        return b;
    }

    /**
     * Converts a contact. The street address is nested through its own converter.
     */
    public SpCoreProtoData.AccountContact.Builder toAccountContact(AccountContact value) throws UnconvertableDomainObjectException {
        if (value == null) { return null; }
        SpCoreProtoData.AccountContact.Builder b = SpCoreProtoData.AccountContact.newBuilder();
            if (value.getName() != null) { 
                b.setName(value.getName());
            }
            if (value.getLast() != null) { 
                b.setLast(value.getLast());
            }
            if (value.getFirst() != null) { 
                b.setFirst(value.getFirst());
            }
            if (value.getEmail() != null) { 
                b.setEmail(value.getEmail());
            }
            if (value.getPhone() != null) { 
                b.setPhone(value.getPhone());
            }
            if (value.getStreetAddr() != null) { 
                b.setStreetAddr(toStreetAddr(value.getStreetAddr()));
            }

        return b;
    }

    /**
     * Converts a license. Set-valued fields are sorted before they are emitted, while the two maps
     * keep their own iteration order.
     */
    public SpCoreProtoData.AccountLicense.Builder toAccountLicense(AccountLicense value) throws UnconvertableDomainObjectException {
        if (value == null) { return null; }
        SpCoreProtoData.AccountLicense.Builder b = SpCoreProtoData.AccountLicense.newBuilder();
            if (value.getUnid() != null) { 
                b.setUnid(value.getUnid());
            }
            if (value.getVersion() != null) { 
                b.setVersion(value.getVersion());
            }
            if (value.getComments() != null) { 
                b.setComments(value.getComments());
            }
            if (value.getAccount() != null) {
                b.setAccountUnid(value.getAccount().getUnid());
            }
            if (value.getBundles() != null) {
                // Natural ordering is used here, so every Bundle must be mutually comparable and
                // non-null. Bundles that compare equal are emitted once.
                Set<Bundle> sorted = new TreeSet<>(value.getBundles());
                for (Bundle e : sorted) {
                        b.addBundles(toBundle(e));
                }
            }
            // Unlike the sets around it, this map is read with no null check, so
            // getLicensedQuantities() must never return null. Entries are emitted in the map's own
            // iteration order, not sorted.
            for (Map.Entry<Quantifiable, Integer> e: value.getLicensedQuantities().entrySet()) {
                final SpCoreProtoData.AccountLicense.Quantifiable_Integer_Entry.Builder  bEntry = 
                        SpCoreProtoData.AccountLicense.Quantifiable_Integer_Entry.newBuilder();
                    bEntry.setKey(toQuantifiable(e.getKey()));
                    // A null Integer value cannot be unboxed for the int setter and would fail
                    // here, so every value in the map must be non-null.
                    bEntry.setValue(e.getValue());
                b.addLicensedQuantities(bEntry);
            }
            if (value.getLicensedBooleanQuantifiables() != null) {
                // Natural ordering again. The elements must be non-null and comparable, and
                // duplicates by comparison appear once.
                Set<Quantifiable> sorted = new TreeSet<>(value.getLicensedBooleanQuantifiables());
                for (Quantifiable e : sorted) {
                        b.addLicensedBooleanQuantifiables(toQuantifiable(e));
                }
            }
            if (value.getLicensedDevPlatforms() != null) {
                Set<DevPlatform> sorted = new TreeSet<>(value.getLicensedDevPlatforms());
                for (DevPlatform e : sorted) {
                        b.addLicensedDevPlatforms(toDevPlatform(e));
                }
            }
            if (value.getTrialExpirationDate() != null) { 
                b.setTrialExpirationDate(toSqlDateData(value.getTrialExpirationDate()));
            }

        return b;
    }

    /**
     * Converts a logo. The image is nested in full, and the owning account is carried by unid.
     */
    public SpCoreProtoData.AccountLogo.Builder toAccountLogo(AccountLogo value) throws UnconvertableDomainObjectException {
        if (value == null) { return null; }
        SpCoreProtoData.AccountLogo.Builder b = SpCoreProtoData.AccountLogo.newBuilder();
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
     * Converts pricing. Each monthly price becomes one Quantifiable_Integer_Entry.
     */
    public SpCoreProtoData.AccountPricing.Builder toAccountPricing(AccountPricing value) throws UnconvertableDomainObjectException {
        if (value == null) { return null; }
        SpCoreProtoData.AccountPricing.Builder b = SpCoreProtoData.AccountPricing.newBuilder();
            if (value.getUnid() != null) { 
                b.setUnid(value.getUnid());
            }
            if (value.getVersion() != null) { 
                b.setVersion(value.getVersion());
            }
            if (value.getComments() != null) { 
                b.setComments(value.getComments());
            }
            if (value.getAccount() != null) {
                b.setAccountUnid(value.getAccount().getUnid());
            }
            // As with licensed quantities, getMonthlyPrice() must not return null and every value
            // must be non-null. The output order follows the map's iteration order.
            for (Map.Entry<Quantifiable, Integer> e: value.getMonthlyPrice().entrySet()) {
                final SpCoreProtoData.AccountPricing.Quantifiable_Integer_Entry.Builder  bEntry = 
                        SpCoreProtoData.AccountPricing.Quantifiable_Integer_Entry.newBuilder();
                    bEntry.setKey(toQuantifiable(e.getKey()));
                    bEntry.setValue(e.getValue());
                b.addMonthlyPrice(bEntry);
            }

        return b;
    }

    /**
     * Converts a restriction. The restricted accounts are sorted with the same comparator as
     * Account children, so equal-ranked accounts collapse to one unid.
     */
    public SpCoreProtoData.AccountRestriction.Builder toAccountRestriction(AccountRestriction value) throws UnconvertableDomainObjectException {
        if (value == null) { return null; }
        SpCoreProtoData.AccountRestriction.Builder b = SpCoreProtoData.AccountRestriction.newBuilder();
            if (value.getAccounts() != null) {
                Set<Account> sorted = new TreeSet<>(new IntUniqueComparator());
                sorted.addAll(value.getAccounts());
                for (Account e : sorted) {
                        b.addAccountsUnid(e.getUnid());
                }
            }
            if (value.getInvert() != null) { 
                b.setInvert(value.getInvert());
            }
            if (value.getIncludeChildren() != null) { 
                b.setIncludeChildren(value.getIncludeChildren());
            }

        return b;
    }

    /**
     * Converts an AppClient. Partition, account and owner credential are carried by unid only.
     */
    public SpCoreProtoData.AppClient.Builder toAppClient(AppClient value) throws UnconvertableDomainObjectException {
        if (value == null) { return null; }
        SpCoreProtoData.AppClient.Builder b = SpCoreProtoData.AppClient.newBuilder();
            if (value.getVersion() != null) { 
                b.setVersion(value.getVersion());
            }
            if (includeChangeTrackedProperties && value.getCreated() != null) {
                b.setCreated(toDateTimeData(value.getCreated()));
            }
            if (includeChangeTrackedProperties && value.getCreatedBy() != null) {
                b.setCreatedBy(value.getCreatedBy());
            }
            if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) {
                b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
            }
            if (includeChangeTrackedProperties && value.getLastModifiedBy() != null) {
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
            if (value.getUnid() != null) { 
                b.setUnid(value.getUnid());
            }
            if (value.getComments() != null) { 
                b.setComments(value.getComments());
            }
                // Written with no null check, unlike the surrounding fields, so getEnabled() must
                // yield a value here.
                b.setEnabled(value.getEnabled());
            if (value.getEffective() != null) { 
                b.setEffective(toDateTimeData(value.getEffective()));
            }
            if (value.getExpires() != null) { 
                b.setExpires(toDateTimeData(value.getExpires()));
            }
            if (value.getApiClientType() != null) { 
                SpCoreProtoEnums.ApiClientType converted = toApiClientType(value.getApiClientType());
                if (converted != null) { b.setApiClientType(converted); } else { b.clearApiClientType(); }
            }
            if (value.getClientId() != null) { 
                b.setClientId(value.getClientId());
            }
            if (value.getClientAuthorizationCode() != null) { 
                b.setClientAuthorizationCode(value.getClientAuthorizationCode());
            }
            if (value.getOwnerCred() != null) {
                b.setOwnerCredUnid(value.getOwnerCred().getUnid());
            }

        return b;
    }

    /**
     * Copies the three colour channels, each only when present.
     */
    public SpCoreProtoData.Color.Builder toColor(Color value) throws UnconvertableDomainObjectException {
        if (value == null) { return null; }
        SpCoreProtoData.Color.Builder b = SpCoreProtoData.Color.newBuilder();
            if (value.getRed() != null) { 
                b.setRed(value.getRed());
            }
            if (value.getGreen() != null) { 
                b.setGreen(value.getGreen());
            }
            if (value.getBlue() != null) { 
                b.setBlue(value.getBlue());
            }

        return b;
    }

    /**
     * Converts database metadata. Key-value pairs keep the source collection's order and are not
     * sorted.
     */
    public SpCoreProtoData.DbMetadata.Builder toDbMetadata(DbMetadata value) throws UnconvertableDomainObjectException {
        if (value == null) { return null; }
        SpCoreProtoData.DbMetadata.Builder b = SpCoreProtoData.DbMetadata.newBuilder();
            if (value.getUnid() != null) { 
                b.setUnid(value.getUnid());
            }
            if (value.getKeyValuePairs() != null) {
                for (KeyValuePair e : value.getKeyValuePairs()) {
                    // Only SkipDomainObjectException is caught, and only around a single pair.
                    // That pair is dropped and the rest are still added. Any other failure
                    // propagates and aborts the whole conversion.
                    try {
                        b.addKeyValuePairs(toKeyValuePair(e));
                    } catch (SkipDomainObjectException ex) {
                        logger.info("Skipping KeyValuePair " + ex.getMessage());
                    }
                }
            }

        return b;
    }

    /**
     * Converts an ExternalAccount, including its username and password fields when they are
     * present.
     */
    public SpCoreProtoData.ExternalAccount.Builder toExternalAccount(ExternalAccount value) throws UnconvertableDomainObjectException {
        if (value == null) { return null; }
        SpCoreProtoData.ExternalAccount.Builder b = SpCoreProtoData.ExternalAccount.newBuilder();
            if (value.getVersion() != null) { 
                b.setVersion(value.getVersion());
            }
            if (includeChangeTrackedProperties && value.getCreated() != null) {
                b.setCreated(toDateTimeData(value.getCreated()));
            }
            if (includeChangeTrackedProperties && value.getCreatedBy() != null) {
                b.setCreatedBy(value.getCreatedBy());
            }
            if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) {
                b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
            }
            if (includeChangeTrackedProperties && value.getLastModifiedBy() != null) {
                b.setLastModifiedBy(value.getLastModifiedBy());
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
            if (value.getDevPlatform() != null) { 
                SpCoreProtoEnums.DevPlatform converted = toDevPlatform(value.getDevPlatform());
                if (converted != null) { b.setDevPlatform(converted); } else { b.clearDevPlatform(); }
            }
            if (value.getName() != null) { 
                b.setName(value.getName());
            }
            if (value.getExternalId() != null) { 
                b.setExternalId(value.getExternalId());
            }
            if (value.getComments() != null) { 
                b.setComments(value.getComments());
            }
            if (value.getAccount() != null) {
                b.setAccountUnid(value.getAccount().getUnid());
            }
            if (value.getUsername() != null) { 
                b.setUsername(value.getUsername());
            }
            if (value.getPassword() != null) { 
                b.setPassword(value.getPassword());
            }

        return b;
    }

    /**
     * Converts an ExternalSystem. Type, version and id are copied as plain values, not converted
     * through enums.
     */
    public SpCoreProtoData.ExternalSystem.Builder toExternalSystem(ExternalSystem value) throws UnconvertableDomainObjectException {
        if (value == null) { return null; }
        SpCoreProtoData.ExternalSystem.Builder b = SpCoreProtoData.ExternalSystem.newBuilder();
            if (value.getVersion() != null) { 
                b.setVersion(value.getVersion());
            }
            if (includeChangeTrackedProperties && value.getCreated() != null) {
                b.setCreated(toDateTimeData(value.getCreated()));
            }
            if (includeChangeTrackedProperties && value.getCreatedBy() != null) {
                b.setCreatedBy(value.getCreatedBy());
            }
            if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) {
                b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
            }
            if (includeChangeTrackedProperties && value.getLastModifiedBy() != null) {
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
            if (value.getUnid() != null) { 
                b.setUnid(value.getUnid());
            }
            if (value.getComments() != null) { 
                b.setComments(value.getComments());
            }
            if (value.getExternalSystemType() != null) { 
                b.setExternalSystemType(value.getExternalSystemType());
            }
            if (value.getExternalSystemVersion() != null) { 
                b.setExternalSystemVersion(value.getExternalSystemVersion());
            }
            if (value.getExternalSystemId() != null) { 
                b.setExternalSystemId(value.getExternalSystemId());
            }

        return b;
    }

    /**
     * Converts general configuration. Partition, account and node are carried by unid, and the
     * photo config is nested.
     */
    public SpCoreProtoData.GeneralConfig.Builder toGeneralConfig(GeneralConfig value) throws UnconvertableDomainObjectException {
        if (value == null) { return null; }
        SpCoreProtoData.GeneralConfig.Builder b = SpCoreProtoData.GeneralConfig.newBuilder();
            if (value.getVersion() != null) { 
                b.setVersion(value.getVersion());
            }
            if (includeChangeTrackedProperties && value.getCreated() != null) {
                b.setCreated(toDateTimeData(value.getCreated()));
            }
            if (includeChangeTrackedProperties && value.getCreatedBy() != null) {
                b.setCreatedBy(value.getCreatedBy());
            }
            if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) {
                b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
            }
            if (includeChangeTrackedProperties && value.getLastModifiedBy() != null) {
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
            if (value.getCredHolderPhotoConfig() != null) { 
                b.setCredHolderPhotoConfig(toCredHolderPhotoConfig(value.getCredHolderPhotoConfig()));
            }
            if (value.isImpersonationDisallowed() != null) { 
                b.setImpersonationDisallowed(value.isImpersonationDisallowed());
            }

        return b;
    }

    /**
     * Converts an Image. Width, height and bytesLen are written unconditionally, while format,
     * bytes and checksum are written only when present.
     */
    public SpCoreProtoData.Image.Builder toImage(Image value) throws UnconvertableDomainObjectException {
        if (value == null) { return null; }
        SpCoreProtoData.Image.Builder b = SpCoreProtoData.Image.newBuilder();
            if (value.getImageFormat() != null) { 
                SpCoreProtoEnums.ImageFormat converted = toImageFormat(value.getImageFormat());
                if (converted != null) { b.setImageFormat(converted); } else { b.clearImageFormat(); }
            }
                b.setWidth(value.getWidth());
                b.setHeight(value.getHeight());
                b.setBytesLen(value.getBytesLen());
            if (value.getBytes() != null) {
                // copyFrom copies the array, so later changes to the domain object's bytes do not
                // reach the built message.
                b.setBytes(com.google.protobuf.ByteString.copyFrom(value.getBytes()));
            }
            if (value.getMd5sum() != null) { 
                b.setMd5Sum(value.getMd5sum());
            }

        return b;
    }

}
