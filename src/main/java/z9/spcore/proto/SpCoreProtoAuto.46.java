package z9.spcore.proto;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.KeyValuePair;
import z9.om.ThreatLvl;
import z9.om.api.ApiClientType;
import z9.om.dev.DevMod;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevType;
import z9.om.dev.state.DevAspect;
import z9.om.dev.types.DoorModeType;
import z9.om.dev.types.VMSConfigDataTemplate;
import z9.om.devicefile.DeviceFile;
import z9.om.devicefile.DeviceFileClassification;
import z9.om.directive.Directive;
import z9.om.directive.DirectiveApplicability;
import z9.om.directive.DirectiveEvaluation;
import z9.om.directive.DirectiveScope;
import z9.om.directive.VersionedDirective;
import z9.om.evt.DateTimeRestriction;
import z9.om.evt.DateTimeSlidingWindow;
import z9.om.evt.Evt;
import z9.om.evt.EvtCategory;
import z9.om.evt.EvtCode;
import z9.om.evt.EvtCodeAndSubCode;
import z9.om.evt.EvtSeverity;
import z9.om.evt.EvtSubCode;

/**
 * 
 * 
 * Mapper
 * 
 * Converts DAO/OM classes into proto builders.
 * 
 * The general naming convention is this:
 * DAO/OM classes have NO prefix
 * Proto classes have the "SpCoreProto" prefix
 * 
 *
 */
@Obfuscate
public class SpCoreProtoAuto {

	private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);		

	
	/**
	 * Both flags default to false, so change-tracked fields are left out unless a caller turns
	 * them on. With only this flag set, lastModified is written as the current time and created,
	 * createdBy and lastModifiedBy stay out. Either way lastModified is written only when the
	 * source value is non-null.
	 */
	protected boolean includeLastModifiedNow = false;								// Include the date/time as now for last-modified dates instead of last-modified dates in converted objects
	protected boolean includeChangeTrackedProperties = false;						// Include change-tracked properties (created, createdBy, lastModified, lastModifiedBy)
	
	// --------------------------------------------------------------------------------------------------------------
	// generated converters
	// --------------------------------------------------------------------------------------------------------------
		
	public SpCoreProtoData.VMSConfigDataTemplate.Builder toVMSConfigDataTemplate(VMSConfigDataTemplate value) throws UnconvertableDomainObjectException {
		// Every converter returns null for null input and otherwise sets only the fields whose
		// source value is non-null. Protobuf builder setters reject null, and an unset field reads
		// as the proto default.
		if(value == null) return null;
		SpCoreProtoData.VMSConfigDataTemplate.Builder b = SpCoreProtoData.VMSConfigDataTemplate.newBuilder();

		// base fields
		if(value.getVersion() != null) b.setVersion(value.getVersion());

		// local fields
		if(value.getUsername() != null) b.setUsername(value.getUsername());
		if(value.getApplyUsername() != null) b.setApplyUsername(value.getApplyUsername());
		if(value.getPassword() != null) b.setPassword(value.getPassword());
		if(value.getApplyPassword() != null) b.setApplyPassword(value.getApplyPassword());
		if(value.getDevInitiatesConnection() != null) b.setDevInitiatesConnection(value.getDevInitiatesConnection());
		if(value.getApplyDevInitiatesConnection() != null) b.setApplyDevInitiatesConnection(value.getApplyDevInitiatesConnection());
		// A KeyValuePair that throws SkipDomainObjectException is logged and dropped, and the
		// remaining pairs are still added in list order. UnconvertableDomainObjectException is not
		// caught here and propagates to the caller.
		if(value.getKeyValuePairs() != null) {for(KeyValuePair e : value.getKeyValuePairs()) {try{b.addKeyValuePairs(toKeyValuePair(e));}catch(SkipDomainObjectException ex){logger.info("Skipping KeyValuePair " + ex.getMessage()); } } }
		// Each value and its apply flag are copied independently, so an apply flag can be written
		// without its value, or a value without its flag.
		if(value.getApplyKeyValuePairs() != null) b.setApplyKeyValuePairs(value.getApplyKeyValuePairs());
		if(value.getLanguage() != null) b.setLanguage(value.getLanguage());
		if(value.getApplyLanguage() != null) b.setApplyLanguage(value.getApplyLanguage());
		if(value.getDevActionsDisabled() != null) b.setDevActionsDisabled(value.getDevActionsDisabled());
		if(value.getApplyDevActionsDisabled() != null) b.setApplyDevActionsDisabled(value.getApplyDevActionsDisabled());
		if(value.getUnid() != null) b.setUnid(value.getUnid());

		// The builder is returned unbuilt so callers can adjust it or nest it before calling
		// build().
		return b;
	}		
		
	public SpCoreProtoData.DeviceFile.Builder toDeviceFile(DeviceFile value) throws UnconvertableDomainObjectException {
		if(value == null) return null;
		SpCoreProtoData.DeviceFile.Builder b = SpCoreProtoData.DeviceFile.newBuilder();

		// base fields
		if(value.getVersion() != null) b.setVersion(value.getVersion());
		if(includeChangeTrackedProperties && value.getCreated() != null ) b.setCreated(toDateTimeData(value.getCreated()));
		if(includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
		// The source lastModified must be non-null even when includeLastModifiedNow replaces it
		// with the current time. If it is null, nothing is written.
		if((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(toDateTimeData(this.includeLastModifiedNow ? new Date() : value.getLastModified()));
		if(includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
		if(value.getTag() != null) b.setTag(value.getTag());

		// local fields
		if(value.getUuid() != null) b.setUuid(value.getUuid());
		if(value.getUnid() != null) b.setUnid(value.getUnid());
		if(value.getName() != null) b.setName(value.getName());
		// When the enum mapper returns null, the field is cleared rather than set, so the proto
		// reads its default. The same pattern is used for every enum field below.
		if(value.getDevPlatform() != null) {DevPlatform t = value.getDevPlatform(); SpCoreProtoEnums.DevPlatform c = toDevPlatform(t); if(c != null){b.setDevPlatform(c);}else{b.clearDevPlatform();} }
		if(value.getDevType() != null) {DevType t = value.getDevType(); SpCoreProtoEnums.DevType c = toDevType(t); if(c != null){b.setDevType(c);}else{b.clearDevType();} }
		if(value.getDevMod() != null) {DevMod t = value.getDevMod(); SpCoreProtoEnums.DevMod c = toDevMod(t); if(c != null){b.setDevMod(c);}else{b.clearDevMod();} }
		if(value.getClassification() != null) {DeviceFileClassification t = value.getClassification(); SpCoreProtoEnums.DeviceFileClassification c = toDeviceFileClassification(t); if(c != null){b.setClassification(c);}else{b.clearClassification();} }
		if(value.getExternalFileType() != null) b.setExternalFileType(value.getExternalFileType());
		if(value.getFilename() != null) b.setFilename(value.getFilename());
		if(value.getFileSize() != null) b.setFileSize(value.getFileSize());
		if(value.getContentHash() != null) b.setContentHash(value.getContentHash());
		if(value.getComments() != null) b.setComments(value.getComments());

		return b;
	}		
		
	public SpCoreProtoData.Directive.Builder toDirective(Directive value) throws UnconvertableDomainObjectException {
		if(value == null) return null;
		SpCoreProtoData.Directive.Builder b = SpCoreProtoData.Directive.newBuilder();

		// base fields
		if(value.getVersion() != null) b.setVersion(value.getVersion());
		if(includeChangeTrackedProperties && value.getCreated() != null ) b.setCreated(toDateTimeData(value.getCreated()));
		if(includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
		if((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(toDateTimeData(this.includeLastModifiedNow ? new Date() : value.getLastModified()));
		if(includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
		if(value.getTag() != null) b.setTag(value.getTag());

		// local fields
		if(value.getUuid() != null) b.setUuid(value.getUuid());
		// Related entities are carried only as their unid here. DirectiveEvaluation and
		// VersionedDirective write account and partition as ref messages instead.
		if(value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
		if(value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
		if(value.getName() != null) b.setName(value.getName());
		if(value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
		if(value.getUnid() != null) b.setUnid(value.getUnid());
		if(value.getComments() != null) b.setComments(value.getComments());
		// The enabled flag is set with no null check, so a false value is still written
		// explicitly.
		b.setEnabled(value.getEnabled()); 
		if(value.getPriority() != null) b.setPriority(value.getPriority());
		if(value.getEffective() != null) b.setEffective(toDateTimeData(value.getEffective()));
		if(value.getExpires() != null) b.setExpires(toDateTimeData(value.getExpires()));
		// The nested builder is attached, and its conversion can throw
		// UnconvertableDomainObjectException, which aborts the whole Directive.
		if(value.getScope() != null) b.setScope(toDirectiveScope(value.getScope()));
		if(value.getBody() != null) b.setBody(value.getBody());

		return b;
	}		
            
	
	public SpCoreProtoData.DirectiveApplicability.Builder toDirectiveApplicability(DirectiveApplicability value) throws UnconvertableDomainObjectException {
		if(value == null) return null;
		SpCoreProtoData.DirectiveApplicability.Builder b = SpCoreProtoData.DirectiveApplicability.newBuilder();

		// local fields
		if(value.getDoorAccessTransaction() != null) b.setDoorAccessTransaction(value.getDoorAccessTransaction());

		return b;
	}		
            
	
	public SpCoreProtoData.DirectiveEvaluation.Builder toDirectiveEvaluation(DirectiveEvaluation value) throws UnconvertableDomainObjectException {
		if(value == null) return null;
		SpCoreProtoData.DirectiveEvaluation.Builder b = SpCoreProtoData.DirectiveEvaluation.newBuilder();

		// local fields
		if(value.getUnid() != null) b.setUnid(value.getUnid());
		if(value.getCreatedAt() != null) b.setCreatedAt(toDateTimeData(value.getCreatedAt()));
		if(value.getAccount() != null) b.setAccount(toEvtAccountRef(value.getAccount()));
		if(value.getPartition() != null) b.setPartition(toEvtPartitionRef(value.getPartition()));
		if(value.getReasoning() != null) b.setReasoning(value.getReasoning());
		if(value.getProseGiven() != null) b.setProseGiven(value.getProseGiven());
		// Versioned directives are reduced to their unids, kept in list order, and duplicates are
		// kept as they are.
		if(value.getVersionedDirectives() != null) {for(VersionedDirective e : value.getVersionedDirectives()) {b.addVersionedDirectivesUnid(e.getUnid());}}
		if(value.getUuid() != null) b.setUuid(value.getUuid());

		return b;
	}		
            
	
	public SpCoreProtoData.DirectiveScope.Builder toDirectiveScope(DirectiveScope value) throws UnconvertableDomainObjectException {
		if(value == null) return null;
		SpCoreProtoData.DirectiveScope.Builder b = SpCoreProtoData.DirectiveScope.newBuilder();

		// local fields
		if(value.getDevRestriction() != null) b.setDevRestriction(toGeneralDevRestriction(value.getDevRestriction()));
		if(value.getSchedRestriction() != null) b.setSchedRestriction(toSchedRestriction(value.getSchedRestriction()));
		if(value.getCredRestriction() != null) b.setCredRestriction(toGeneralCredRestriction(value.getCredRestriction()));
		if(value.getCredHolderRestriction() != null) b.setCredHolderRestriction(toGeneralCredHolderRestriction(value.getCredHolderRestriction()));
		// toDirectiveApplicability returns null only for null input, and that case is already
		// excluded by the guard.
		if(value.getApplicability() != null) b.setApplicability(toDirectiveApplicability(value.getApplicability()));

		return b;
	}		
            
	
	public SpCoreProtoData.VersionedDirective.Builder toVersionedDirective(VersionedDirective value) throws UnconvertableDomainObjectException {
		if(value == null) return null;
		SpCoreProtoData.VersionedDirective.Builder b = SpCoreProtoData.VersionedDirective.newBuilder();

		// local fields
		if(value.getUnid() != null) b.setUnid(value.getUnid());
		if(value.getName() != null) b.setName(value.getName());
		if(value.getComments() != null) b.setComments(value.getComments());
		b.setEnabled(value.getEnabled()); 
		if(value.getPriority() != null) b.setPriority(value.getPriority());
		if(value.getEffective() != null) b.setEffective(toDateTimeData(value.getEffective()));
		if(value.getExpires() != null) b.setExpires(toDateTimeData(value.getExpires()));
		if(value.getBody() != null) b.setBody(value.getBody());
		if(value.getScopeJson() != null) b.setScopeJson(value.getScopeJson());
		if(value.getAccount() != null) b.setAccount(toEvtAccountRef(value.getAccount()));
		if(value.getPartition() != null) b.setPartition(toEvtPartitionRef(value.getPartition()));
		if(value.getDirectiveUnid() != null) b.setDirectiveUnid(value.getDirectiveUnid());
		if(value.getDirectiveVersion() != null) b.setDirectiveVersion(value.getDirectiveVersion());
		if(value.getSnapshotAt() != null) b.setSnapshotAt(toDateTimeData(value.getSnapshotAt()));

		return b;
	}		
            
	
	/**
	 * The before and after dates are copied as given, and no ordering between them is checked.
	 */
	public SpCoreProtoData.DateTimeRestriction.Builder toDateTimeRestriction(DateTimeRestriction value) throws UnconvertableDomainObjectException {
		if(value == null) return null;
		SpCoreProtoData.DateTimeRestriction.Builder b = SpCoreProtoData.DateTimeRestriction.newBuilder();

		// local fields
		if(value.getBeforeDate() != null) b.setBeforeDate(toDateTimeData(value.getBeforeDate()));
		if(value.getAfterDate() != null) b.setAfterDate(toDateTimeData(value.getAfterDate()));
		if(value.getSlidingWindow() != null) {DateTimeSlidingWindow t = value.getSlidingWindow(); SpCoreProtoEnums.DateTimeSlidingWindow c = toDateTimeSlidingWindow(t); if(c != null){b.setSlidingWindow(c);}else{b.clearSlidingWindow();} }

		return b;
	}		
            
	
	/**
	 * Evt has no base or change-tracked fields, so includeChangeTrackedProperties and
	 * includeLastModifiedNow have no effect on it.
	 */
	public SpCoreProtoData.Evt.Builder toEvt(Evt value) throws UnconvertableDomainObjectException {
		if(value == null) return null;
		SpCoreProtoData.Evt.Builder b = SpCoreProtoData.Evt.newBuilder();

		// local fields
		if(value.getUnid() != null) b.setUnid(value.getUnid());
		if(value.getHwTime() != null) b.setHwTime(toDateTimeData(value.getHwTime()));
		if(value.getDbTime() != null) b.setDbTime(toDateTimeData(value.getDbTime()));
		// shortValue narrows to 16 bits, which holds a millisecond part of 0–999. A larger value
		// would wrap, for example 40000 becomes -25536.
		if(value.getHwTimeMillis() != null) b.setHwTimeMillis(value.getHwTimeMillis().shortValue());
		if(value.getDbTimeMillis() != null) b.setDbTimeMillis(value.getDbTimeMillis().shortValue());
		if(value.getHwTimeZone() != null) b.setHwTimeZone(value.getHwTimeZone());
		if(value.getEvtCode() != null) {EvtCode t = value.getEvtCode(); SpCoreProtoEnums.EvtCode c = toEvtCode(t); if(c != null){b.setEvtCode(c);}else{b.clearEvtCode();} }
		if(value.getExternalEvtCodeText() != null) b.setExternalEvtCodeText(value.getExternalEvtCodeText());
		if(value.getExternalEvtCodeId() != null) b.setExternalEvtCodeId(value.getExternalEvtCodeId());
		if(value.getEvtSubCode() != null) {EvtSubCode t = value.getEvtSubCode(); SpCoreProtoEnums.EvtSubCode c = toEvtSubCode(t); if(c != null){b.setEvtSubCode(c);}else{b.clearEvtSubCode();} }
		if(value.getExternalSubCodeText() != null) b.setExternalSubCodeText(value.getExternalSubCodeText());
		if(value.getExternalSubCodeId() != null) b.setExternalSubCodeId(value.getExternalSubCodeId());
		if(value.getEvtModifiers() != null) b.setEvtModifiers(toEvtModifiers(value.getEvtModifiers()));
		// Priority is written unconditionally, so a zero priority still appears in the proto.
		b.setPriority(value.getPriority()); 
		if(value.getSeverity() != null) {EvtSeverity t = value.getSeverity(); SpCoreProtoEnums.EvtSeverity c = toEvtSeverity(t); if(c != null){b.setSeverity(c);}else{b.clearSeverity();} }
		if(value.getEvtGroupRef() != null) b.setEvtGroupRef(toEvtEvtGroupRef(value.getEvtGroupRef()));
		if(value.getFgColor() != null) b.setFgColor(toColor(value.getFgColor()));
		if(value.getBgColor() != null) b.setBgColor(toColor(value.getBgColor()));
		if(value.getSeqNo() != null) b.setSeqNo(value.getSeqNo());
		if(value.getData() != null) b.setData(value.getData());
		// Raw and cooked values are converted with doubleValue, and a value with more precision
		// than a double holds is rounded.
		if(value.getRawValue() != null) b.setRawValue(value.getRawValue().doubleValue());
		if(value.getCookedValue() != null) b.setCookedValue(value.getCookedValue().doubleValue());
		if(value.getDoorModeType() != null) {DoorModeType t = value.getDoorModeType(); SpCoreProtoEnums.DoorModeType c = toDoorModeType(t); if(c != null){b.setDoorModeType(c);}else{b.clearDoorModeType();} }
		if(value.getThreatLvl() != null) {ThreatLvl t = value.getThreatLvl(); SpCoreProtoEnums.ThreatLvl c = toThreatLvl(t); if(c != null){b.setThreatLvl(c);}else{b.clearThreatLvl();} }
		if(value.getEvtDevRef() != null) b.setEvtDevRef(toEvtDevRef(value.getEvtDevRef()));
		// The controller, controlled area and elevator floor references all go through toEvtDevRef
		// and share its message shape.
		if(value.getEvtControllerRef() != null) b.setEvtControllerRef(toEvtDevRef(value.getEvtControllerRef()));
		if(value.getEvtControlledAreaRef() != null) b.setEvtControlledAreaRef(toEvtDevRef(value.getEvtControlledAreaRef()));
		if(value.getEvtElevatorFloorRef() != null) b.setEvtElevatorFloorRef(toEvtDevRef(value.getEvtElevatorFloorRef()));
		if(value.getDevAspect() != null) {DevAspect t = value.getDevAspect(); SpCoreProtoEnums.DevAspect c = toDevAspect(t); if(c != null){b.setDevAspect(c);}else{b.clearDevAspect();} }
		if(value.getEvtCredRef() != null) b.setEvtCredRef(toEvtCredRef(value.getEvtCredRef()));
		if(value.getEvtCredHolderRef() != null) b.setEvtCredHolderRef(toEvtCredHolderRef(value.getEvtCredHolderRef()));
		if(value.getEvtKeypadCommandRef() != null) b.setEvtKeypadCommandRef(toEvtKeypadCommandRef(value.getEvtKeypadCommandRef()));
		if(value.getEvtPrivRef() != null) b.setEvtPrivRef(toEvtPrivRef(value.getEvtPrivRef()));
		if(value.getEvtSchedRef() != null) b.setEvtSchedRef(toEvtSchedRef(value.getEvtSchedRef()));
		if(value.getEvtHolRef() != null) b.setEvtHolRef(toEvtHolRef(value.getEvtHolRef()));
		if(value.getEvtLocRef() != null) b.setEvtLocRef(toEvtLocRef(value.getEvtLocRef()));
		if(value.getEvtNodeRef() != null) b.setEvtNodeRef(toEvtNodeRef(value.getEvtNodeRef()));
		if(value.getEvtExternalSystemRef() != null) b.setEvtExternalSystemRef(toEvtExternalSystemRef(value.getEvtExternalSystemRef()));
		if(value.getExternalId() != null) b.setExternalId(value.getExternalId());
		if(value.getEvtPartitionRef() != null) b.setEvtPartitionRef(toEvtPartitionRef(value.getEvtPartitionRef()));
		if(value.getEvtAccountRef() != null) b.setEvtAccountRef(toEvtAccountRef(value.getEvtAccountRef()));
		if(value.getEvtVideoClipRef() != null) b.setEvtVideoClipRef(toEvtVideoClipRef(value.getEvtVideoClipRef()));
		if(value.getEvtPolicyRef() != null) b.setEvtPolicyRef(toEvtPolicyRef(value.getEvtPolicyRef()));
		if(value.getEvtIncidentRef() != null) b.setEvtIncidentRef(toEvtIncidentRef(value.getEvtIncidentRef()));
		if(value.getEvtIncidentElementRef() != null) b.setEvtIncidentElementRef(toEvtIncidentElementRef(value.getEvtIncidentElementRef()));
		// The consumed flag is always written, so false is sent explicitly rather than left unset.
		b.setConsumed(value.isConsumed()); 
		if(value.getEvtCodeAndSubCode() != null) {EvtCodeAndSubCode t = value.getEvtCodeAndSubCode(); SpCoreProtoEnums.EvtCodeAndSubCode c = toEvtCodeAndSubCode(t); if(c != null){b.setEvtCodeAndSubCode(c);}else{b.clearEvtCodeAndSubCode();} }
		if(value.getEvtCategory() != null) {EvtCategory t = value.getEvtCategory(); SpCoreProtoEnums.EvtCategory c = toEvtCategory(t); if(c != null){b.setEvtCategory(c);}else{b.clearEvtCategory();} }
		if(value.getApiClientType() != null) {ApiClientType t = value.getApiClientType(); SpCoreProtoEnums.ApiClientType c = toApiClientType(t); if(c != null){b.setApiClientType(c);}else{b.clearApiClientType();} }
		if(value.getUuid() != null) b.setUuid(value.getUuid());

		return b;
	}		
            
	

}
