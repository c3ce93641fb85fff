package z9.spcore.proto;

import java.util.Date;
import java.util.TreeSet;
import z9.db.IntUniqueComparator;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.policy.Policy;
import z9.om.report.AccountStatusReportParams;
import z9.om.report.AuditReportParams;
import z9.om.report.CredHolderMusterReportParams;
import z9.om.report.CredHolderReportParams;
import z9.om.report.CredMusterReportParams;
import z9.om.report.CredReportParams;
import z9.om.report.DevCredReportParams;
import z9.om.report.DevReportParams;
import z9.om.report.DevStateReportParams;
import z9.om.report.EvtReportParams;
import z9.om.report.IncidentReportParams;
import z9.om.report.PrivReportParams;
import z9.om.report.Report;
import z9.om.report.ReportGroupBy;
import z9.om.report.ReportOutputFormat;
import z9.om.report.ReportParams;
import z9.om.report.ReportParamsType;
import z9.om.report.ReportRun;
import z9.om.report.ReportRunStatus;
import z9.om.report.ReportRunTriggerType;
import z9.om.report.ReportTemplateType;
import z9.om.report.StorageLockerUsageReportParams;
import z9.om.report.SystemStatusReportParams;
import z9.om.sched.Hol;
import z9.om.sched.HolCal;
import z9.om.sched.HolType;

/*
 * Converts domain objects into protobuf builders.
 */
@Obfuscate
public class SpCoreProtoAuto {

	/**
	 * When true, lastModified is stamped with the time of conversion instead of the stored value,
	 * and it is sent even when the other change-tracked fields are left out.
	 */
	protected boolean includeLastModifiedNow = false;
	/**
	 * When false, created, createdBy, lastModified and lastModifiedBy are left unset on every
	 * builder this class produces.
	 */
	protected boolean includeChangeTrackedProperties = false;
	
	
	/**
	 * Builds a Report message; returns null for null input, so callers must check before handing
	 * the result to a parent builder's setter.
	 */
	public SpCoreProtoData.Report.Builder toReport(Report value) throws UnconvertableDomainObjectException {
		if (value==null) { return null; }
		SpCoreProtoData.Report.Builder b = SpCoreProtoData.Report.newBuilder();
		if (value.getVersion()!=null) { b.setVersion(value.getVersion()); }
		if (includeChangeTrackedProperties && value.getCreated()!=null) { b.setCreated(toDateTimeData(value.getCreated())); }
		if (includeChangeTrackedProperties && value.getCreatedBy()!=null) { b.setCreatedBy(value.getCreatedBy()); }
		// The current time replaces the stored value only when the stored value is non-null; a
		// Report never modified gets no lastModified even with includeLastModifiedNow set.
		if ((includeChangeTrackedProperties||includeLastModifiedNow) && value.getLastModified()!=null) { b.setLastModified(toDateTimeData(includeLastModifiedNow?new Date():value.getLastModified())); }
		if (includeChangeTrackedProperties && value.getLastModifiedBy()!=null) { b.setLastModifiedBy(value.getLastModifiedBy()); }
		if (value.getTag()!=null) { b.setTag(value.getTag()); }
		if (value.getUuid()!=null) { b.setUuid(value.getUuid()); }
		// Related objects are sent as their unid only, not as nested messages.
		if (value.getPartition()!=null) { b.setPartitionUnid(value.getPartition().getUnid()); }
		if (value.getAccount()!=null) { b.setAccountUnid(value.getAccount().getUnid()); }
		if (value.getName()!=null) { b.setName(value.getName()); }
		if (value.getNode()!=null) { b.setNodeUnid(value.getNode().getUnid()); }
		if (value.getUnid()!=null) { b.setUnid(value.getUnid()); }
		if (value.getComments()!=null) { b.setComments(value.getComments()); }
		// A domain value with no protobuf counterpart makes the converter return null; the field
		// is then cleared, because protobuf setters throw on null.
		if (value.getTemplateType()!=null) {
		   	SpCoreProtoEnums.ReportTemplateType converted = toReportTemplateType(value.getTemplateType());
			if (converted!=null)
				b.setTemplateType(converted);
			else
				b.clearTemplateType();
		}
		if (value.getParams()!=null) { b.setParams(toReportParams(value.getParams())); }
		if (value.getLanguage()!=null) { b.setLanguage(value.getLanguage()); }
		if (value.getSaveOutput()!=null) { b.setSaveOutput(value.getSaveOutput()); }
		if (value.getPolicies()!=null) {
			// The TreeSet fixes the order of the repeated unid field regardless of the source
			// collection's order. Entries the comparator treats as equal are written once.
			TreeSet<Policy> sorted = new TreeSet<Policy>(new IntUniqueComparator());
			sorted.addAll(value.getPolicies());
			for (Policy e : sorted) { b.addPoliciesUnid(e.getUnid()); }
		}
		
		return b;
	}
	
	/**
	 * Writes the common params fields, then adds exactly one type-specific extension picked by the
	 * type tag. A null type, or one with no branch below, produces no extension.
	 */
	public SpCoreProtoData.ReportParams.Builder toReportParams(ReportParams value) throws UnconvertableDomainObjectException {
		if (value==null) { return null; }
		SpCoreProtoData.ReportParams.Builder b = SpCoreProtoData.ReportParams.newBuilder();
		if (value.getUnid()!=null) { b.setUnid(value.getUnid()); }
		if (value.getVersion()!=null) { b.setVersion(value.getVersion()); }
		if (value.getType()!=null) {
		   	SpCoreProtoEnums.ReportParamsType converted = toReportParamsType(value.getType());
			if (converted!=null)
				b.setType(converted);
			else
				b.clearType();
		}
		if (value.getGroupBy()!=null) {
		   	SpCoreProtoEnums.ReportGroupBy converted = toReportGroupBy(value.getGroupBy());
			if (converted!=null)
				b.setGroupBy(converted);
			else
				b.clearGroupBy();
		}
		
		// The branch is chosen by getType(), not by the runtime class, so the object must be
		// castable to the class matching its tag or the cast fails.
		if (value.getType()==ReportParamsType.ACCOUNT_STATUS) {
			AccountStatusReportParams oCast = (AccountStatusReportParams) ObjectModel.proxySafeCast(value, AccountStatusReportParams.class);
			SpCoreProtoData.AccountStatusReportParams.Builder bExt = SpCoreProtoData.AccountStatusReportParams.newBuilder();
			if (oCast.getAccountRestriction()!=null) { bExt.setAccountRestriction(toAccountRestriction(oCast.getAccountRestriction())); }
			// The extension is built and attached as a finished message, so later changes to bExt
			// are not seen by b.
			b.setExtAccountStatusReportParams(bExt.build());
		}
		else	if (value.getType()==ReportParamsType.AUDIT) {
			AuditReportParams oCast = (AuditReportParams) ObjectModel.proxySafeCast(value, AuditReportParams.class);
			SpCoreProtoData.AuditReportParams.Builder bExt = SpCoreProtoData.AuditReportParams.newBuilder();
			if (oCast.getAuditRestriction()!=null) { bExt.setAuditRestriction(toAuditRestriction(oCast.getAuditRestriction())); }
			b.setExtAuditReportParams(bExt.build());
		}
		else	if (value.getType()==ReportParamsType.CRED_HOLDER_MUSTER) {
			CredHolderMusterReportParams oCast = (CredHolderMusterReportParams) ObjectModel.proxySafeCast(value, CredHolderMusterReportParams.class);
			SpCoreProtoData.CredHolderMusterReportParams.Builder bExt = SpCoreProtoData.CredHolderMusterReportParams.newBuilder();
			if (oCast.getGeneralCredHolderRestriction()!=null) { bExt.setGeneralCredHolderRestriction(toGeneralCredHolderRestriction(oCast.getGeneralCredHolderRestriction())); }
			// The controlled area restriction goes through the same converter as specific device
			// restrictions.
			if (oCast.getControlledAreaRestriction()!=null) { bExt.setControlledAreaRestriction(toSpecificDevRestriction(oCast.getControlledAreaRestriction())); }
			b.setExtCredHolderMusterReportParams(bExt.build());
		}
		else	if (value.getType()==ReportParamsType.CRED_HOLDER) {
			CredHolderReportParams oCast = (CredHolderReportParams) ObjectModel.proxySafeCast(value, CredHolderReportParams.class);
			SpCoreProtoData.CredHolderReportParams.Builder bExt = SpCoreProtoData.CredHolderReportParams.newBuilder();
			if (oCast.getGeneralCredHolderRestriction()!=null) { bExt.setGeneralCredHolderRestriction(toGeneralCredHolderRestriction(oCast.getGeneralCredHolderRestriction())); }
			b.setExtCredHolderReportParams(bExt.build());
		}
		else	if (value.getType()==ReportParamsType.CRED_MUSTER) {
			CredMusterReportParams oCast = (CredMusterReportParams) ObjectModel.proxySafeCast(value, CredMusterReportParams.class);
			SpCoreProtoData.CredMusterReportParams.Builder bExt = SpCoreProtoData.CredMusterReportParams.newBuilder();
			if (oCast.getGeneralCredRestriction()!=null) { bExt.setGeneralCredRestriction(toGeneralCredRestriction(oCast.getGeneralCredRestriction())); }
			// Same handling as the muster branch above: a general restriction plus a controlled
			// area converted as a specific device restriction.
			if (oCast.getControlledAreaRestriction()!=null) { bExt.setControlledAreaRestriction(toSpecificDevRestriction(oCast.getControlledAreaRestriction())); }
			b.setExtCredMusterReportParams(bExt.build());
		}
		else	if (value.getType()==ReportParamsType.CRED) {
			CredReportParams oCast = (CredReportParams) ObjectModel.proxySafeCast(value, CredReportParams.class);
			SpCoreProtoData.CredReportParams.Builder bExt = SpCoreProtoData.CredReportParams.newBuilder();
			if (oCast.getGeneralCredRestriction()!=null) { bExt.setGeneralCredRestriction(toGeneralCredRestriction(oCast.getGeneralCredRestriction())); }
			b.setExtCredReportParams(bExt.build());
		}
		else	if (value.getType()==ReportParamsType.DEV_CRED) {
			DevCredReportParams oCast = (DevCredReportParams) ObjectModel.proxySafeCast(value, DevCredReportParams.class);
			SpCoreProtoData.DevCredReportParams.Builder bExt = SpCoreProtoData.DevCredReportParams.newBuilder();
			if (oCast.getGeneralDevRestriction()!=null) { bExt.setGeneralDevRestriction(toGeneralDevRestriction(oCast.getGeneralDevRestriction())); }
			if (oCast.getGeneralCredRestriction()!=null) { bExt.setGeneralCredRestriction(toGeneralCredRestriction(oCast.getGeneralCredRestriction())); }
			b.setExtDevCredReportParams(bExt.build());
		}
		else	if (value.getType()==ReportParamsType.DEV) {
			DevReportParams oCast = (DevReportParams) ObjectModel.proxySafeCast(value, DevReportParams.class);
			SpCoreProtoData.DevReportParams.Builder bExt = SpCoreProtoData.DevReportParams.newBuilder();
			if (oCast.getGeneralDevRestriction()!=null) { bExt.setGeneralDevRestriction(toGeneralDevRestriction(oCast.getGeneralDevRestriction())); }
			b.setExtDevReportParams(bExt.build());
		}
		else	if (value.getType()==ReportParamsType.DEV_STATE) {
			DevStateReportParams oCast = (DevStateReportParams) ObjectModel.proxySafeCast(value, DevStateReportParams.class);
			SpCoreProtoData.DevStateReportParams.Builder bExt = SpCoreProtoData.DevStateReportParams.newBuilder();
			if (oCast.getGeneralDevRestriction()!=null) { bExt.setGeneralDevRestriction(toGeneralDevRestriction(oCast.getGeneralDevRestriction())); }
			if (oCast.getCompoundDevStateRestriction()!=null) { bExt.setCompoundDevStateRestriction(toCompoundDevStateRestriction(oCast.getCompoundDevStateRestriction())); }
			b.setExtDevStateReportParams(bExt.build());
		}
		else	if (value.getType()==ReportParamsType.EVT) {
			EvtReportParams oCast = (EvtReportParams) ObjectModel.proxySafeCast(value, EvtReportParams.class);
			SpCoreProtoData.EvtReportParams.Builder bExt = SpCoreProtoData.EvtReportParams.newBuilder();
			if (oCast.getEvtRestriction()!=null) { bExt.setEvtRestriction(toEvtRestriction(oCast.getEvtRestriction())); }
			b.setExtEvtReportParams(bExt.build());
		}
		else	if (value.getType()==ReportParamsType.INCIDENT) {
			IncidentReportParams oCast = (IncidentReportParams) ObjectModel.proxySafeCast(value, IncidentReportParams.class);
			SpCoreProtoData.IncidentReportParams.Builder bExt = SpCoreProtoData.IncidentReportParams.newBuilder();
			if (oCast.getIncidentRestriction()!=null) { bExt.setIncidentRestriction(toIncidentRestriction(oCast.getIncidentRestriction())); }
			b.setExtIncidentReportParams(bExt.build());
		}
		else	if (value.getType()==ReportParamsType.PRIV) {
			PrivReportParams oCast = (PrivReportParams) ObjectModel.proxySafeCast(value, PrivReportParams.class);
			SpCoreProtoData.PrivReportParams.Builder bExt = SpCoreProtoData.PrivReportParams.newBuilder();
			if (oCast.getGeneralPrivRestriction()!=null) { bExt.setGeneralPrivRestriction(toGeneralPrivRestriction(oCast.getGeneralPrivRestriction())); }
			b.setExtPrivReportParams(bExt.build());
		}
		else	if (value.getType()==ReportParamsType.STORAGE_LOCKER_USAGE) {
			StorageLockerUsageReportParams oCast = (StorageLockerUsageReportParams) ObjectModel.proxySafeCast(value, StorageLockerUsageReportParams.class);
			SpCoreProtoData.StorageLockerUsageReportParams.Builder bExt = SpCoreProtoData.StorageLockerUsageReportParams.newBuilder();
			if (oCast.getGeneralDevRestriction()!=null) { bExt.setGeneralDevRestriction(toGeneralDevRestriction(oCast.getGeneralDevRestriction())); }
			// The hardware time restriction uses the general date-time restriction converter.
			if (oCast.getHwTimeRestriction()!=null) { bExt.setHwTimeRestriction(toDateTimeRestriction(oCast.getHwTimeRestriction())); }
			b.setExtStorageLockerUsageReportParams(bExt.build());
		}
		else	if (value.getType()==ReportParamsType.SYSTEM_STATUS) {
			SystemStatusReportParams oCast = (SystemStatusReportParams) ObjectModel.proxySafeCast(value, SystemStatusReportParams.class);
			SpCoreProtoData.SystemStatusReportParams.Builder bExt = SpCoreProtoData.SystemStatusReportParams.newBuilder();
			if (oCast.getAccountRestriction()!=null) { bExt.setAccountRestriction(toAccountRestriction(oCast.getAccountRestriction())); }
			if (oCast.getPartitionRestriction()!=null) { bExt.setPartitionRestriction(toPartitionRestriction(oCast.getPartitionRestriction())); }
			b.setExtSystemStatusReportParams(bExt.build());
		}
		
		return b;
	}

	/**
	 * Unlike the other converters, a run carries no change-tracked fields, and its report, account
	 * and runner are sent as embedded reference messages, not bare unids.
	 */
	public SpCoreProtoData.ReportRun.Builder toReportRun(ReportRun value) throws UnconvertableDomainObjectException {
		if (value==null) { return null; }
		SpCoreProtoData.ReportRun.Builder b = SpCoreProtoData.ReportRun.newBuilder();
		if (value.getUnid()!=null) { b.setUnid(value.getUnid()); }
		if (value.getReport()!=null) { b.setReport(toEvtReportRef(value.getReport())); }
		if (value.getAccount()!=null) { b.setAccount(toEvtAccountRef(value.getAccount())); }
		// runAt is always the stored time; includeLastModifiedNow has no effect on a run.
		if (value.getRunAt()!=null) { b.setRunAt(toDateTimeData(value.getRunAt())); }
		if (value.getRunBy()!=null) { b.setRunBy(toEvtCredRef(value.getRunBy())); }
		if (value.getTriggerType()!=null) {
		   	SpCoreProtoEnums.ReportRunTriggerType converted = toReportRunTriggerType(value.getTriggerType());
			if (converted!=null)
				b.setTriggerType(converted);
			else
				b.clearTriggerType();
		}
		// As elsewhere, an unmapped status clears the field instead of passing null to the setter.
		if (value.getStatus()!=null) {
		   	SpCoreProtoEnums.ReportRunStatus converted = toReportRunStatus(value.getStatus());
			if (converted!=null)
				b.setStatus(converted);
			else
				b.clearStatus();
		}
		if (value.getErrorMessage()!=null) { b.setErrorMessage(value.getErrorMessage()); }
		if (value.getOutputFormat()!=null) {
		   	SpCoreProtoEnums.ReportOutputFormat converted = toReportOutputFormat(value.getOutputFormat());
			if (converted!=null)
				b.setOutputFormat(converted);
			else
				b.clearOutputFormat();
		}
		if (value.getNumRows()!=null) { b.setNumRows(value.getNumRows()); }
		if (value.getParamsSnapshotJson()!=null) { b.setParamsSnapshotJson(value.getParamsSnapshotJson()); }
		if (value.getParamsSnapshotText()!=null) { b.setParamsSnapshotText(value.getParamsSnapshotText()); }
		if (value.getRestrictionParamsSnapshot()!=null) { b.setRestrictionParamsSnapshot(value.getRestrictionParamsSnapshot()); }
		if (value.getContentLocation()!=null) { b.setContentLocation(value.getContentLocation()); }
		if (value.getContentByteSize()!=null) { b.setContentByteSize(value.getContentByteSize()); }
		if (value.getContentMd5()!=null) { b.setContentMd5(value.getContentMd5()); }
		
		return b;
	}
	
	/**
	 * Builds a Hol message with the same header fields as Report followed by holiday-specific
	 * fields.
	 */
	public SpCoreProtoData.Hol.Builder toHol(Hol value) throws UnconvertableDomainObjectException {
		if (value==null) { return null; }
		SpCoreProtoData.Hol.Builder b = SpCoreProtoData.Hol.newBuilder();
		if (value.getVersion()!=null) { b.setVersion(value.getVersion()); }
		if (includeChangeTrackedProperties && value.getCreated()!=null) { b.setCreated(toDateTimeData(value.getCreated())); }
		if (includeChangeTrackedProperties && value.getCreatedBy()!=null) { b.setCreatedBy(value.getCreatedBy()); }
		// Same rule as in toReport: the current time is substituted only when a stored
		// lastModified exists.
		if ((includeChangeTrackedProperties||includeLastModifiedNow) && value.getLastModified()!=null) { b.setLastModified(toDateTimeData(includeLastModifiedNow?new Date():value.getLastModified())); }
		if (includeChangeTrackedProperties && value.getLastModifiedBy()!=null) { b.setLastModifiedBy(value.getLastModifiedBy()); }
		if (value.getTag()!=null) { b.setTag(value.getTag()); }
		if (value.getUuid()!=null) { b.setUuid(value.getUuid()); }
		if (value.getPartition()!=null) { b.setPartitionUnid(value.getPartition().getUnid()); }
		if (value.getAccount()!=null) { b.setAccountUnid(value.getAccount().getUnid()); }
		if (value.getName()!=null) { b.setName(value.getName()); }
		if (value.getNode()!=null) { b.setNodeUnid(value.getNode().getUnid()); }
		if (value.getUnid()!=null) { b.setUnid(value.getUnid()); }
		if (value.getComments()!=null) { b.setComments(value.getComments()); }
		if (value.getHolTypes()!=null) {
			// Sorted for a stable repeated-field order; entries the comparator treats as equal are
			// written once.
			TreeSet<HolType> sorted = new TreeSet<HolType>(new IntUniqueComparator());
			sorted.addAll(value.getHolTypes());
			for (HolType e : sorted) { b.addHolTypesUnid(e.getUnid()); }
		}
		// Primitive-valued fields are set unconditionally, so they always appear in the output,
		// including their default values.
		b.setAllHolTypes(value.isAllHolTypes());
		// The date and the start and stop times go through the SQL date and time converters, not
		// the date-time one used for audit fields.
		if (value.getDate()!=null) { b.setDate(toSqlDateData(value.getDate())); }
		b.setNumDays(value.getNumDays());
		b.setRepeat(value.isRepeat());
		// Unlike numDays, this count is nullable and is left unset when absent.
		if (value.getNumYearsRepeat()!=null) { b.setNumYearsRepeat(value.getNumYearsRepeat()); }
		b.setPreserveSchedDay(value.isPreserveSchedDay());
		// The calendar is referenced by unid only; it is not converted with toHolCal.
		if (value.getHolCal()!=null) { b.setHolCalUnid(value.getHolCal().getUnid()); }
		if (value.getStart()!=null) { b.setStart(toSqlTimeData(value.getStart())); }
		if (value.getStop()!=null) { b.setStop(toSqlTimeData(value.getStop())); }

		return b;
	}

	/**
	 * Builds a HolCal message from the shared header fields only; holidays are converted
	 * separately by toHol.
	 */
	public SpCoreProtoData.HolCal.Builder toHolCal(HolCal value) throws UnconvertableDomainObjectException {
		if (value==null) { return null; }
		SpCoreProtoData.HolCal.Builder b = SpCoreProtoData.HolCal.newBuilder();
		if (value.getVersion()!=null) { b.setVersion(value.getVersion()); }
		if (includeChangeTrackedProperties && value.getCreated()!=null) { b.setCreated(toDateTimeData(value.getCreated())); }
		if (includeChangeTrackedProperties && value.getCreatedBy()!=null) { b.setCreatedBy(value.getCreatedBy()); }
		// Same rule as in toReport: the current time is substituted only when a stored
		// lastModified exists.
		if ((includeChangeTrackedProperties||includeLastModifiedNow) && value.getLastModified()!=null) { b.setLastModified(toDateTimeData(includeLastModifiedNow?new Date():value.getLastModified())); }
		if (includeChangeTrackedProperties && value.getLastModifiedBy()!=null) { b.setLastModifiedBy(value.getLastModifiedBy()); }
		if (value.getTag()!=null) { b.setTag(value.getTag()); }
		if (value.getUuid()!=null) { b.setUuid(value.getUuid()); }
		if (value.getPartition()!=null) { b.setPartitionUnid(value.getPartition().getUnid()); }
		if (value.getAccount()!=null) { b.setAccountUnid(value.getAccount().getUnid()); }
		if (value.getName()!=null) { b.setName(value.getName()); }
		if (value.getNode()!=null) { b.setNodeUnid(value.getNode().getUnid()); }
		if (value.getUnid()!=null) { b.setUnid(value.getUnid()); }
		if (value.getComments()!=null) { b.setComments(value.getComments()); }

		return b;
	}

}
