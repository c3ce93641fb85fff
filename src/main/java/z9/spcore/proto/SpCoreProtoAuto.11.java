package z9.spcore.proto;
import java.util.Date;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import z9.brand.Brand;
import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.license.Product;
import z9.obfuscation.Obfuscate;
import z9.om.AccountType;
import z9.om.Site;
import z9.om.ThreatLvl;
import z9.om.ThreatLvlPresentation;
import z9.om.VisitorConfig;
import z9.om.api.AccountCreationTemplateParams;
import z9.om.api.AccountCreationTemplateType;
import z9.om.api.ApiClientType;
import z9.om.api.ApiSessionSummary;
import z9.om.api.AuthenticateResult;
import z9.om.api.CredShareResult;
import z9.om.api.DateTimeConfig;
import z9.om.api.LoginNotificationContent;
import z9.om.api.NotAuthenticatedReason;
import z9.om.cred.priv.DoorAccessPriv;
import z9.om.cred.priv.app.permissions.Permission;
import z9.om.dev.DevPlatform;
import z9.om.evt.EvtPartitionRef;

/**
 * Converts domain objects into protobuf builders. A builder, not a built message, is returned so
 * the caller can still add fields before build(). A null property leaves its field unset instead
 * of writing an empty value.
 */
@Obfuscate
public class SpCoreProtoAuto {
	/**
	 * Used only to record elements dropped through SkipDomainObjectException.
	 */
	private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);
	
	/**
	 * When true, every lastModified these converters write is stamped with the current time
	 * instead of the stored time. It is written even when includeChangeTrackedProperties is false.
	 */
	protected boolean includeLastModifiedNow = false;
	/**
	 * Gates created, createdBy, lastModified and lastModifiedBy. When false these stay unset in
	 * the message unless includeLastModifiedNow forces lastModified.
	 */
	protected boolean includeChangeTrackedProperties = false;
	
	public SpCoreProtoData.Site.Builder toSite(Site value) throws UnconvertableDomainObjectException {
		// A null domain object gives a null builder, so callers must check before calling build().
		if(value == null) return null;
		SpCoreProtoData.Site.Builder b = SpCoreProtoData.Site.newBuilder();
		if(value.getVersion() != null)
			b.setVersion(value.getVersion());
		if(this.includeChangeTrackedProperties) {
			if(value.getCreated() != null)
				b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated()));
		}
		if(this.includeChangeTrackedProperties) {
			if(value.getCreatedBy() != null)
				b.setCreatedBy(value.getCreatedBy());
		}
		if(this.includeChangeTrackedProperties || this.includeLastModifiedNow) {
			if(value.getLastModified() != null)
				b.setLastModified(SpCoreProtoAuto.toDateTimeData(this.includeLastModifiedNow ? new Date() : value.getLastModified()));
		}
		if(this.includeChangeTrackedProperties) {
			if(value.getLastModifiedBy() != null)
				b.setLastModifiedBy(value.getLastModifiedBy());
		}
		if(value.getTag() != null)
			b.setTag(value.getTag());
		if(value.getUuid() != null)
			b.setUuid(value.getUuid());
		// Related objects are flattened to their unid; the referenced object itself is not
		// serialized here.
		if(value.getPartition() != null)
			b.setPartitionUnid(value.getPartition().getUnid());
		if(value.getAccount() != null)
			b.setAccountUnid(value.getAccount().getUnid());
		if(value.getName() != null)
			b.setName(value.getName());
		if(value.getUnid() != null)
			b.setUnid(value.getUnid());
		if(value.getDevPlatform() != null) {
			SpCoreProtoEnums.DevPlatform converted = this.toDevPlatform(value.getDevPlatform());
			// When the enum converter returns null, the field is cleared rather than set, so the
			// message carries no platform at all.
			if(converted != null)
				b.setDevPlatform(converted);
			else
				b.clearDevPlatform();
		}
		if(value.getComments() != null)
			b.setComments(value.getComments());
		if(value.getExternalId() != null)
			b.setExternalId(value.getExternalId());
		if(value.getEncryptionKeyRef() != null)
			b.setEncryptionKeyRefUnid(value.getEncryptionKeyRef().getUnid());
		if(value.getExternalAccount() != null)
			b.setExternalAccountUnid(value.getExternalAccount().getUnid());
		if(value.getTimeZone() != null)
			b.setTimeZone(value.getTimeZone());
		if(value.getStreetAddr() != null)
			b.setStreetAddr(this.toStreetAddr(value.getStreetAddr()));
		if(value.getOssSiteId() != null)
			b.setOssSiteId(value.getOssSiteId());
		return b;
	}
	
	public SpCoreProtoData.ThreatLvlPresentation.Builder toThreatLvlPresentation(ThreatLvlPresentation value) throws UnconvertableDomainObjectException {
		if(value == null) return null;
		SpCoreProtoData.ThreatLvlPresentation.Builder b = SpCoreProtoData.ThreatLvlPresentation.newBuilder();
		if(value.getVersion() != null)
			b.setVersion(value.getVersion());
		if(this.includeChangeTrackedProperties) {
			if(value.getCreated() != null)
				b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated()));
		}
		if(this.includeChangeTrackedProperties) {
			if(value.getCreatedBy() != null)
				b.setCreatedBy(value.getCreatedBy());
		}
		if(this.includeChangeTrackedProperties || this.includeLastModifiedNow) {
			if(value.getLastModified() != null)
				b.setLastModified(SpCoreProtoAuto.toDateTimeData(this.includeLastModifiedNow ? new Date() : value.getLastModified()));
		}
		if(this.includeChangeTrackedProperties) {
			if(value.getLastModifiedBy() != null)
				b.setLastModifiedBy(value.getLastModifiedBy());
		}
		if(value.getTag() != null)
			b.setTag(value.getTag());
		if(value.getUuid() != null)
			b.setUuid(value.getUuid());
		if(value.getPartition() != null)
			b.setPartitionUnid(value.getPartition().getUnid());
		if(value.getAccount() != null)
			b.setAccountUnid(value.getAccount().getUnid());
		if(value.getName() != null)
			b.setName(value.getName());
		if(value.getNode() != null)
			b.setNodeUnid(value.getNode().getUnid());
		if(value.getUnid() != null)
			b.setUnid(value.getUnid());
		if(value.getComments() != null)
			b.setComments(value.getComments());
		if(value.getThreatLvl() != null) {
			SpCoreProtoEnums.ThreatLvl converted = this.toThreatLvl(value.getThreatLvl());
			if(converted != null)
				b.setThreatLvl(converted);
			else
				b.clearThreatLvl();
		}
		// enabled is copied with no null check, so it is always written, even when it holds its
		// default.
		b.setEnabled(value.getEnabled());
		if(value.getColor() != null)
			b.setColor(this.toColor(value.getColor()));
		return b;
	}
	
	public SpCoreProtoData.VisitorConfig.Builder toVisitorConfig(VisitorConfig value) throws UnconvertableDomainObjectException {
		if(value == null) return null;
		SpCoreProtoData.VisitorConfig.Builder b = SpCoreProtoData.VisitorConfig.newBuilder();
		if(value.getVersion() != null)
			b.setVersion(value.getVersion());
		if(this.includeChangeTrackedProperties) {
			if(value.getCreated() != null)
				b.setCreated(SpCoreProtoAuto.toDateTimeData(value.getCreated()));
		}
		if(this.includeChangeTrackedProperties) {
			if(value.getCreatedBy() != null)
				b.setCreatedBy(value.getCreatedBy());
		}
		if(this.includeChangeTrackedProperties || this.includeLastModifiedNow) {
			if(value.getLastModified() != null)
				b.setLastModified(SpCoreProtoAuto.toDateTimeData(this.includeLastModifiedNow ? new Date() : value.getLastModified()));
		}
		if(this.includeChangeTrackedProperties) {
			if(value.getLastModifiedBy() != null)
				b.setLastModifiedBy(value.getLastModifiedBy());
		}
		if(value.getTag() != null)
			b.setTag(value.getTag());
		if(value.getUuid() != null)
			b.setUuid(value.getUuid());
		if(value.getPartition() != null)
			b.setPartitionUnid(value.getPartition().getUnid());
		if(value.getAccount() != null)
			b.setAccountUnid(value.getAccount().getUnid());
		if(value.getNode() != null)
			b.setNodeUnid(value.getNode().getUnid());
		if(value.getUnid() != null)
			b.setUnid(value.getUnid());
		// A null approval flag leaves the field unset rather than writing false, so readers can
		// tell "not configured" from "not required".
		if(value.isApprovalRequired() != null)
			b.setApprovalRequired(value.isApprovalRequired());
		if(value.getDefaultAccessPrivs() != null) {
			// The TreeSet orders the privileges by IntUniqueComparator, so the same set always
			// yields the same list order. Any two elements the comparator ranks equal are kept
			// only once.
			TreeSet<DoorAccessPriv> sorted = new TreeSet<DoorAccessPriv>(new IntUniqueComparator());
			sorted.addAll(value.getDefaultAccessPrivs());
			// Only the unid of each privilege goes into the message.
			for(DoorAccessPriv e : sorted)
				b.addDefaultAccessPrivsUnid(e.getUnid());
		}

		return b;
	}
	public SpCoreProtoData.AccountCreationTemplateParams.Builder toAccountCreationTemplateParams(AccountCreationTemplateParams value) throws UnconvertableDomainObjectException {
		if(value == null) return null;
		SpCoreProtoData.AccountCreationTemplateParams.Builder b = SpCoreProtoData.AccountCreationTemplateParams.newBuilder();
		if(value.getUnid() != null)
			b.setUnid(value.getUnid());
		if(value.getType() != null) {
			SpCoreProtoEnums.AccountCreationTemplateType converted = this.toAccountCreationTemplateType(value.getType());
			if(converted != null)
				b.setType(converted);
			else
				b.clearType();
		}
		if(value.getName() != null)
			b.setName(value.getName());
		if(value.getComments() != null)
			b.setComments(value.getComments());
		if(value.getTag() != null)
			b.setTag(value.getTag());
		if(value.getAccountId() != null)
			b.setAccountId(value.getAccountId());
		// The parent is written as a full account reference message rather than a bare unid,
		// unlike the Site and VisitorConfig converters.
		if(value.getParent() != null)
			b.setParent(this.toEvtAccountRef(value.getParent()));
		if(value.getTimeZone() != null)
			b.setTimeZone(value.getTimeZone());
		if(value.getLanguage() != null)
			b.setLanguage(value.getLanguage());
		if(value.getAdminFirst() != null)
			b.setAdminFirst(value.getAdminFirst());
		if(value.getAdminLast() != null)
			b.setAdminLast(value.getAdminLast());
		if(value.getAdminUsername() != null)
			b.setAdminUsername(value.getAdminUsername());
		if(value.getAdminEncryptedPasswordHex() != null)
			b.setAdminEncryptedPasswordHex(value.getAdminEncryptedPasswordHex());
		if(value.getAdminEmailAddress() != null)
			b.setAdminEmailAddress(value.getAdminEmailAddress());
		if(value.getAdminPhoneNumber() != null)
			b.setAdminPhoneNumber(value.getAdminPhoneNumber());
		if(value.getAccountType() != null) {
			SpCoreProtoEnums.AccountType converted = this.toAccountType(value.getAccountType());
			if(converted != null)
				b.setAccountType(converted);
			else
				b.clearAccountType();
		}

		return b;
	}
	public SpCoreProtoData.ApiSessionSummary.Builder toApiSessionSummary(ApiSessionSummary value) throws UnconvertableDomainObjectException {
		if(value == null) return null;
		SpCoreProtoData.ApiSessionSummary.Builder b = SpCoreProtoData.ApiSessionSummary.newBuilder();
		// ApiSessionSummary has no change-tracked fields, so neither include flag affects this
		// converter.
		if(value.getApiClientType() != null) {
			SpCoreProtoEnums.ApiClientType converted = this.toApiClientType(value.getApiClientType());
			if(converted != null)
				b.setApiClientType(converted);
			else
				b.clearApiClientType();
		}
		if(value.getUser() != null)
			b.setUser(value.getUser());
		if(value.getEvtCredRef() != null)
			b.setEvtCredRef(this.toEvtCredRef(value.getEvtCredRef()));
		if(value.getEvtCredHolderRef() != null)
			b.setEvtCredHolderRef(this.toEvtCredHolderRef(value.getEvtCredHolderRef()));
		if(value.getTokenHandle() != null)
			b.setTokenHandle(value.getTokenHandle());
		if(value.getAuthenticationTime() != null)
			b.setAuthenticationTime(SpCoreProtoAuto.toDateTimeData(value.getAuthenticationTime()));
		if(value.getExpires() != null)
			b.setExpires(SpCoreProtoAuto.toDateTimeData(value.getExpires()));
		if(value.getLastUsed() != null)
			b.setLastUsed(SpCoreProtoAuto.toDateTimeData(value.getLastUsed()));
		if(value.getEvtAccountRef() != null)
			b.setEvtAccountRef(this.toEvtAccountRef(value.getEvtAccountRef()));
		if(value.getEvtPartitionRef() != null)
			b.setEvtPartitionRef(this.toEvtPartitionRef(value.getEvtPartitionRef()));
		if(value.getClientId() != null)
			b.setClientId(value.getClientId());
		if(value.getHardExpires() != null)
			b.setHardExpires(SpCoreProtoAuto.toDateTimeData(value.getHardExpires()));

		return b;
	}
	public SpCoreProtoData.AuthenticateResult.Builder toAuthenticateResult(AuthenticateResult value) throws UnconvertableDomainObjectException {
		if(value == null) return null;
		SpCoreProtoData.AuthenticateResult.Builder b = SpCoreProtoData.AuthenticateResult.newBuilder();
		if(value.getUnid() != null)
			b.setUnid(value.getUnid());
		if(value.getAuthenticated() != null)
			b.setAuthenticated(value.getAuthenticated());
		if(value.getSessionToken() != null)
			b.setSessionToken(value.getSessionToken());
		if(value.getEvtDevRef() != null)
			b.setEvtDevRef(this.toEvtDevRef(value.getEvtDevRef()));
		if(value.getPermissions() != null) {
			TreeSet<Permission> sorted = new TreeSet<Permission>(new IntUniqueComparator());
			sorted.addAll(value.getPermissions());
			for(Permission e : sorted) {
				// A permission that raises SkipDomainObjectException is logged and left out, and
				// the rest are still added. UnconvertableDomainObjectException is not caught here
				// and aborts the whole conversion.
				try {
					b.addPermissions(this.toPermission(e));
				} catch(SkipDomainObjectException ex) {
					logger.info("Skipping Permission " + ex.getMessage());
				}
			}
		}
		if(value.getSoftwareVersion() != null)
			b.setSoftwareVersion(value.getSoftwareVersion());
		if(value.getSoftwareVersionTimestamp() != null)
			b.setSoftwareVersionTimestamp(value.getSoftwareVersionTimestamp());
		if(value.getTimeZone() != null)
			b.setTimeZone(value.getTimeZone());
		if(value.getDateTime() != null)
			b.setDateTime(SpCoreProtoAuto.toDateTimeData(value.getDateTime()));
		if(value.getEvtCredRef() != null)
			b.setEvtCredRef(this.toEvtCredRef(value.getEvtCredRef()));
		if(value.getEvtCredHolderRef() != null)
			b.setEvtCredHolderRef(this.toEvtCredHolderRef(value.getEvtCredHolderRef()));
		if(value.getApiVersion() != null)
			b.setApiVersion(value.getApiVersion());
		if(value.getLanguage() != null)
			b.setLanguage(value.getLanguage());
		if(value.getProduct() != null) {
			SpCoreProtoEnums.Product converted = this.toProduct(value.getProduct());
			if(converted != null)
				b.setProduct(converted);
			else
				b.clearProduct();
		}
		if(value.getSessionRemainingSecs() != null)
			b.setSessionRemainingSecs(value.getSessionRemainingSecs());
		if(value.getEvtAccountRef() != null)
			b.setEvtAccountRef(this.toEvtAccountRef(value.getEvtAccountRef()));
		if(value.getEvtPartitionRef() != null)
			b.setEvtPartitionRef(this.toEvtPartitionRef(value.getEvtPartitionRef()));
		if(value.getIgnoreDaylightSavings() != null)
			b.setIgnoreDaylightSavings(value.getIgnoreDaylightSavings());
		if(value.getEffectiveTimeZone() != null)
			b.setEffectiveTimeZone(value.getEffectiveTimeZone());
		if(value.getSetupWizardRun() != null)
			b.setSetupWizardRun(value.getSetupWizardRun());
		if(value.getAppAccessModifiers() != null)
			b.setAppAccessModifiers(this.toAppAccessModifiers(value.getAppAccessModifiers()));
		if(value.getSystemLicensed() != null)
			b.setSystemLicensed(value.getSystemLicensed());
		if(value.getBrand() != null) {
			SpCoreProtoEnums.Brand converted = this.toBrand(value.getBrand());
			if(converted != null)
				b.setBrand(converted);
			else
				b.clearBrand();
		}
		if(value.getEulaVersion() != null)
			b.setEulaVersion(value.getEulaVersion());
		if(value.getEulaAcceptedVersion() != null)
			b.setEulaAcceptedVersion(value.getEulaAcceptedVersion());
		if(value.getNotAuthenticatedReason() != null) {
			SpCoreProtoEnums.NotAuthenticatedReason converted = this.toNotAuthenticatedReason(value.getNotAuthenticatedReason());
			if(converted != null)
				b.setNotAuthenticatedReason(converted);
			else
				b.clearNotAuthenticatedReason();
		}
		if(value.getNotAuthenticatedReasonText() != null)
			b.setNotAuthenticatedReasonText(value.getNotAuthenticatedReasonText());
		if(value.getOemSoftwareVersion() != null)
			b.setOemSoftwareVersion(value.getOemSoftwareVersion());
		if(value.getPublicUrl() != null)
			b.setPublicUrl(value.getPublicUrl());
		if(value.getSerialNumber() != null)
			b.setSerialNumber(value.getSerialNumber());
		if(value.getMacAddress() != null)
			b.setMacAddress(value.getMacAddress());
		if(value.getRebrandingCode() != null)
			b.setRebrandingCode(value.getRebrandingCode());
		if(value.getCanReceiveEmail() != null)
			b.setCanReceiveEmail(value.getCanReceiveEmail());
		if(value.getCanReceiveSms() != null)
			b.setCanReceiveSms(value.getCanReceiveSms());
		if(value.getZ9Attribution() != null)
			b.setZ9Attribution(value.getZ9Attribution());
		if(value.getZ9Copyright() != null)
			b.setZ9Copyright(value.getZ9Copyright());
		if(value.getArch() != null)
			b.setArch(value.getArch());
		if(value.getEvtPartitionRefs() != null) {
			// Partition refs follow the same ordering and skip rule as the permissions above.
			TreeSet<EvtPartitionRef> sorted = new TreeSet<EvtPartitionRef>(new IntUniqueComparator());
			sorted.addAll(value.getEvtPartitionRefs());
			for(EvtPartitionRef e : sorted) {
				try {
					b.addEvtPartitionRefs(this.toEvtPartitionRef(e));
				} catch(SkipDomainObjectException ex) {
					logger.info("Skipping EvtPartitionRef " + ex.getMessage());
				}
			}
		}
		if(value.getAuthenticatorEnrolled() != null)
			b.setAuthenticatorEnrolled(value.getAuthenticatorEnrolled());
		if(value.getLoginNotifications() != null) {
			// Unlike permissions and partition refs, login notifications are not sorted and keep
			// the source collection's order.
			for(LoginNotificationContent e : value.getLoginNotifications()) {
				try {
					b.addLoginNotifications(this.toLoginNotificationContent(e));
				} catch(SkipDomainObjectException ex) {
					logger.info("Skipping LoginNotificationContent " + ex.getMessage());
				}
			}
		}

		return b;
	}
	public SpCoreProtoData.CredShareResult.Builder toCredShareResult(CredShareResult value) throws UnconvertableDomainObjectException {
		if(value == null) return null;
		SpCoreProtoData.CredShareResult.Builder b = SpCoreProtoData.CredShareResult.newBuilder();
		if(value.getMailSentTo() != null) {
			// Addresses are added in the collection's iteration order, with no sorting or
			// deduplication.
			for(String e : value.getMailSentTo())
				b.addMailSentTo(e);
		}
		if(value.getSmsSentTo() != null) {
			for(String e : value.getSmsSentTo())
				b.addSmsSentTo(e);
		}

		return b;
	}
	public SpCoreProtoData.DateTimeConfig.Builder toDateTimeConfig(DateTimeConfig value) throws UnconvertableDomainObjectException {
		if(value == null) return null;
		SpCoreProtoData.DateTimeConfig.Builder b = SpCoreProtoData.DateTimeConfig.newBuilder();
		if(value.getUnid() != null)
			b.setUnid(value.getUnid());
		if(value.getNtp() != null)
			b.setNtp(value.getNtp());
		if(value.getNtpServers() != null) {
			// NTP servers keep the order in which the source collection yields them.
			for(String e : value.getNtpServers())
				b.addNtpServers(e);
		}
		if(value.getDateTime() != null)
			b.setDateTime(SpCoreProtoAuto.toDateTimeData(value.getDateTime()));
		// The date and time parts go through separate SQL-type converters, distinct from the
		// dateTime timestamp above.
		if(value.getDate() != null)
			b.setDate(SpCoreProtoAuto.toSqlDateData(value.getDate()));
		if(value.getTime() != null)
			b.setTime(SpCoreProtoAuto.toSqlTimeData(value.getTime()));
		if(value.getTimeZone() != null)
			b.setTimeZone(value.getTimeZone());
		if(value.getIgnoreDaylightSavings() != null)
			b.setIgnoreDaylightSavings(value.getIgnoreDaylightSavings());
		if(value.getEffectiveTimeZone() != null)
			b.setEffectiveTimeZone(value.getEffectiveTimeZone());

		return b;
	}

}
