package z9.spcore.proto;
import java.util.Date;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.evt.EvtCategory;
import z9.om.evt.EvtCode;
import z9.om.evt.EvtCodeAndSubCode;
import z9.om.evt.EvtSeverity;
import z9.om.evt.EvtSubCode;
import z9.om.incident.AttachmentIncidentElement;
import z9.om.incident.ChangeIncidentElement;
import z9.om.incident.CommentIncidentElement;
import z9.om.incident.EvtIncidentElement;
import z9.om.incident.IncidentAttachmentChangeType;
import z9.om.incident.IncidentCredHolderRef;
import z9.om.incident.IncidentCredRef;
import z9.om.incident.IncidentDelta;
import z9.om.incident.IncidentElement;
import z9.om.incident.IncidentElementType;
import z9.om.incident.IncidentEvtRef;
import z9.om.incident.IncidentResolution;
import z9.om.incident.IncidentRestriction;
import z9.om.incident.IncidentState;
import z9.om.incident.IncidentStateRestriction;
import z9.om.incident.WorkflowIncidentElement;
import z9.om.incident.workflow.IncidentWorkflow;
import z9.om.incident.workflow.IncidentWorkflowElement;

/**
 * Converts incident domain objects into protobuf builders. Every converter returns null for null
 * input, and callers only pass non-null values to a setter. A domain field that is null is left
 * unset on the builder.
 */
@Obfuscate
public class SpCoreProtoAuto {
	private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class); 
	
	/**
	 * When true, toIncidentWorkflow writes the current time as lastModified instead of the stored
	 * value.
	 */
	protected boolean includeLastModifiedNow = false;
	/**
	 * When false, toIncidentWorkflow leaves out created, createdBy, lastModified and
	 * lastModifiedBy.
	 */
	protected boolean includeChangeTrackedProperties = false;

	/**
	 * Returns the builder unbuilt so the caller can still add or change fields.
	 */
	public z9.spcore.proto.SpCoreProtoData.IncidentCredHolderRef.Builder
			toIncidentCredHolderRef(IncidentCredHolderRef value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.IncidentCredHolderRef.Builder b = SpCoreProtoData.IncidentCredHolderRef.newBuilder();
		if (value.getUnid() != null)
			b.setUnid(value.getUnid());
		if (value.getIdNum() != null)
			b.setIdNum(value.getIdNum());
		if (value.getName() != null)
			b.setName(value.getName());
		if (value.getLast() != null)
			b.setLast(value.getLast());
		if (value.getFirst() != null)
			b.setFirst(value.getFirst());
		if (value.getMiddle() != null)
			b.setMiddle(value.getMiddle());
		if (value.getTag() != null)
			b.setTag(value.getTag());
		if (value.getUuid() != null)
			b.setUuid(value.getUuid());
		return b;
	}

	public z9.spcore.proto.SpCoreProtoData.IncidentCredRef.Builder
			toIncidentCredRef(IncidentCredRef value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.IncidentCredRef.Builder b = SpCoreProtoData.IncidentCredRef.newBuilder();
		if (value.getUnid() != null)
			b.setUnid(value.getUnid());
		if (value.getIdNum() != null)
			b.setIdNum(value.getIdNum());
		if (value.getName() != null)
			b.setName(value.getName());
		if (value.getUsername() != null)
			b.setUsername(value.getUsername());
		if (value.getTag() != null)
			b.setTag(value.getTag());
		if (value.getUuid() != null)
			b.setUuid(value.getUuid());
		return b;
	}

	public z9.spcore.proto.SpCoreProtoData.IncidentDelta.Builder
			toIncidentDelta(IncidentDelta value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.IncidentDelta.Builder b = SpCoreProtoData.IncidentDelta.newBuilder();
		if (value.getSuppress() != null)
			b.setSuppress(value.getSuppress());
		if (value.getIncidentName() != null)
			b.setIncidentName(value.getIncidentName());
		if (value.getIncidentPriority() != null)
			b.setIncidentPriority(value.getIncidentPriority());
		// The workflow is sent by unid only, not as a nested message.
		if (value.getIncidentWorkflow() != null)
			b.setIncidentWorkflowUnid(value.getIncidentWorkflow().getUnid());
		if (value.getIncidentState() != null) {
			// An enum with no protobuf counterpart converts to null. The field is then cleared
			// rather than passed to the setter, because protobuf setters reject null.
			SpCoreProtoEnums.IncidentState converted = toIncidentState(value.getIncidentState());
			if (converted != null)
				b.setIncidentState(converted);
			else
				b.clearIncidentState();
		}
		return b;
	}

	public z9.spcore.proto.SpCoreProtoData.IncidentElement.Builder
			toIncidentElement(IncidentElement value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.IncidentElement.Builder b = SpCoreProtoData.IncidentElement.newBuilder();
		if (value.getUnid() != null)
			b.setUnid(value.getUnid());
		if (value.getType() != null) {
			SpCoreProtoEnums.IncidentElementType converted = toIncidentElementType(value.getType());
			if (converted != null)
				b.setType(converted);
			else
				b.clearType();
		}
		if (value.getCredRef() != null)
			b.setCredRef(toIncidentCredRef(value.getCredRef()));
		if (value.getDbTime() != null)
			b.setDbTime(toDateTimeData(value.getDbTime()));
		// shortValue narrows the millis to 16 bits. The range 0 to 999 is kept exactly, but a
		// value above 32767 wraps, so 40000 becomes -25536.
		if (value.getDbTimeMillis() != null)
			b.setDbTimeMillis(value.getDbTimeMillis().shortValue());
		if (value.getComments() != null)
			b.setComments(value.getComments());
		if (value.getEvtDevRef() != null)
			b.setEvtDevRef(toEvtDevRef(value.getEvtDevRef()));
		if (value.getEvtLocRef() != null)
			b.setEvtLocRef(toEvtLocRef(value.getEvtLocRef()));
		if (value.getTimeZone() != null)
			b.setTimeZone(value.getTimeZone());
		if (value.getCredHolderRef() != null)
			b.setCredHolderRef(toIncidentCredHolderRef(value.getCredHolderRef()));
		// The subtype extension is chosen by the type field, not by the runtime class. A null
		// type, or a type with no branch here, gets only the base fields.
		if (value.getType() == IncidentElementType.ATTACHMENT) {
			// The cast holds only if the type field agrees with the object's real subtype.
			AttachmentIncidentElement oCast = (AttachmentIncidentElement) ObjectModel.proxySafeCast(value,AttachmentIncidentElement.class);
			SpCoreProtoData.AttachmentIncidentElement.Builder bExt = SpCoreProtoData.AttachmentIncidentElement.newBuilder();
			if (oCast.getAttachmentChangeType() != null) {
				SpCoreProtoEnums.IncidentAttachmentChangeType converted = toIncidentAttachmentChangeType(oCast.getAttachmentChangeType());
				if (converted != null)
					bExt.setAttachmentChangeType(converted);
				else
					bExt.clearAttachmentChangeType();
			}
			if (oCast.getAttachmentRef() != null)
				bExt.setAttachmentRef(toIncidentAttachmentRef(oCast.getAttachmentRef()));
			b.setExtAttachmentIncidentElement(bExt.build());
		}
		else if (value.getType() == IncidentElementType.CHANGE) {
			ChangeIncidentElement oCast = (ChangeIncidentElement) ObjectModel.proxySafeCast(value,ChangeIncidentElement.class);
			SpCoreProtoData.ChangeIncidentElement.Builder bExt = SpCoreProtoData.ChangeIncidentElement.newBuilder();
			// The change flags are always written, while the prev and new values are written only
			// when non-null. This lets the receiver tell that a field changed to or from nothing.
			bExt.setChangeState(oCast.isChangeState());
			if (oCast.getPrevState() != null) {
				SpCoreProtoEnums.IncidentState converted = toIncidentState(oCast.getPrevState());
				if (converted != null)
					bExt.setPrevState(converted);
				else
					bExt.clearPrevState();
			}
			if (oCast.getNewState() != null) {
				SpCoreProtoEnums.IncidentState converted = toIncidentState(oCast.getNewState());
				if (converted != null)
					bExt.setNewState(converted);
				else
					bExt.clearNewState();
			}
			bExt.setChangeResolution(oCast.isChangeResolution());
			if (oCast.getPrevResolution() != null) {
				SpCoreProtoEnums.IncidentResolution converted = toIncidentResolution(oCast.getPrevResolution());
				if (converted != null)
					bExt.setPrevResolution(converted);
				else
					bExt.clearPrevResolution();
			}
			if (oCast.getNewResolution() != null) {
				SpCoreProtoEnums.IncidentResolution converted = toIncidentResolution(oCast.getNewResolution());
				if (converted != null)
					bExt.setNewResolution(converted);
				else
					bExt.clearNewResolution();
			}
			bExt.setChangePriority(oCast.isChangePriority());
			if (oCast.getPrevPriority() != null)
				bExt.setPrevPriority(oCast.getPrevPriority());
			if (oCast.getNewPriority() != null)
				bExt.setNewPriority(oCast.getNewPriority());
			bExt.setChangeAssignedToCredRef(oCast.isChangeAssignedToCredRef());
			if (oCast.getPrevAssignedToCredRef() != null)
				bExt.setPrevAssignedToCredRef(toIncidentCredRef(oCast.getPrevAssignedToCredRef()));
			if (oCast.getNewAssignedToCredRef() != null)
				bExt.setNewAssignedToCredRef(toIncidentCredRef(oCast.getNewAssignedToCredRef()));
			bExt.setChangeEvtLocRef(oCast.isChangeEvtLocRef());
			if (oCast.getPrevEvtLocRef() != null)
				bExt.setPrevEvtLocRef(toEvtLocRef(oCast.getPrevEvtLocRef()));
			if (oCast.getNewEvtLocRef() != null)
				bExt.setNewEvtLocRef(toEvtLocRef(oCast.getNewEvtLocRef()));
			bExt.setChangeName(oCast.isChangeName());
			if (oCast.getPrevName() != null)
				bExt.setPrevName(oCast.getPrevName());
			if (oCast.getNewName() != null)
				bExt.setNewName(oCast.getNewName());
			bExt.setChangeDuplicateOf(oCast.isChangeDuplicateOf());
			if (oCast.getPrevDuplicateOf() != null)
				bExt.setPrevDuplicateOf(toEvtIncidentRef(oCast.getPrevDuplicateOf()));
			if (oCast.getNewDuplicateOf() != null)
				bExt.setNewDuplicateOf(toEvtIncidentRef(oCast.getNewDuplicateOf()));
			b.setExtChangeIncidentElement(bExt.build());
		}
		else if (value.getType() == IncidentElementType.COMMENT) {
			CommentIncidentElement oCast = (CommentIncidentElement) ObjectModel.proxySafeCast(value,CommentIncidentElement.class);
			SpCoreProtoData.CommentIncidentElement.Builder bExt = SpCoreProtoData.CommentIncidentElement.newBuilder();
			// The comment extension carries no fields. Setting it still records the subtype, and
			// the comment text travels in the base comments field.
			b.setExtCommentIncidentElement(bExt.build());
		}
		else if (value.getType() == IncidentElementType.EVT) {
			EvtIncidentElement oCast = (EvtIncidentElement) ObjectModel.proxySafeCast(value,EvtIncidentElement.class);
			SpCoreProtoData.EvtIncidentElement.Builder bExt = SpCoreProtoData.EvtIncidentElement.newBuilder();
			if (oCast.getEvtRef() != null)
				bExt.setEvtRef(toIncidentEvtRef(oCast.getEvtRef()));
			if (oCast.getDuplicate() != null)
				bExt.setDuplicate(oCast.getDuplicate());
			if (oCast.getOpposite() != null)
				bExt.setOpposite(oCast.getOpposite());
			b.setExtEvtIncidentElement(bExt.build());
		}
		else if (value.getType() == IncidentElementType.WORKFLOW) {
			WorkflowIncidentElement oCast = (WorkflowIncidentElement) ObjectModel.proxySafeCast(value,WorkflowIncidentElement.class);
			SpCoreProtoData.WorkflowIncidentElement.Builder bExt = SpCoreProtoData.WorkflowIncidentElement.newBuilder();
			if (oCast.getConfirmed() != null)
				bExt.setConfirmed(oCast.getConfirmed());
			if (oCast.getWorkflowElement() != null)
				bExt.setWorkflowElementUnid(oCast.getWorkflowElement().getUnid());
			b.setExtWorkflowIncidentElement(bExt.build());
		}
		return b;
	}

	public z9.spcore.proto.SpCoreProtoData.IncidentEvtRef.Builder
			toIncidentEvtRef(IncidentEvtRef value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.IncidentEvtRef.Builder b = SpCoreProtoData.IncidentEvtRef.newBuilder();
		if (value.getUnid() != null)
			b.setUnid(value.getUnid());
		if (value.getHwTime() != null)
			b.setHwTime(toDateTimeData(value.getHwTime()));
		if (value.getDbTime() != null)
			b.setDbTime(toDateTimeData(value.getDbTime()));
		// Same 16-bit narrowing as dbTimeMillis, for both millis fields.
		if (value.getHwTimeMillis() != null)
			b.setHwTimeMillis(value.getHwTimeMillis().shortValue());
		if (value.getDbTimeMillis() != null)
			b.setDbTimeMillis(value.getDbTimeMillis().shortValue());
		if (value.getHwTimeZone() != null)
			b.setHwTimeZone(value.getHwTimeZone());
		if (value.getEvtCode() != null) {
			SpCoreProtoEnums.EvtCode converted = toEvtCode(value.getEvtCode());
			if (converted != null)
				b.setEvtCode(converted);
			else
				b.clearEvtCode();
		}
		if (value.getExternalEvtCodeText() != null)
			b.setExternalEvtCodeText(value.getExternalEvtCodeText());
		if (value.getExternalEvtCodeId() != null)
			b.setExternalEvtCodeId(value.getExternalEvtCodeId());
		if (value.getEvtSubCode() != null) {
			SpCoreProtoEnums.EvtSubCode converted = toEvtSubCode(value.getEvtSubCode());
			if (converted != null)
				b.setEvtSubCode(converted);
			else
				b.clearEvtSubCode();
		}
		if (value.getExternalSubCodeText() != null)
			b.setExternalSubCodeText(value.getExternalSubCodeText());
		if (value.getExternalSubCodeId() != null)
			b.setExternalSubCodeId(value.getExternalSubCodeId());
		if (value.getEvtModifiers() != null)
			b.setEvtModifiers(toEvtModifiers(value.getEvtModifiers()));
		b.setPriority(value.getPriority());
		if (value.getSeverity() != null) {
			SpCoreProtoEnums.EvtSeverity converted = toEvtSeverity(value.getSeverity());
			if (converted != null)
				b.setSeverity(converted);
			else
				b.clearSeverity();
		}
		if (value.getEvtDevRef() != null)
			b.setEvtDevRef(toEvtDevRef(value.getEvtDevRef()));
		if (value.getEvtCredRef() != null)
			b.setEvtCredRef(toEvtCredRef(value.getEvtCredRef()));
		if (value.getEvtCredHolderRef() != null)
			b.setEvtCredHolderRef(toEvtCredHolderRef(value.getEvtCredHolderRef()));
		if (value.getEvtLocRef() != null)
			b.setEvtLocRef(toEvtLocRef(value.getEvtLocRef()));
		if (value.getEvtNodeRef() != null)
			b.setEvtNodeRef(toEvtNodeRef(value.getEvtNodeRef()));
		if (value.getEvtExternalSystemRef() != null)
			b.setEvtExternalSystemRef(toEvtExternalSystemRef(value.getEvtExternalSystemRef()));
		if (value.getExternalId() != null)
			b.setExternalId(value.getExternalId());
		if (value.getEvtPartitionRef() != null)
			b.setEvtPartitionRef(toEvtPartitionRef(value.getEvtPartitionRef()));
		if (value.getEvtAccountRef() != null)
			b.setEvtAccountRef(toEvtAccountRef(value.getEvtAccountRef()));
		if (value.getDescription() != null)
			b.setDescription(value.getDescription());
		if (value.getDataOrValue() != null)
			b.setDataOrValue(value.getDataOrValue());
		if (value.getEvtCodeAndSubCode() != null) {
			SpCoreProtoEnums.EvtCodeAndSubCode converted = toEvtCodeAndSubCode(value.getEvtCodeAndSubCode());
			if (converted != null)
				b.setEvtCodeAndSubCode(converted);
			else
				b.clearEvtCodeAndSubCode();
		}
		if (value.getEvtCategory() != null) {
			SpCoreProtoEnums.EvtCategory converted = toEvtCategory(value.getEvtCategory());
			if (converted != null)
				b.setEvtCategory(converted);
			else
				b.clearEvtCategory();
		}
		if (value.getEvtGroupRef() != null)
			b.setEvtGroupRef(toEvtEvtGroupRef(value.getEvtGroupRef()));
		// Controlled areas and controllers reuse the device-ref message and converter.
		if (value.getEvtControlledAreaRef() != null)
			b.setEvtControlledAreaRef(toEvtDevRef(value.getEvtControlledAreaRef()));
		if (value.getEvtControllerRef() != null)
			b.setEvtControllerRef(toEvtDevRef(value.getEvtControllerRef()));
		if (value.getEvtSchedRef() != null)
			b.setEvtSchedRef(toEvtSchedRef(value.getEvtSchedRef()));
		return b;
	}

	public z9.spcore.proto.SpCoreProtoData.IncidentRestriction.Builder
			toIncidentRestriction(IncidentRestriction value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.IncidentRestriction.Builder b = SpCoreProtoData.IncidentRestriction.newBuilder();
		if (value.getIncidentStateRestriction() != null)
			b.setIncidentStateRestriction(toIncidentStateRestriction(value.getIncidentStateRestriction()));
		if (value.getDbTimeRestriction() != null)
			b.setDbTimeRestriction(toDateTimeRestriction(value.getDbTimeRestriction()));
		if (value.getEvtRestriction() != null)
			b.setEvtRestriction(toEvtRestriction(value.getEvtRestriction()));
		if (value.getEmptyIsNone() != null)
			b.setEmptyIsNone(value.getEmptyIsNone());
		return b;
	}

	public z9.spcore.proto.SpCoreProtoData.IncidentStateRestriction.Builder
			toIncidentStateRestriction(IncidentStateRestriction value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.IncidentStateRestriction.Builder b = SpCoreProtoData.IncidentStateRestriction.newBuilder();
		if (value.getIncidentStates() != null) {
			// Copying into a TreeSet sorts the states by enum declaration order and drops
			// duplicates. The repeated field therefore comes out in the same order whatever set
			// the domain object holds. A null element makes the TreeSet throw.
			for (IncidentState e : new TreeSet<IncidentState>(value.getIncidentStates())) {
				// Unlike the single-value fields, a state that converts to null is not skipped
				// here.
				b.addIncidentStates(toIncidentState(e));
			}
		}
		b.setInvert(value.getInvert());
		if (value.getEmptyIsNone() != null)
			b.setEmptyIsNone(value.getEmptyIsNone());
		return b;
	}

	public z9.spcore.proto.SpCoreProtoData.IncidentWorkflow.Builder
			toIncidentWorkflow(IncidentWorkflow value) throws UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.IncidentWorkflow.Builder b = SpCoreProtoData.IncidentWorkflow.newBuilder();
		if (value.getVersion() != null)
			b.setVersion(value.getVersion());
		if (includeChangeTrackedProperties && value.getCreated() != null)
			b.setCreated(toDateTimeData(value.getCreated()));
		if (includeChangeTrackedProperties && value.getCreatedBy() != null)
			b.setCreatedBy(value.getCreatedBy());
		// lastModified is written only if the stored value is non-null, even when
		// includeLastModifiedNow is set. In that case the stored value only gates the field and
		// the current time replaces it.
		if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null)
			b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
		if (includeChangeTrackedProperties && value.getLastModifiedBy() != null)
			b.setLastModifiedBy(value.getLastModifiedBy());
		if (value.getTag() != null)
			b.setTag(value.getTag());
		if (value.getUuid() != null)
			b.setUuid(value.getUuid());
		if (value.getPartition() != null)
			b.setPartitionUnid(value.getPartition().getUnid());
		if (value.getAccount() != null)
			b.setAccountUnid(value.getAccount().getUnid());
		if (value.getName() != null)
			b.setName(value.getName());
		if (value.getNode() != null)
			b.setNodeUnid(value.getNode().getUnid());
		if (value.getExternalSystem() != null)
			b.setExternalSystemUnid(value.getExternalSystem().getUnid());
		if (value.getExternalId() != null)
			b.setExternalId(value.getExternalId());
		if (value.getUnid() != null)
			b.setUnid(value.getUnid());
		if (value.getComments() != null)
			b.setComments(value.getComments());
		b.setEnabled(value.getEnabled());
		if (value.getElements() != null) {
			// Elements keep the domain collection's iteration order.
			for (IncidentWorkflowElement e : value.getElements()) {
				try {
					b.addElements(toIncidentWorkflowElement(e));
				}
				catch (SkipDomainObjectException ex) {
					logger.info("Skipping IncidentWorkflowElement " + ex.getMessage());
				}
			}
		}
		return b;
	}

}
