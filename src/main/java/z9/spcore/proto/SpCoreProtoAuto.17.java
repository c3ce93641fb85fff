package z9.spcore.proto;
import java.util.Date;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.api.ApiClientType;
import z9.om.audit.Audit;
import z9.om.audit.AuditChangeType;
import z9.om.audit.AuditChangeTypeRestriction;
import z9.om.audit.AuditDetail;
import z9.om.audit.AuditRestriction;
import z9.om.audit.AuditType;
import z9.om.audit.AuditTypeRestriction;
import z9.om.audit.DbChangeAudit;
import z9.om.audit.DbChangeAuditObjRef;
import z9.om.audit.DevActionAudit;
import z9.om.audit.DevActionAuditParams;
import z9.om.audit.DevActionTypeRestriction;
import z9.om.audit.GeneralSyncObjRestriction;
import z9.om.audit.MailAudit;
import z9.om.audit.MailAuditCode;
import z9.om.audit.SpecificSyncObjRestriction;
import z9.om.audit.SyncObjTypeRestriction;
import z9.om.audit.VisitAudit;
import z9.om.audit.VisitAuditCode;
import z9.om.audit.VisitAuditCredHolderRef;
import z9.om.audit.VisitAuditCredRef;
import z9.om.audit.VisitAuditVisitRef;
import z9.om.command.KeypadCommand;
import z9.om.command.KeypadCommandCredRequirement;
import z9.om.command.KeypadCommandParameter;
import z9.om.command.KeypadSequence;
import z9.om.dev.actions.DevActionType;
import z9.om.dev.types.DoorModeType;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;

// Converts domain objects into protobuf builders.
@Obfuscate
public class SpCoreProtoAuto {
	
	private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

	/**
	 * Off by default. When true, KeypadCommand output carries the current time as lastModified
	 * instead of the stored time.
	 */
	protected boolean includeLastModifiedNow = false;
	/**
	 * Off by default. When true, created, createdBy, lastModified and lastModifiedBy are copied
	 * from the KeypadCommand.
	 */
	protected boolean includeChangeTrackedProperties = false;

	/**
	 * @param value Audit to convert
	 * @return a new {@link SpCoreProtoData.Audit.Builder} instance containing values from the parameter
	 * @throws UnconvertableDomainObjectException 
	 */
	public SpCoreProtoData.Audit.Builder toAudit(Audit value) throws UnconvertableDomainObjectException {

		// NPE guard
		if (value == null) {
			// A null input gives a null builder, which is why callers in this class check for null
			// before passing a value in.
			return null;
		}

		// Every field is copied only when non-null, so absent values stay unset in the message
		// rather than being sent as protobuf defaults.
		SpCoreProtoData.Audit.Builder b = SpCoreProtoData.Audit.newBuilder();

		if (value.getUnid() != null) {
			b.setUnid(value.getUnid());
		}
		if (value.getType() != null) {
			SpCoreProtoEnums.AuditType converted = toAuditType(value.getType());
			// A null conversion result clears the field instead of failing the whole audit, so an
			// unmapped enum value leaves the field unset.
			if (converted != null) {
				b.setType(converted);
			} else {
				b.clearType();
			}
		}
		if (value.getHwTime() != null) {
			// Date and millis are copied as separate fields. The millis part is independent of
			// what toDateTimeData keeps.
			b.setHwTime(SpCoreProtoAuto.toDateTimeData(value.getHwTime()));
		}
		if (value.getHwTimeMillis() != null) {
			// Narrowed with shortValue, which keeps only the low 16 bits. Values in -32768..32767
			// pass unchanged, so 999 stays 999, while 40000 becomes -25536.
			b.setHwTimeMillis(value.getHwTimeMillis().shortValue());
		}
		if (value.getHwTimeZone() != null) {
			b.setHwTimeZone(value.getHwTimeZone());
		}
		if (value.getEvtCredRef() != null) {
			b.setEvtCredRef(toEvtCredRef(value.getEvtCredRef()));
		}
		if (value.getEvtCredHolderRef() != null) {
			b.setEvtCredHolderRef(toEvtCredHolderRef(value.getEvtCredHolderRef()));
		}
		if (value.getEvtNodeRef() != null) {
			b.setEvtNodeRef(toEvtNodeRef(value.getEvtNodeRef()));
		}
		if (value.getEvtPartitionRef() != null) {
			b.setEvtPartitionRef(toEvtPartitionRef(value.getEvtPartitionRef()));
		}
		if (value.getEvtAccountRef() != null) {
			b.setEvtAccountRef(toEvtAccountRef(value.getEvtAccountRef()));
		}
		if (value.getApiClientType() != null) {
			SpCoreProtoEnums.ApiClientType converted = toApiClientType(value.getApiClientType());
			if (converted != null) {
				b.setApiClientType(converted);
			} else {
				b.clearApiClientType();
			}
		}
		if (value.getAuditDetail() != null) {
			b.setAuditDetail(toAuditDetail(value.getAuditDetail()));
		}
		if (value.getUuid() != null) {
			b.setUuid(value.getUuid());
		}
		// The extension is chosen by getType(), not by the runtime class. A null or any other type
		// yields a base message with no extension. The branches are exclusive, so at most one ext
		// field is ever set.
		if (value.getType() == AuditType.DB_CHANGE) {
			// The cast goes through ObjectModel.proxySafeCast. This branch relies on a DB_CHANGE
			// audit being castable to DbChangeAudit.
			DbChangeAudit oCast = (DbChangeAudit) ObjectModel.proxySafeCast(value, DbChangeAudit.class);
			SpCoreProtoData.DbChangeAudit.Builder bExt = SpCoreProtoData.DbChangeAudit.newBuilder();
			if (oCast.getChangeType() != null) {
				SpCoreProtoEnums.AuditChangeType converted = toAuditChangeType(oCast.getChangeType());
				if (converted != null) {
					bExt.setChangeType(converted);
				} else {
					bExt.clearChangeType();
				}
			}
			if (oCast.getObjRef() != null) {
				bExt.setObjRef(toDbChangeAuditObjRef(oCast.getObjRef()));
			}
			// The extension is built here, so later changes to bExt would not reach b.
			b.setExtDbChangeAudit(bExt.build());
		} else if (value.getType() == AuditType.DEV_ACTION) {
			DevActionAudit oCast = (DevActionAudit) ObjectModel.proxySafeCast(value, DevActionAudit.class);
			SpCoreProtoData.DevActionAudit.Builder bExt = SpCoreProtoData.DevActionAudit.newBuilder();
			if (oCast.getDevActionType() != null) {
				SpCoreProtoEnums.DevActionType converted = toDevActionType(oCast.getDevActionType());
				if (converted != null) {
					bExt.setDevActionType(converted);
				} else {
					bExt.clearDevActionType();
				}
			}
			if (oCast.getEvtDevRef() != null) {
				bExt.setEvtDevRef(toEvtDevRef(oCast.getEvtDevRef()));
			}
			if (oCast.getParams() != null) {
				bExt.setParams(toDevActionAuditParams(oCast.getParams()));
			}
			b.setExtDevActionAudit(bExt.build());
		} else if (value.getType() == AuditType.MAIL) {
			MailAudit oCast = (MailAudit) ObjectModel.proxySafeCast(value, MailAudit.class);
			SpCoreProtoData.MailAudit.Builder bExt = SpCoreProtoData.MailAudit.newBuilder();
			if (oCast.getMailAuditCode() != null) {
				SpCoreProtoEnums.MailAuditCode converted = toMailAuditCode(oCast.getMailAuditCode());
				if (converted != null) {
					bExt.setMailAuditCode(converted);
				} else {
					bExt.clearMailAuditCode();
				}
			}
			// Recipients are added in the collection's order, with duplicates kept.
			if (oCast.getMailTo() != null) {
				for (String e : oCast.getMailTo()) {
					bExt.addMailTo(e);
				}
			}
			if (oCast.getSubject() != null) {
				bExt.setSubject(oCast.getSubject());
			}
			if (oCast.getFailureMessage() != null) {
				bExt.setFailureMessage(oCast.getFailureMessage());
			}
			b.setExtMailAudit(bExt.build());
		} else if (value.getType() == AuditType.VISIT) {
			VisitAudit oCast = (VisitAudit) ObjectModel.proxySafeCast(value, VisitAudit.class);
			SpCoreProtoData.VisitAudit.Builder bExt = SpCoreProtoData.VisitAudit.newBuilder();
			if (oCast.getVisitAuditCode() != null) {
				SpCoreProtoEnums.VisitAuditCode converted = toVisitAuditCode(oCast.getVisitAuditCode());
				if (converted != null) {
					bExt.setVisitAuditCode(converted);
				} else {
					bExt.clearVisitAuditCode();
				}
			}
			if (oCast.getVisit() != null) {
				bExt.setVisit(toVisitAuditVisitRef(oCast.getVisit()));
			}
			if (oCast.getVisitor() != null) {
				bExt.setVisitor(toVisitAuditCredHolderRef(oCast.getVisitor()));
			}
			if (oCast.getHost() != null) {
				bExt.setHost(toVisitAuditCredHolderRef(oCast.getHost()));
			}
			if (oCast.getCred() != null) {
				bExt.setCred(toVisitAuditCredRef(oCast.getCred()));
			}
			b.setExtVisitAudit(bExt.build());
		}

		// Returned unbuilt so callers can add fields or embed it in a parent message.
		return b;
	}

	/**
	 * @param value AuditChangeTypeRestriction to convert
	 * @return a new {@link SpCoreProtoData.AuditChangeTypeRestriction.Builder} instance containing values from the parameter
	 * @throws UnconvertableDomainObjectException 
	 */
	public SpCoreProtoData.AuditChangeTypeRestriction.Builder toAuditChangeTypeRestriction(AuditChangeTypeRestriction value) throws UnconvertableDomainObjectException {

		// NPE guard
		if (value == null) {
			return null;
		}

		SpCoreProtoData.AuditChangeTypeRestriction.Builder b = SpCoreProtoData.AuditChangeTypeRestriction.newBuilder();

		if (value.getAuditChangeTypes() != null) {
			// TreeSet sorts by natural order and removes duplicates, so the repeated field comes
			// out in the same order whatever the source collection's iteration order. A null
			// element makes the TreeSet throw NullPointerException.
			for (AuditChangeType e : new TreeSet<>(value.getAuditChangeTypes())) {
				b.addAuditChangeTypes(toAuditChangeType(e));
			}
		}

		// Invert is written even when the type list is null or empty.
		b.setInvert(value.getInvert());

		return b;
	}

	/**
	 * @param value AuditDetail to convert
	 * @return a new {@link SpCoreProtoData.AuditDetail.Builder} instance containing values from the parameter
	 * @throws UnconvertableDomainObjectException 
	 */
	public SpCoreProtoData.AuditDetail.Builder toAuditDetail(AuditDetail value) throws UnconvertableDomainObjectException {

		// NPE guard
		if (value == null) {
			return null;
		}

		SpCoreProtoData.AuditDetail.Builder b = SpCoreProtoData.AuditDetail.newBuilder();

		if (value.getUnid() != null) {
			b.setUnid(value.getUnid());
		}
		if (value.getDeltaJson() != null) {
			b.setDeltaJson(value.getDeltaJson());
		}

		return b;
	}

	/**
	 * @param value AuditRestriction to convert
	 * @return a new {@link SpCoreProtoData.AuditRestriction.Builder} instance containing values from the parameter
	 * @throws UnconvertableDomainObjectException 
	 */
	public SpCoreProtoData.AuditRestriction.Builder toAuditRestriction(AuditRestriction value) throws UnconvertableDomainObjectException {

		// NPE guard
		if (value == null) {
			return null;
		}

		SpCoreProtoData.AuditRestriction.Builder b = SpCoreProtoData.AuditRestriction.newBuilder();

		if (value.getAuditTypeRestriction() != null) {
			b.setAuditTypeRestriction(toAuditTypeRestriction(value.getAuditTypeRestriction()));
		}
		if (value.getAuditChangeTypeRestriction() != null) {
			b.setAuditChangeTypeRestriction(toAuditChangeTypeRestriction(value.getAuditChangeTypeRestriction()));
		}
		if (value.getGeneralSyncObjRestriction() != null) {
			b.setGeneralSyncObjRestriction(toGeneralSyncObjRestriction(value.getGeneralSyncObjRestriction()));
		}
		if (value.getGeneralCredRestriction() != null) {
			b.setGeneralCredRestriction(toGeneralCredRestriction(value.getGeneralCredRestriction()));
		}
		if (value.getHwTimeRestriction() != null) {
			b.setHwTimeRestriction(toDateTimeRestriction(value.getHwTimeRestriction()));
		}
		if (value.getGeneralCredHolderRestriction() != null) {
			b.setGeneralCredHolderRestriction(toGeneralCredHolderRestriction(value.getGeneralCredHolderRestriction()));
		}
		if (value.getDevActionTypeRestriction() != null) {
			b.setDevActionTypeRestriction(toDevActionTypeRestriction(value.getDevActionTypeRestriction()));
		}
		if (value.getDevActionDevRestriction() != null) {
			b.setDevActionDevRestriction(toGeneralDevRestriction(value.getDevActionDevRestriction()));
		}
		if (value.getAccountRestriction() != null) {
			b.setAccountRestriction(toAccountRestriction(value.getAccountRestriction()));
		}

		return b;
	}

	/**
	 * @param value AuditTypeRestriction to convert
	 * @return a new {@link SpCoreProtoData.AuditTypeRestriction.Builder} instance containing values from the parameter
	 * @throws UnconvertableDomainObjectException 
	 */
	public SpCoreProtoData.AuditTypeRestriction.Builder toAuditTypeRestriction(AuditTypeRestriction value) throws UnconvertableDomainObjectException {

		// NPE guard
		if (value == null) {
			return null;
		}

		SpCoreProtoData.AuditTypeRestriction.Builder b = SpCoreProtoData.AuditTypeRestriction.newBuilder();

		if (value.getAuditTypes() != null) {
			// Same sort-and-dedupe as the change types, so equal restrictions always serialize
			// identically.
			for (AuditType e : new TreeSet<>(value.getAuditTypes())) {
				b.addAuditTypes(toAuditType(e));
			}
		}

		b.setInvert(value.getInvert());

		return b;
	}

	/**
	 * @param value DbChangeAuditObjRef to convert
	 * @return a new {@link SpCoreProtoData.DbChangeAuditObjRef.Builder} instance containing values from the parameter
	 * @throws UnconvertableDomainObjectException 
	 */
	public SpCoreProtoData.DbChangeAuditObjRef.Builder toDbChangeAuditObjRef(DbChangeAuditObjRef value) throws UnconvertableDomainObjectException {

		// NPE guard
		if (value == null) {
			return null;
		}

		SpCoreProtoData.DbChangeAuditObjRef.Builder b = SpCoreProtoData.DbChangeAuditObjRef.newBuilder();

		if (value.getObjType() != null) {
			SpCoreProtoEnums.SyncObjType converted = toSyncObjType(value.getObjType());
			if (converted != null) {
				b.setObjType(converted);
			} else {
				b.clearObjType();
			}
		}
		if (value.getUnid() != null) {
			b.setUnid(value.getUnid());
		}
		if (value.getName() != null) {
			b.setName(value.getName());
		}
		if (value.getTag() != null) {
			b.setTag(value.getTag());
		}
		if (value.getUuid() != null) {
			b.setUuid(value.getUuid());
		}
		if (value.getObjSubType() != null) {
			SpCoreProtoEnums.SyncObjSubType converted = toSyncObjSubType(value.getObjSubType());
			if (converted != null) {
				b.setObjSubType(converted);
			} else {
				b.clearObjSubType();
			}
		}

		return b;
	}

	/**
	 * @param value DevActionAuditParams to convert
	 * @return a new {@link SpCoreProtoData.DevActionAuditParams.Builder} instance containing values from the parameter
	 * @throws UnconvertableDomainObjectException 
	 */
	public SpCoreProtoData.DevActionAuditParams.Builder toDevActionAuditParams(DevActionAuditParams value) throws UnconvertableDomainObjectException {

		// NPE guard
		if (value == null) {
			return null;
		}

		SpCoreProtoData.DevActionAuditParams.Builder b = SpCoreProtoData.DevActionAuditParams.newBuilder();

		if (value.getDoorModeType() != null) {
			SpCoreProtoEnums.DoorModeType converted = toDoorModeType(value.getDoorModeType());
			if (converted != null) {
				b.setDoorModeType(converted);
			} else {
				b.clearDoorModeType();
			}
		}

		return b;
	}

	/**
	 * @param value DevActionTypeRestriction to convert
	 * @return a new {@link SpCoreProtoData.DevActionTypeRestriction.Builder} instance containing values from the parameter
	 * @throws UnconvertableDomainObjectException 
	 */
	public SpCoreProtoData.DevActionTypeRestriction.Builder toDevActionTypeRestriction(DevActionTypeRestriction value) throws UnconvertableDomainObjectException {

		// NPE guard
		if (value == null) {
			return null;
		}

		SpCoreProtoData.DevActionTypeRestriction.Builder b = SpCoreProtoData.DevActionTypeRestriction.newBuilder();

		if (value.getDevActionTypes() != null) {
			for (DevActionType e : new TreeSet<>(value.getDevActionTypes())) {
				b.addDevActionTypes(toDevActionType(e));
			}
		}

		b.setInvert(value.getInvert());

		return b;
	}

	/**
	 * @param value GeneralSyncObjRestriction to convert
	 * @return a new {@link SpCoreProtoData.GeneralSyncObjRestriction.Builder} instance containing values from the parameter
	 * @throws UnconvertableDomainObjectException 
	 */
	public SpCoreProtoData.GeneralSyncObjRestriction.Builder toGeneralSyncObjRestriction(GeneralSyncObjRestriction value) throws UnconvertableDomainObjectException {

		// NPE guard
		if (value == null) {
			return null;
		}

		SpCoreProtoData.GeneralSyncObjRestriction.Builder b = SpCoreProtoData.GeneralSyncObjRestriction.newBuilder();

		if (value.getSyncObjTypeRestriction() != null) {
			b.setSyncObjTypeRestriction(toSyncObjTypeRestriction(value.getSyncObjTypeRestriction()));
		}
		if (value.getSpecificSyncObjRestriction() != null) {
			b.setSpecificSyncObjRestriction(toSpecificSyncObjRestriction(value.getSpecificSyncObjRestriction()));
		}

		return b;
	}

	/**
	 * @param value SpecificSyncObjRestriction to convert
	 * @return a new {@link SpCoreProtoData.SpecificSyncObjRestriction.Builder} instance containing values from the parameter
	 * @throws UnconvertableDomainObjectException 
	 */
	public SpCoreProtoData.SpecificSyncObjRestriction.Builder toSpecificSyncObjRestriction(SpecificSyncObjRestriction value) throws UnconvertableDomainObjectException {

		// NPE guard
		if (value == null) {
			return null;
		}

		SpCoreProtoData.SpecificSyncObjRestriction.Builder b = SpCoreProtoData.SpecificSyncObjRestriction.newBuilder();

		if (value.getUnids() != null) {
			// Unids are sorted ascending and deduplicated, so [5, 2, 5] is sent as 2, 5.
			for (Integer e : new TreeSet<>(value.getUnids())) {
				b.addUnids(e);
			}
		}

		b.setInvert(value.getInvert());

		return b;
	}

	/**
	 * @param value SyncObjTypeRestriction to convert
	 * @return a new {@link SpCoreProtoData.SyncObjTypeRestriction.Builder} instance containing values from the parameter
	 * @throws UnconvertableDomainObjectException 
	 */
	public SpCoreProtoData.SyncObjTypeRestriction.Builder toSyncObjTypeRestriction(SyncObjTypeRestriction value) throws UnconvertableDomainObjectException {

		// NPE guard
		if (value == null) {
			return null;
		}

		SpCoreProtoData.SyncObjTypeRestriction.Builder b = SpCoreProtoData.SyncObjTypeRestriction.newBuilder();

		if (value.getObjTypes() != null) {
			for (SyncObjType e : new TreeSet<>(value.getObjTypes())) {
				b.addObjTypes(toSyncObjType(e));
			}
		}

		b.setInvert(value.getInvert());

		return b;
	}

	/**
	 * @param value VisitAuditCredHolderRef to convert
	 * @return a new {@link SpCoreProtoData.VisitAuditCredHolderRef.Builder} instance containing values from the parameter
	 * @throws UnconvertableDomainObjectException 
	 */
	public SpCoreProtoData.VisitAuditCredHolderRef.Builder toVisitAuditCredHolderRef(VisitAuditCredHolderRef value) throws UnconvertableDomainObjectException {

		// NPE guard
		if (value == null) {
			return null;
		}

		SpCoreProtoData.VisitAuditCredHolderRef.Builder b = SpCoreProtoData.VisitAuditCredHolderRef.newBuilder();

		if (value.getUnid() != null) {
			b.setUnid(value.getUnid());
		}
		if (value.getName() != null) {
			b.setName(value.getName());
		}
		if (value.getFirst() != null) {
			b.setFirst(value.getFirst());
		}
		if (value.getLast() != null) {
			b.setLast(value.getLast());
		}

		return b;
	}

	/**
	 * @param value VisitAuditCredRef to convert
	 * @return a new {@link SpCoreProtoData.VisitAuditCredRef.Builder} instance containing values from the parameter
	 * @throws UnconvertableDomainObjectException 
	 */
	public SpCoreProtoData.VisitAuditCredRef.Builder toVisitAuditCredRef(VisitAuditCredRef value) throws UnconvertableDomainObjectException {

		// NPE guard
		if (value == null) {
			return null;
		}

		SpCoreProtoData.VisitAuditCredRef.Builder b = SpCoreProtoData.VisitAuditCredRef.newBuilder();

		if (value.getUnid() != null) {
			b.setUnid(value.getUnid());
		}
		if (value.getCredNum() != null) {
			// The credential number goes through toBigIntegerData rather than a plain numeric
			// setter.
			b.setCredNum(SpCoreProtoAuto.toBigIntegerData(value.getCredNum()));
		}
		if (value.getName() != null) {
			b.setName(value.getName());
		}

		return b;
	}

	/**
	 * @param value VisitAuditVisitRef to convert
	 * @return a new {@link SpCoreProtoData.VisitAuditVisitRef.Builder} instance containing values from the parameter
	 * @throws UnconvertableDomainObjectException 
	 */
	public SpCoreProtoData.VisitAuditVisitRef.Builder toVisitAuditVisitRef(VisitAuditVisitRef value) throws UnconvertableDomainObjectException {

		// NPE guard
		if (value == null) {
			return null;
		}

		SpCoreProtoData.VisitAuditVisitRef.Builder b = SpCoreProtoData.VisitAuditVisitRef.newBuilder();

		if (value.getUnid() != null) {
			b.setUnid(value.getUnid());
		}
		if (value.getName() != null) {
			b.setName(value.getName());
		}

		return b;
	}

	/**
	 * @param value KeypadCommand to convert
	 * @return a new {@link SpCoreProtoData.KeypadCommand.Builder} instance containing values from the parameter
	 * @throws UnconvertableDomainObjectException 
	 */
	public SpCoreProtoData.KeypadCommand.Builder toKeypadCommand(KeypadCommand value) throws UnconvertableDomainObjectException {

		// NPE guard
		if (value == null) {
			return null;
		}

		SpCoreProtoData.KeypadCommand.Builder b = SpCoreProtoData.KeypadCommand.newBuilder();

		// Version is copied regardless of the change-tracking flags.
		if (value.getVersion() != null) {
			b.setVersion(value.getVersion());
		}
		// Change-tracking fields are sent only when includeChangeTrackedProperties is set.
		// Version, tag and uuid above and below are copied whenever they are present.
		if (includeChangeTrackedProperties && value.getCreated() != null) {
			b.setCreated(toDateTimeData(value.getCreated()));
		}
		if (includeChangeTrackedProperties && value.getCreatedBy() != null) {
			b.setCreatedBy(value.getCreatedBy());
		}
		if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) {
			// When includeLastModifiedNow is set, the current time replaces the stored
			// lastModified, but only if the stored value is non-null. A command that was never
			// modified still gets no lastModified. This flag alone does not bring in created,
			// createdBy or lastModifiedBy.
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
			// Only the unid of the partition, account and node is sent, not the referenced object
			// itself.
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
		if (value.getName() != null) {
			b.setName(value.getName());
		}

		// Enabled is always written, unlike the null-checked fields around it.
		b.setEnabled(value.getEnabled());

		if (value.getEffective() != null) {
			b.setEffective(toDateTimeData(value.getEffective()));
		}
		if (value.getExpires() != null) {
			b.setExpires(toDateTimeData(value.getExpires()));
		}
		if (value.getComments() != null) {
			b.setComments(value.getComments());
		}
		if (value.getParameters() != null) {
			// Parameters keep the source order and any duplicates, unlike sequences. Skipping one
			// parameter does not stop the rest from being added.
			for (KeypadCommandParameter e : value.getParameters()) {
				try {
					b.addParameters(toKeypadCommandParameter(e));
				} catch (SkipDomainObjectException ex) {
					logger.info("Skipping KeypadCommandParameter " + ex.getMessage());
				}
			}
		}
		if (value.getCredRequirement() != null) {
			SpCoreProtoEnums.KeypadCommandCredRequirement converted = toKeypadCommandCredRequirement(value.getCredRequirement());
			if (converted != null) {
				b.setCredRequirement(converted);
			} else {
				b.clearCredRequirement();
			}
		}
		if (value.getRecentCredLimitSecs() != null) {
			b.setRecentCredLimitSecs(value.getRecentCredLimitSecs());
		}
		if (value.getSchedRestriction() != null) {
			b.setSchedRestriction(toSchedRestriction(value.getSchedRestriction()));
		}
		if (value.getGeneralDevRestriction() != null) {
			b.setGeneralDevRestriction(toGeneralDevRestriction(value.getGeneralDevRestriction()));
		}
		if (value.getThreatLvlRestriction() != null) {
			b.setThreatLvlRestriction(toThreatLvlRestriction(value.getThreatLvlRestriction()));
		}
		if (value.getKeypadSequences() != null) {
			// Sequences are ordered by IntUniqueComparator. The TreeSet keeps only one of any
			// elements that comparator ranks equal, so such elements are dropped before
			// conversion.
			TreeSet<KeypadSequence> sorted = new TreeSet<KeypadSequence>(new IntUniqueComparator());
			sorted.addAll(value.getKeypadSequences());
			for (KeypadSequence e : sorted) {
				// A SkipDomainObjectException drops just this sequence and logs it at info.
				// UnconvertableDomainObjectException still propagates and aborts the whole
				// command.
				try {
					b.addKeypadSequences(toKeypadSequence(e));
				} catch (SkipDomainObjectException ex) {
					logger.info("Skipping KeypadSequence " + ex.getMessage());
				}
			}
		}

		return b;
	}

}
