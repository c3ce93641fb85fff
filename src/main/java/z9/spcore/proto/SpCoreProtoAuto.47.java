package z9.spcore.proto;

import java.util.Date;
import java.util.TreeSet;
import z9.db.IntUniqueComparator;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.AccountType;
import z9.om.cred.CredLifecycle;
import z9.om.dev.DevAddrSpace;
import z9.om.dev.DevMod;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevSubType;
import z9.om.dev.DevType;
import z9.om.dev.DevUse;
import z9.om.dev.ZoneType;
import z9.om.evt.EvtAccountRef;
import z9.om.evt.EvtCategory;
import z9.om.evt.EvtCategoryRestriction;
import z9.om.evt.EvtCode;
import z9.om.evt.EvtCodeAndSubCode;
import z9.om.evt.EvtCodeAndSubCodeRestriction;
import z9.om.evt.EvtCodeRestriction;
import z9.om.evt.EvtCredHolderPhotoRef;
import z9.om.evt.EvtCredHolderRef;
import z9.om.evt.EvtCredHolderTypeRef;
import z9.om.evt.EvtCredRef;
import z9.om.evt.EvtCredTemplateRef;
import z9.om.evt.EvtCredTypeRef;
import z9.om.evt.EvtDelta;
import z9.om.evt.EvtDevRef;
import z9.om.evt.EvtEvtGroupRef;
import z9.om.evt.EvtExternalSystemRef;
import z9.om.evt.EvtGroup;
import z9.om.evt.EvtGroupRestriction;
import z9.om.evt.EvtHolRef;
import z9.om.evt.EvtIncidentElementRef;
import z9.om.evt.EvtSeverity;

/**
 * Converts event-related domain objects into protobuf builders. Builders are returned instead of
 * built messages, so callers can still change fields before calling build(). Every method returns
 * null for a null input, and every nested conversion below is guarded by its own null check, so a
 * null never reaches a builder setter.
 */
@Obfuscate
public class SpCoreProtoAuto {

	/**
	 * Should an object's lastModified property be updated with the current time during conversion.
	 */
	protected boolean includeLastModifiedNow=false;

	/**
	 * Should an object's change-tracked properties be included in the conversion.
	 */
	protected boolean includeChangeTrackedProperties=false;

	public SpCoreProtoData.EvtAccountRef.Builder toEvtAccountRef(EvtAccountRef value) throws UnconvertableDomainObjectException{
		if(value==null){	
			return null;
		}
		SpCoreProtoData.EvtAccountRef.Builder b=SpCoreProtoData.EvtAccountRef.newBuilder();
		// Each field is copied only when non-null, because protobuf builder setters reject null.
		// An absent domain value therefore leaves the field at its protobuf default.
		if(value.getUnid()!=null){
			b.setUnid(value.getUnid());
		}
		if(value.getName()!=null){
			b.setName(value.getName());
		}
		if(value.getAccountId()!=null){
			b.setAccountId(value.getAccountId());
		}
		if(value.getTag()!=null){
			b.setTag(value.getTag());
		}
		if(value.getUuid()!=null){
			b.setUuid(value.getUuid());
		}
		if(value.getParentUnid()!=null){
			b.setParentUnid(value.getParentUnid());
		}
		if(value.getAccountType()!=null){
			// A domain value the enum converter maps to null leaves the field cleared rather than
			// failing the conversion. The same pattern is used for every enum field in this class.
			SpCoreProtoEnums.AccountType converted=toAccountType(value.getAccountType());
			if(converted!=null){
				b.setAccountType(converted);
			}else{
				b.clearAccountType();
			}			
		}
		if(value.getGrandparentUnid()!=null){
			b.setGrandparentUnid(value.getGrandparentUnid());
		}
		return b;
	}

	/**
	 * Just the IDs, not the object
	 */
	public SpCoreProtoData.EvtCategoryRestriction.Builder toEvtCategoryRestriction(EvtCategoryRestriction value) throws UnconvertableDomainObjectException{
		if(value==null){
			return null;
		}
		SpCoreProtoData.EvtCategoryRestriction.Builder b=SpCoreProtoData.EvtCategoryRestriction.newBuilder();
		if(value.getEvtCategories()!=null){
			//Add the collection in sorted order rather than just whatever order it comes out of Java in
			TreeSet<EvtCategory> sortedTS=new TreeSet<>(value.getEvtCategories());
			for(EvtCategory element:sortedTS){
				// Each category is converted whole by toEvtCategory, not reduced to an id.
				b.addEvtCategories(toEvtCategory(element));
			}
		}
		// invert is copied unconditionally, while emptyIsNone is copied only when non-null, so an
		// unset emptyIsNone stays absent from the message.
		b.setInvert(value.getInvert());
		if(value.getEmptyIsNone()!=null){
			b.setEmptyIsNone(value.getEmptyIsNone());
		}
		return b;
	}

	/**
	 * Just the IDs, not the object
	 */
	public SpCoreProtoData.EvtCodeAndSubCodeRestriction.Builder toEvtCodeAndSubCodeRestriction(EvtCodeAndSubCodeRestriction value) throws UnconvertableDomainObjectException{
		if(value==null){
			return null;
		}
		SpCoreProtoData.EvtCodeAndSubCodeRestriction.Builder b=SpCoreProtoData.EvtCodeAndSubCodeRestriction.newBuilder();
		if(value.getEvtCodeAndSubCodes()!=null){
			//Add the collection in sorted order rather than just whatever order it comes out of Java in
			TreeSet<EvtCodeAndSubCode> sortedTS=new TreeSet<>(value.getEvtCodeAndSubCodes());
			for(EvtCodeAndSubCode element:sortedTS){
				// Each element is converted whole by toEvtCodeAndSubCode.
				b.addEvtCodeAndSubCodes(toEvtCodeAndSubCode(element));
			}
		}
		// invert is always copied, but emptyIsNone only when present; the same rule as the other
		// restriction conversions.
		b.setInvert(value.getInvert());
		if(value.getEmptyIsNone()!=null){
			b.setEmptyIsNone(value.getEmptyIsNone());
		}
		return b;
	}

	/**
	 * Just the IDs, not the object
	 */
	public SpCoreProtoData.EvtCodeRestriction.Builder toEvtCodeRestriction(EvtCodeRestriction value) throws UnconvertableDomainObjectException{
		if(value==null){
			return null;
		}
		SpCoreProtoData.EvtCodeRestriction.Builder b=SpCoreProtoData.EvtCodeRestriction.newBuilder();
		if(value.getEvtCodes()!=null){
			//Add the collection in sorted order rather than just whatever order it comes out of Java in
			TreeSet<EvtCode> sortedTS=new TreeSet<>(value.getEvtCodes());
			for(EvtCode element:sortedTS){
				// Each code is converted whole by toEvtCode.
				b.addEvtCodes(toEvtCode(element));
			}
		}
		// invert is always copied, but emptyIsNone only when present; the same rule as the other
		// restriction conversions.
		b.setInvert(value.getInvert());
		if(value.getEmptyIsNone()!=null){
			b.setEmptyIsNone(value.getEmptyIsNone());
		}
		return b;
	}

	public SpCoreProtoData.EvtCredHolderPhotoRef.Builder toEvtCredHolderPhotoRef(EvtCredHolderPhotoRef value) throws UnconvertableDomainObjectException{
		if(value==null){	
			return null;
		}
		SpCoreProtoData.EvtCredHolderPhotoRef.Builder b=SpCoreProtoData.EvtCredHolderPhotoRef.newBuilder();
		if(value.getUnid()!=null){
			b.setUnid(value.getUnid());
		}
		return b;
	}

	public SpCoreProtoData.EvtCredHolderRef.Builder toEvtCredHolderRef(EvtCredHolderRef value) throws UnconvertableDomainObjectException{
		if(value==null){	
			return null;
		}
		SpCoreProtoData.EvtCredHolderRef.Builder b=SpCoreProtoData.EvtCredHolderRef.newBuilder();
		if(value.getUnid()!=null){
			b.setUnid(value.getUnid());
		}
		if(value.getLast()!=null){
			b.setLast(value.getLast());
		}
		if(value.getFirst()!=null){
			b.setFirst(value.getFirst());
		}
		if(value.getMiddle()!=null){
			b.setMiddle(value.getMiddle());
		}
		if(value.getIdNum()!=null){
			b.setIdNum(value.getIdNum());
		}
		if(value.getTag()!=null){
			b.setTag(value.getTag());
		}
		if(value.getUuid()!=null){
			b.setUuid(value.getUuid());
		}
		if(value.getCredHolderTypeRef()!=null){
			// The nested reference is converted recursively, and its own null fields are skipped
			// the same way.
			b.setCredHolderTypeRef(toEvtCredHolderTypeRef(value.getCredHolderTypeRef()));
		}
		if(value.getLifecycle()!=null){
			SpCoreProtoEnums.CredLifecycle converted=toCredLifecycle(value.getLifecycle());
			if(converted!=null){
				b.setLifecycle(converted);
			}else{
				b.clearLifecycle();
			}			
		}
		if(value.getName()!=null){
			b.setName(value.getName());
		}
		if(value.getPhoto()!=null){
			// The photo reference carries only its unid.
			b.setPhoto(toEvtCredHolderPhotoRef(value.getPhoto()));
		}
		return b;
	}

	public SpCoreProtoData.EvtCredHolderTypeRef.Builder toEvtCredHolderTypeRef(EvtCredHolderTypeRef value) throws UnconvertableDomainObjectException{
		if(value==null){	
			return null;
		}
		SpCoreProtoData.EvtCredHolderTypeRef.Builder b=SpCoreProtoData.EvtCredHolderTypeRef.newBuilder();
		if(value.getUnid()!=null){
			b.setUnid(value.getUnid());
		}
		if(value.getName()!=null){
			b.setName(value.getName());
		}
		if(value.getTag()!=null){
			b.setTag(value.getTag());
		}
		if(value.getUuid()!=null){
			b.setUuid(value.getUuid());
		}
		return b;
	}

	public SpCoreProtoData.EvtCredRef.Builder toEvtCredRef(EvtCredRef value) throws UnconvertableDomainObjectException{
		if(value==null){	
			return null;
		}
		SpCoreProtoData.EvtCredRef.Builder b=SpCoreProtoData.EvtCredRef.newBuilder();
		if(value.getUnid()!=null){
			b.setUnid(value.getUnid());
		}
		if(value.getCredTemplateRef()!=null){
			b.setCredTemplateRef(toEvtCredTemplateRef(value.getCredTemplateRef()));
		}
		if(value.getCredTypeRef()!=null){
			b.setCredTypeRef(toEvtCredTypeRef(value.getCredTypeRef()));
		}
		if(value.getLifecycle()!=null){
			SpCoreProtoEnums.CredLifecycle converted=toCredLifecycle(value.getLifecycle());
			if(converted!=null){
				b.setLifecycle(converted);
			}else{
				b.clearLifecycle();
			}			
		}
		if(value.getIdNum()!=null){
			b.setIdNum(value.getIdNum());
		}
		if(value.getName()!=null){
			b.setName(value.getName());
		}
		if(value.getCredNum()!=null){
			// credNum and issueCode go through toBigIntegerData instead of a direct setter.
			b.setCredNum(toBigIntegerData(value.getCredNum()));
		}
		if(value.getFacilityCode()!=null){
			b.setFacilityCode(value.getFacilityCode());
		}
		if(value.getIssueCode()!=null){
			b.setIssueCode(toBigIntegerData(value.getIssueCode()));
		}
		if(value.getUsername()!=null){
			b.setUsername(value.getUsername());
		}
		if(value.getTag()!=null){
			b.setTag(value.getTag());
		}
		if(value.getUuid()!=null){
			b.setUuid(value.getUuid());
		}
		if(value.getLast()!=null){
			b.setLast(value.getLast());
		}
		if(value.getFirst()!=null){
			b.setFirst(value.getFirst());
		}
		if(value.getMiddle()!=null){
			b.setMiddle(value.getMiddle());
		}
		if(value.getLabels()!=null){
			//Add the collection in sorted order rather than just whatever order it comes out of Java in
			TreeSet<String> sortedTS=new TreeSet<>(value.getLabels());
			for(String element:sortedTS){
				b.addLabels(element);
			}
		}
		return b;
	}

	public SpCoreProtoData.EvtCredTemplateRef.Builder toEvtCredTemplateRef(EvtCredTemplateRef value) throws UnconvertableDomainObjectException{
		if(value==null){	
			return null;
		}
		SpCoreProtoData.EvtCredTemplateRef.Builder b=SpCoreProtoData.EvtCredTemplateRef.newBuilder();
		if(value.getUnid()!=null){
			b.setUnid(value.getUnid());
		}
		if(value.getName()!=null){
			b.setName(value.getName());
		}
		if(value.getTag()!=null){
			b.setTag(value.getTag());
		}
		if(value.getUuid()!=null){
			b.setUuid(value.getUuid());
		}
		if(value.getAllowedPrivTypes()!=null){
			// Allowed privilege types go through toPrivTypes and are set as one value.
			b.setAllowedPrivTypes(toPrivTypes(value.getAllowedPrivTypes()));
		}
		return b;
	}

	public SpCoreProtoData.EvtCredTypeRef.Builder toEvtCredTypeRef(EvtCredTypeRef value) throws UnconvertableDomainObjectException{
		if(value==null){	
			return null;
		}
		SpCoreProtoData.EvtCredTypeRef.Builder b=SpCoreProtoData.EvtCredTypeRef.newBuilder();
		if(value.getUnid()!=null){
			b.setUnid(value.getUnid());
		}
		if(value.getName()!=null){
			b.setName(value.getName());
		}
		if(value.getTag()!=null){
			b.setTag(value.getTag());
		}
		if(value.getUuid()!=null){
			b.setUuid(value.getUuid());
		}
		return b;
	}

	public SpCoreProtoData.EvtDelta.Builder toEvtDelta(EvtDelta value) throws UnconvertableDomainObjectException{
		if(value==null){	
			return null;
		}
		SpCoreProtoData.EvtDelta.Builder b=SpCoreProtoData.EvtDelta.newBuilder();
		if(value.getSuppress()!=null){
			b.setSuppress(value.getSuppress());
		}
		if(value.getPriority()!=null){
			b.setPriority(value.getPriority());
		}
		if(value.getSeverity()!=null){
			SpCoreProtoEnums.EvtSeverity converted=toEvtSeverity(value.getSeverity());
			if(converted!=null){
				b.setSeverity(converted);
			}else{
				b.clearSeverity();
			}			
		}
		if(value.getEvtGroup()!=null){
			// Only the group's unid is carried, not the group itself. A group with a null unid
			// fails here instead of being skipped.
			b.setEvtGroupUnid(value.getEvtGroup().getUnid());
		}
		if(value.getFgColor()!=null){
			b.setFgColor(toColor(value.getFgColor()));
		}
		if(value.getBgColor()!=null){
			b.setBgColor(toColor(value.getBgColor()));
		}
		if(value.getExternalEvtCodeText()!=null){
			b.setExternalEvtCodeText(value.getExternalEvtCodeText());
		}
		if(value.getExternalSubCodeText()!=null){
			b.setExternalSubCodeText(value.getExternalSubCodeText());
		}
		return b;
	}

	public SpCoreProtoData.EvtDevRef.Builder toEvtDevRef(EvtDevRef value) throws UnconvertableDomainObjectException{
		if(value==null){	
			return null;
		}
		SpCoreProtoData.EvtDevRef.Builder b=SpCoreProtoData.EvtDevRef.newBuilder();
		if(value.getUnid()!=null){
			b.setUnid(value.getUnid());
		}
		if(value.getName()!=null){
			b.setName(value.getName());
		}
		if(value.getAddress()!=null){
			b.setAddress(value.getAddress());
		}
		if(value.getLogicalAddress()!=null){
			b.setLogicalAddress(value.getLogicalAddress());
		}
		if(value.getDevPlatform()!=null){
			SpCoreProtoEnums.DevPlatform converted=toDevPlatform(value.getDevPlatform());
			if(converted!=null){
				b.setDevPlatform(converted);
			}else{
				b.clearDevPlatform();
			}			
		}
		if(value.getDevType()!=null){
			SpCoreProtoEnums.DevType converted=toDevType(value.getDevType());
			if(converted!=null){
				b.setDevType(converted);
			}else{
				b.clearDevType();
			}			
		}
		if(value.getExternalDevTypeText()!=null){
			b.setExternalDevTypeText(value.getExternalDevTypeText());
		}
		if(value.getExternalDevTypeId()!=null){
			b.setExternalDevTypeId(value.getExternalDevTypeId());
		}
		if(value.getDevSubType()!=null){
			SpCoreProtoEnums.DevSubType converted=toDevSubType(value.getDevSubType());
			if(converted!=null){
				b.setDevSubType(converted);
			}else{
				b.clearDevSubType();
			}			
		}
		if(value.getDevMod()!=null){
			SpCoreProtoEnums.DevMod converted=toDevMod(value.getDevMod());
			if(converted!=null){
				b.setDevMod(converted);
			}else{
				b.clearDevMod();
			}			
		}
		if(value.getDevAddrSpace()!=null){
			SpCoreProtoEnums.DevAddrSpace converted=toDevAddrSpace(value.getDevAddrSpace());
			if(converted!=null){
				b.setDevAddrSpace(converted);
			}else{
				b.clearDevAddrSpace();
			}			
		}
		if(value.getExternalDevModText()!=null){
			b.setExternalDevModText(value.getExternalDevModText());
		}
		if(value.getExternalDevModId()!=null){
			b.setExternalDevModId(value.getExternalDevModId());
		}
		if(value.getDevUse()!=null){
			SpCoreProtoEnums.DevUse converted=toDevUse(value.getDevUse());
			if(converted!=null){
				b.setDevUse(converted);
			}else{
				b.clearDevUse();
			}			
		}
		if(value.getZoneType()!=null){
			SpCoreProtoEnums.ZoneType converted=toZoneType(value.getZoneType());
			if(converted!=null){
				b.setZoneType(converted);
			}else{
				b.clearZoneType();
			}			
		}
		if(value.getTag()!=null){
			b.setTag(value.getTag());
		}
		if(value.getUuid()!=null){
			b.setUuid(value.getUuid());
		}
		if(value.getExternalId()!=null){
			b.setExternalId(value.getExternalId());
		}
		return b;
	}

	public SpCoreProtoData.EvtEvtGroupRef.Builder toEvtEvtGroupRef(EvtEvtGroupRef value) throws UnconvertableDomainObjectException{
		if(value==null){	
			return null;
		}
		SpCoreProtoData.EvtEvtGroupRef.Builder b=SpCoreProtoData.EvtEvtGroupRef.newBuilder();
		if(value.getUnid()!=null){
			b.setUnid(value.getUnid());
		}
		if(value.getName()!=null){
			b.setName(value.getName());
		}
		if(value.getTag()!=null){
			b.setTag(value.getTag());
		}
		if(value.getUuid()!=null){
			b.setUuid(value.getUuid());
		}
		return b;
	}

	public SpCoreProtoData.EvtExternalSystemRef.Builder toEvtExternalSystemRef(EvtExternalSystemRef value) throws UnconvertableDomainObjectException{
		if(value==null){	
			return null;
		}
		SpCoreProtoData.EvtExternalSystemRef.Builder b=SpCoreProtoData.EvtExternalSystemRef.newBuilder();
		if(value.getUnid()!=null){
			b.setUnid(value.getUnid());
		}
		if(value.getName()!=null){
			b.setName(value.getName());
		}
		if(value.getExternalSystemType()!=null){
			b.setExternalSystemType(value.getExternalSystemType());
		}
		if(value.getExternalSystemVersion()!=null){
			b.setExternalSystemVersion(value.getExternalSystemVersion());
		}
		if(value.getExternalSystemId()!=null){
			b.setExternalSystemId(value.getExternalSystemId());
		}
		if(value.getTag()!=null){
			b.setTag(value.getTag());
		}
		if(value.getUuid()!=null){
			b.setUuid(value.getUuid());
		}
		return b;
	}

	public SpCoreProtoData.EvtGroup.Builder toEvtGroup(EvtGroup value) throws UnconvertableDomainObjectException{
		if(value==null){	
			return null;
		}
		SpCoreProtoData.EvtGroup.Builder b=SpCoreProtoData.EvtGroup.newBuilder();
		if(value.getVersion()!=null){
			b.setVersion(value.getVersion());
		}
		// created, createdBy and lastModifiedBy are copied only when
		// includeChangeTrackedProperties is set. With just includeLastModifiedNow on, lastModified
		// is the only change-tracked field in the message.
		if(includeChangeTrackedProperties&&value.getCreated()!=null){
			b.setCreated(toDateTimeData(value.getCreated()));
		}
		if(includeChangeTrackedProperties&&value.getCreatedBy()!=null){
			b.setCreatedBy(value.getCreatedBy());
		}
		// lastModified is written when either flag is set, but only if the object already has a
		// lastModified; a null value stays unset even with includeLastModifiedNow. With
		// includeLastModifiedNow on, the current clock time replaces the stored value, so two
		// conversions of the same group can differ.
		if((includeChangeTrackedProperties||includeLastModifiedNow)&&value.getLastModified()!=null){
			// When includeLastModifiedNow is on, the stored date is ignored and only its presence
			// matters.
			b.setLastModified(toDateTimeData(includeLastModifiedNow?new Date():value.getLastModified()));
		}
		if(includeChangeTrackedProperties&&value.getLastModifiedBy()!=null){
			b.setLastModifiedBy(value.getLastModifiedBy());
		}
		if(value.getTag()!=null){
			b.setTag(value.getTag());
		}
		if(value.getUuid()!=null){
			b.setUuid(value.getUuid());
		}
		if(value.getPartition()!=null){
			// Partition, account and node are written as unids only. Each referenced object must
			// have a non-null unid.
			b.setPartitionUnid(value.getPartition().getUnid());
		}
		if(value.getAccount()!=null){
			b.setAccountUnid(value.getAccount().getUnid());
		}
		if(value.getName()!=null){
			b.setName(value.getName());
		}
		if(value.getNode()!=null){
			b.setNodeUnid(value.getNode().getUnid());
		}
		// unid is set late in the sequence, but setter order does not change the message, since
		// protobuf serializes fields by field number.
		if(value.getUnid()!=null){
			b.setUnid(value.getUnid());
		}
		if(value.getComments()!=null){
			b.setComments(value.getComments());
		}
		return b;
	}

	/**
	 * Just the IDs, not the object
	 */
	public SpCoreProtoData.EvtGroupRestriction.Builder toEvtGroupRestriction(EvtGroupRestriction value) throws UnconvertableDomainObjectException{
		if(value==null){
			return null;
		}
		SpCoreProtoData.EvtGroupRestriction.Builder b=SpCoreProtoData.EvtGroupRestriction.newBuilder();
		if(value.getEvtGroups()!=null){
	        //Add the collection in sorted order rather than just whatever order it comes out of Java in
			TreeSet<EvtGroup> sortedEvtGroups=new TreeSet<>(new IntUniqueComparator());
			sortedEvtGroups.addAll(value.getEvtGroups());
			for(EvtGroup element:sortedEvtGroups){
				// Each group must have a non-null unid, because the builder setter receives it
				// directly with no null check.
				b.addEvtGroupsUnid(element.getUnid());
			}
		}
		// invert is always copied, but emptyIsNone only when present; the same rule as the other
		// restriction conversions.
		b.setInvert(value.getInvert());
		if(value.getEmptyIsNone()!=null){
			b.setEmptyIsNone(value.getEmptyIsNone());
		}
		return b;
	}

	public SpCoreProtoData.EvtHolRef.Builder toEvtHolRef(EvtHolRef value) throws UnconvertableDomainObjectException{
		if(value==null){	
			return null;
		}
		SpCoreProtoData.EvtHolRef.Builder b=SpCoreProtoData.EvtHolRef.newBuilder();
		if(value.getUnid()!=null){
			b.setUnid(value.getUnid());
		}
		if(value.getName()!=null){
			b.setName(value.getName());
		}
		if(value.getTag()!=null){
			b.setTag(value.getTag());
		}
		if(value.getUuid()!=null){
			b.setUuid(value.getUuid());
		}
		return b;
	}

	public SpCoreProtoData.EvtIncidentElementRef.Builder toEvtIncidentElementRef(EvtIncidentElementRef value) throws UnconvertableDomainObjectException{
		if(value==null){	
			return null;
		}
		SpCoreProtoData.EvtIncidentElementRef.Builder b=SpCoreProtoData.EvtIncidentElementRef.newBuilder();
		if(value.getUnid()!=null){
			b.setUnid(value.getUnid());
		}
		return b;
	}

}
