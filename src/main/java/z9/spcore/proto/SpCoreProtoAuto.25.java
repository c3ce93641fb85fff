package z9.spcore.proto;
import java.util.Date;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.credholder.CredHolder;
import z9.om.credholder.Dept;
import z9.om.credholder.GeneralCredHolderRestriction;
import z9.om.credholder.LookupCredHolderRestriction;
import z9.om.credholder.Org;
import z9.om.credholder.SpecificCredHolderRestriction;
import z9.om.custom.CustomData;
import z9.om.custom.CustomDataConfig;
import z9.om.custom.CustomDataConfigElement;
import z9.om.custom.CustomDataConfigElementType;
import z9.om.custom.CustomDataRestriction;
import z9.om.custom.CustomDataTemplateApplication;
import z9.om.custom.CustomizableType;

/**
 * Converts domain objects into builders for the matching protobuf messages, one method per type.
 * Each method returns null for null input. Optional values that are null are left unset, and
 * references to other entities are written as their unid only, so no referenced object is
 * converted here.
 */
@Obfuscate
public class SpCoreProtoAuto {
	/**
	 * Used only to report skipped CustomDataConfigElement entries in toCustomDataConfig.
	 */
	private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

	/**
	 * Off by default. When set, every lastModified written by these methods is the conversion
	 * time, not the stored time.
	 */
	protected boolean includeLastModifiedNow = false;
	/**
	 * Off by default, so created, createdBy, lastModifiedBy and (unless includeLastModifiedNow is
	 * set) lastModified are left out of the output.
	 */
	protected boolean includeChangeTrackedProperties = false;	

	//
	// Methods for: z9.om.credholder.Dept
	// 
	public SpCoreProtoData.Dept.Builder toDept(Dept value) throws UnconvertableDomainObjectException {
		// Null input gives a null builder. Callers must check before passing the result to a
		// protobuf setter, which throws NullPointerException on null.
		if (value == null) {
			return null;
		}	
		
		// A fresh builder on every call. It is returned unbuilt so the caller can add fields or
		// nest it in another message.
		SpCoreProtoData.Dept.Builder b = SpCoreProtoData.Dept.newBuilder();
		
		
		// Every nullable value is guarded because protobuf setters reject null. Leaving the field
		// unset is how "absent" is carried.
		if (value.getVersion() != null) {
			b.setVersion(value.getVersion());
		} // optional primitive element

		if (includeChangeTrackedProperties) { 
			if (value.getCreated() != null) {
				b.setCreated(toDateTimeData(value.getCreated()));
			} // optional element
		}


		if (includeChangeTrackedProperties) { 
			if (value.getCreatedBy() != null) {
				b.setCreatedBy(value.getCreatedBy());
			} // optional primitive element
		}


		if (includeChangeTrackedProperties || includeLastModifiedNow) { 
			if (value.getLastModified() != null) {
				// When includeLastModifiedNow is set, the current time replaces the stored value,
				// but only for an entity that already has a lastModified value. An entity whose
				// getLastModified() is null gets no lastModified field even with the flag on.
				b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
			} // optional element
		}


		if (includeChangeTrackedProperties) { 
			if (value.getLastModifiedBy() != null) {
				b.setLastModifiedBy(value.getLastModifiedBy());
			} // optional primitive element
		}


		if (value.getTag() != null) {
			b.setTag(value.getTag());
		} // optional primitive element

		if (value.getUuid() != null) {
			b.setUuid(value.getUuid());
		} // optional primitive element

		if (value.getPartition() != null) {
			b.setPartitionUnid(value.getPartition().getUnid());
		} // optional element

		if (value.getAccount() != null) {
			b.setAccountUnid(value.getAccount().getUnid());
		} // optional element

		if (value.getName() != null) {
			b.setName(value.getName());
		} // optional primitive element

		if (value.getNode() != null) {
			b.setNodeUnid(value.getNode().getUnid());
		} // optional element

		if (value.getUnid() != null) {
			b.setUnid(value.getUnid());
		} // optional primitive element

		if (value.getComments() != null) {
			b.setComments(value.getComments());
		} // optional primitive element

	
		// The parent is written as a unid, never converted, so walking the parent/child links
		// cannot recurse.
		if (value.getParent() != null) {
			b.setParentUnid(value.getParent().getUnid());
		} // optional element
	
		// A null collection and an empty one produce the same output: no childrenUnid entries.
		if (value.getChildren() != null) {
			// The source set has no defined order, so the children are sorted to give the repeated
			// field the same order on every call. A TreeSet keeps one element out of any group the
			// comparator ranks equal, so children that compare equal yield a single unid.
			TreeSet<Dept> sorted = new TreeSet<>(new IntUniqueComparator());
			sorted.addAll(value.getChildren());
			for (Dept e : sorted) {
				b.addChildrenUnid(e.getUnid());
			}
		} // optional unordered collection element

	
		return b;
	}
	//
	// Methods for: z9.om.credholder.GeneralCredHolderRestriction
	// 
	public SpCoreProtoData.GeneralCredHolderRestriction.Builder toGeneralCredHolderRestriction(GeneralCredHolderRestriction value) throws UnconvertableDomainObjectException {
		if (value == null) {
			return null;
		}	
		
		SpCoreProtoData.GeneralCredHolderRestriction.Builder b = SpCoreProtoData.GeneralCredHolderRestriction.newBuilder();
		
		
		// The three restriction parts are independent, and any combination of them may be present.
		if (value.getSpecificCredHolderRestriction() != null) {
			b.setSpecificCredHolderRestriction(toSpecificCredHolderRestriction(value.getSpecificCredHolderRestriction()));
		} // optional element

		if (value.getLookupCredHolderRestriction() != null) {
			b.setLookupCredHolderRestriction(toLookupCredHolderRestriction(value.getLookupCredHolderRestriction()));
		} // optional element

		if (value.getPrivTypeRestriction() != null) {
			b.setPrivTypeRestriction(toPrivTypeRestriction(value.getPrivTypeRestriction()));
		} // optional element

	
		return b;
	}
	//
	// Methods for: z9.om.credholder.LookupCredHolderRestriction
	// 
	public SpCoreProtoData.LookupCredHolderRestriction.Builder toLookupCredHolderRestriction(LookupCredHolderRestriction value) throws UnconvertableDomainObjectException {
		if (value == null) {
			return null;
		}	

		SpCoreProtoData.LookupCredHolderRestriction.Builder b = SpCoreProtoData.LookupCredHolderRestriction.newBuilder();


		if (value.getIdNum() != null) {
			b.setIdNum(value.getIdNum());
		} // optional primitive element

		if (value.getName() != null) {
			b.setName(value.getName());
		} // optional primitive element

		if (value.getLast() != null) {
			b.setLast(value.getLast());
		} // optional primitive element

		if (value.getFirst() != null) {
			b.setFirst(value.getFirst());
		} // optional primitive element

		if (value.getMiddle() != null) {
			b.setMiddle(value.getMiddle());
		} // optional primitive element

		if (value.getTag() != null) {
			b.setTag(value.getTag());
		} // optional primitive element

		if (value.getUuid() != null) {
			b.setUuid(value.getUuid());
		} // optional primitive element

		if (value.getUnid() != null) {
			b.setUnid(value.getUnid());
		} // optional primitive element

		// The nested restriction is converted to a nested message here, not reduced to a unid like
		// entity references.
		if (value.getCustomDataRestriction() != null) {
			b.setCustomDataRestriction(toCustomDataRestriction(value.getCustomDataRestriction()));
		} // optional element

		if (value.getCredNum() != null) {
			// credNum is not copied directly but goes through its own conversion into a message
			// field.
			b.setCredNum(toBigIntegerData(value.getCredNum()));
		} // optional element

		// lastLike and firstLike are separate fields from last and first. Both pairs can be set at
		// once and are passed through unchanged.
		if (value.getLastLike() != null) {
			b.setLastLike(value.getLastLike());
		} // optional primitive element

		if (value.getFirstLike() != null) {
			b.setFirstLike(value.getFirstLike());
		} // optional primitive element

		if (value.getUsername() != null) {
			b.setUsername(value.getUsername());
		} // optional primitive element


		return b;
	}
	//
	// Methods for: z9.om.credholder.Org
	// 
	public SpCoreProtoData.Org.Builder toOrg(Org value) throws UnconvertableDomainObjectException {
		if (value == null) {
			return null;
		}	
		
		// Same field mapping as toDept, including the change-tracking flags and the sorted
		// childrenUnid list.
		SpCoreProtoData.Org.Builder b = SpCoreProtoData.Org.newBuilder();
		
		
		if (value.getVersion() != null) {
			b.setVersion(value.getVersion());
		} // optional primitive element

		if (includeChangeTrackedProperties) { 
			if (value.getCreated() != null) {
				b.setCreated(toDateTimeData(value.getCreated()));
			} // optional element
		}


		if (includeChangeTrackedProperties) { 
			if (value.getCreatedBy() != null) {
				b.setCreatedBy(value.getCreatedBy());
			} // optional primitive element
		}


		if (includeChangeTrackedProperties || includeLastModifiedNow) { 
			if (value.getLastModified() != null) {
				b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
			} // optional element
		}


		if (includeChangeTrackedProperties) { 
			if (value.getLastModifiedBy() != null) {
				b.setLastModifiedBy(value.getLastModifiedBy());
			} // optional primitive element
		}


		if (value.getTag() != null) {
			b.setTag(value.getTag());
		} // optional primitive element

		if (value.getUuid() != null) {
			b.setUuid(value.getUuid());
		} // optional primitive element

		if (value.getPartition() != null) {
			b.setPartitionUnid(value.getPartition().getUnid());
		} // optional element

		if (value.getAccount() != null) {
			b.setAccountUnid(value.getAccount().getUnid());
		} // optional element

		if (value.getName() != null) {
			b.setName(value.getName());
		} // optional primitive element

		if (value.getNode() != null) {
			b.setNodeUnid(value.getNode().getUnid());
		} // optional element

		if (value.getUnid() != null) {
			b.setUnid(value.getUnid());
		} // optional primitive element

		if (value.getComments() != null) {
			b.setComments(value.getComments());
		} // optional primitive element

	
		if (value.getParent() != null) {
			b.setParentUnid(value.getParent().getUnid());
		} // optional element
	
		if (value.getChildren() != null) {
			// Same sorting and de-duplication rule as the children in toDept.
			TreeSet<Org> sorted = new TreeSet<>(new IntUniqueComparator());
			sorted.addAll(value.getChildren());
			for (Org e : sorted) {
				b.addChildrenUnid(e.getUnid());
			}
		} // optional unordered collection element

	
		return b;
	}
	//
	// Methods for: z9.om.credholder.SpecificCredHolderRestriction
	// 
	public SpCoreProtoData.SpecificCredHolderRestriction.Builder toSpecificCredHolderRestriction(SpecificCredHolderRestriction value) throws UnconvertableDomainObjectException {
		if (value == null) {
			return null;
		}	
		
		SpCoreProtoData.SpecificCredHolderRestriction.Builder b = SpCoreProtoData.SpecificCredHolderRestriction.newBuilder();
		
	
		if (value.getCredHolders() != null) {
			// Sorted for a repeatable order, as in toDept. Cred holders the comparator ranks equal
			// are written once.
			TreeSet<CredHolder> sorted = new TreeSet<>(new IntUniqueComparator());
			sorted.addAll(value.getCredHolders());
			for (CredHolder e : sorted) {
				b.addCredHoldersUnid(e.getUnid());
			}
		} // optional unordered collection element

		// Written without a null check, so invert is always present in the output, even when it
		// holds the default value.
		b.setInvert(value.getInvert());

		return b;
	}
	//
	// Methods for: z9.om.custom.CustomData
	// 
	public SpCoreProtoData.CustomData.Builder toCustomData(CustomData value) throws UnconvertableDomainObjectException {
		if (value == null) {
			return null;
		}	
		
		// Every one of the custom slots is optional and set independently. Slots that are null
		// stay unset in the message.
		SpCoreProtoData.CustomData.Builder b = SpCoreProtoData.CustomData.newBuilder();
		
		
		if (value.getCustomText0() != null) {
			b.setCustomText0(value.getCustomText0());
		} // optional primitive element

		if (value.getCustomText1() != null) {
			b.setCustomText1(value.getCustomText1());
		} // optional primitive element

		if (value.getCustomText2() != null) {
			b.setCustomText2(value.getCustomText2());
		} // optional primitive element

		if (value.getCustomText3() != null) {
			b.setCustomText3(value.getCustomText3());
		} // optional primitive element

		if (value.getCustomText4() != null) {
			b.setCustomText4(value.getCustomText4());
		} // optional primitive element

		if (value.getCustomText5() != null) {
			b.setCustomText5(value.getCustomText5());
		} // optional primitive element

		if (value.getCustomText6() != null) {
			b.setCustomText6(value.getCustomText6());
		} // optional primitive element

		if (value.getCustomText7() != null) {
			b.setCustomText7(value.getCustomText7());
		} // optional primitive element

		// Custom dates and date-times use different converters, so the two groups are not
		// interchangeable.
		if (value.getCustomDate0() != null) {
			b.setCustomDate0(toSqlDateData(value.getCustomDate0()));
		} // optional element

		if (value.getCustomDate1() != null) {
			b.setCustomDate1(toSqlDateData(value.getCustomDate1()));
		} // optional element

		if (value.getCustomDate2() != null) {
			b.setCustomDate2(toSqlDateData(value.getCustomDate2()));
		} // optional element

		if (value.getCustomDate3() != null) {
			b.setCustomDate3(toSqlDateData(value.getCustomDate3()));
		} // optional element

		if (value.getCustomDateTime0() != null) {
			b.setCustomDateTime0(toDateTimeData(value.getCustomDateTime0()));
		} // optional element

		if (value.getCustomDateTime1() != null) {
			b.setCustomDateTime1(toDateTimeData(value.getCustomDateTime1()));
		} // optional element

		if (value.getCustomDateTime2() != null) {
			b.setCustomDateTime2(toDateTimeData(value.getCustomDateTime2()));
		} // optional element

		if (value.getCustomDateTime3() != null) {
			b.setCustomDateTime3(toDateTimeData(value.getCustomDateTime3()));
		} // optional element

		if (value.getCustomBoolean0() != null) {
			b.setCustomBoolean0(value.getCustomBoolean0());
		} // optional primitive element

		if (value.getCustomBoolean1() != null) {
			b.setCustomBoolean1(value.getCustomBoolean1());
		} // optional primitive element

		if (value.getCustomBoolean2() != null) {
			b.setCustomBoolean2(value.getCustomBoolean2());
		} // optional primitive element

		if (value.getCustomBoolean3() != null) {
			b.setCustomBoolean3(value.getCustomBoolean3());
		} // optional primitive element

	if (value.getCustomInteger0() != null) {
		b.setCustomInteger0(value.getCustomInteger0());
	} // optional primitive element

	if (value.getCustomInteger1() != null) {
		b.setCustomInteger1(value.getCustomInteger1());
	} // optional primitive element

	if (value.getCustomInteger2() != null) {
		b.setCustomInteger2(value.getCustomInteger2());
	} // optional primitive element

	if (value.getCustomInteger3() != null) {
		b.setCustomInteger3(value.getCustomInteger3());
	} // optional primitive element

		// Custom type references are written as unids, not as nested messages.
		if (value.getCustomType0() != null) {
			b.setCustomType0Unid(value.getCustomType0().getUnid());
		} // optional element

		if (value.getCustomType1() != null) {
			b.setCustomType1Unid(value.getCustomType1().getUnid());
		} // optional element

		if (value.getCustomType2() != null) {
			b.setCustomType2Unid(value.getCustomType2().getUnid());
		} // optional element

		if (value.getCustomType3() != null) {
			b.setCustomType3Unid(value.getCustomType3().getUnid());
		} // optional element

		if (value.getCustomType4() != null) {
			b.setCustomType4Unid(value.getCustomType4().getUnid());
		} // optional element

		if (value.getCustomType5() != null) {
			b.setCustomType5Unid(value.getCustomType5().getUnid());
		} // optional element

		if (value.getCustomType6() != null) {
			b.setCustomType6Unid(value.getCustomType6().getUnid());
		} // optional element

		if (value.getCustomType7() != null) {
			b.setCustomType7Unid(value.getCustomType7().getUnid());
		} // optional element

	
		return b;
	}
	//
	// Methods for: z9.om.custom.CustomDataConfig
	// 
	public SpCoreProtoData.CustomDataConfig.Builder toCustomDataConfig(CustomDataConfig value) throws UnconvertableDomainObjectException {
		if (value == null) {
			return null;
		}	
		
		SpCoreProtoData.CustomDataConfig.Builder b = SpCoreProtoData.CustomDataConfig.newBuilder();
		
		
		// Versioned entity: the same change-tracking rules as toDept apply to created, createdBy,
		// lastModified and lastModifiedBy.
		if (value.getVersion() != null) {
			b.setVersion(value.getVersion());
		} // optional primitive element

		if (includeChangeTrackedProperties) { 
			if (value.getCreated() != null) {
				b.setCreated(toDateTimeData(value.getCreated()));
			} // optional element
		}


		if (includeChangeTrackedProperties) { 
			if (value.getCreatedBy() != null) {
				b.setCreatedBy(value.getCreatedBy());
			} // optional primitive element
		}


		if (includeChangeTrackedProperties || includeLastModifiedNow) { 
			if (value.getLastModified() != null) {
				// Same rule as in toDept: the flag swaps in the current time only when a stored
				// lastModified value exists.
				b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
			} // optional element
		}


		if (includeChangeTrackedProperties) { 
			if (value.getLastModifiedBy() != null) {
				b.setLastModifiedBy(value.getLastModifiedBy());
			} // optional primitive element
		}


		if (value.getTag() != null) {
			b.setTag(value.getTag());
		} // optional primitive element

		if (value.getUuid() != null) {
			b.setUuid(value.getUuid());
		} // optional primitive element

		if (value.getPartition() != null) {
			b.setPartitionUnid(value.getPartition().getUnid());
		} // optional element

		if (value.getAccount() != null) {
			b.setAccountUnid(value.getAccount().getUnid());
		} // optional element

		if (value.getNode() != null) {
			b.setNodeUnid(value.getNode().getUnid());
		} // optional element

		if (value.getUnid() != null) {
			b.setUnid(value.getUnid());
		} // optional primitive element

		// The enum goes through a separate converter. When that converter returns null, the field
		// stays unset instead of failing the whole conversion.
		if (value.getCustomizableType() != null) {
			SpCoreProtoEnums.CustomizableType converted = toCustomizableType(value.getCustomizableType());
			if (converted != null) {
				b.setCustomizableType(converted);
			}
			else {
				b.clearCustomizableType();
			}
		} // optional enum element

	
		// Elements are added in the source list's order. An element whose conversion throws
		// SkipDomainObjectException is logged and left out, and the rest keep their relative
		// order. Any other exception from an element ends the whole conversion.
		if (value.getElements() != null) {
			for (CustomDataConfigElement e : value.getElements()) {
				try {
					b.addElements(toCustomDataConfigElement(e));
				}
				catch (SkipDomainObjectException ex) {
					// The message carries only the exception text, so it identifies the element
					// only as far as that text does.
					logger.info("Skipping CustomDataConfigElement " + ex.getMessage());
				}
			}
		} // optional ordered collection element

	
		return b;
	}
	//
	// Methods for: z9.om.custom.CustomDataConfigElement
	// 
	public SpCoreProtoData.CustomDataConfigElement.Builder toCustomDataConfigElement(CustomDataConfigElement value) throws UnconvertableDomainObjectException {
		// A null element yields null here, and toCustomDataConfig would then pass that null to
		// addElements.
		if (value == null) {
			return null;
		}	
		
		SpCoreProtoData.CustomDataConfigElement.Builder b = SpCoreProtoData.CustomDataConfigElement.newBuilder();
		
		
		if (value.getUnid() != null) {
			b.setUnid(value.getUnid());
		} // optional primitive element

		// Same enum rule as customizableType: an element type with no mapping leaves elementType
		// unset.
		if (value.getElementType() != null) {
			SpCoreProtoEnums.CustomDataConfigElementType converted = toCustomDataConfigElementType(value.getElementType());
			if (converted != null) {
				b.setElementType(converted);
			}
			else {
				b.clearElementType();
			}
		} // optional enum element

		// indexWithinType, num and enabled are copied unconditionally, unlike the guarded fields
		// in this method.
		b.setIndexWithinType(value.getIndexWithinType());

		b.setNum(value.getNum());

		b.setEnabled(value.getEnabled());

		if (value.getLabelText() != null) {
			b.setLabelText(value.getLabelText());
		} // optional primitive element

		if (value.getPluralLabelText() != null) {
			b.setPluralLabelText(value.getPluralLabelText());
		} // optional primitive element

	
		return b;
	}
	//
	// Methods for: z9.om.custom.CustomDataRestriction
	// 
	public SpCoreProtoData.CustomDataRestriction.Builder toCustomDataRestriction(CustomDataRestriction value) throws UnconvertableDomainObjectException {
		// Carries only the eight text fields. CustomData's date, boolean, integer and type slots
		// have no counterpart in a restriction.
		if (value == null) {
			return null;
		}	
		
		SpCoreProtoData.CustomDataRestriction.Builder b = SpCoreProtoData.CustomDataRestriction.newBuilder();
		
		
		if (value.getCustomText0() != null) {
			b.setCustomText0(value.getCustomText0());
		} // optional primitive element

		if (value.getCustomText1() != null) {
			b.setCustomText1(value.getCustomText1());
		} // optional primitive element

		if (value.getCustomText2() != null) {
			b.setCustomText2(value.getCustomText2());
		} // optional primitive element

		if (value.getCustomText3() != null) {
			b.setCustomText3(value.getCustomText3());
		} // optional primitive element

		if (value.getCustomText4() != null) {
			b.setCustomText4(value.getCustomText4());
		} // optional primitive element

		if (value.getCustomText5() != null) {
			b.setCustomText5(value.getCustomText5());
		} // optional primitive element

		if (value.getCustomText6() != null) {
			b.setCustomText6(value.getCustomText6());
		} // optional primitive element

		if (value.getCustomText7() != null) {
			b.setCustomText7(value.getCustomText7());
		} // optional primitive element

	
		return b;
	}
	//
	// Methods for: z9.om.custom.CustomDataTemplateApplication
	// 
	public SpCoreProtoData.CustomDataTemplateApplication.Builder toCustomDataTemplateApplication(CustomDataTemplateApplication value) throws UnconvertableDomainObjectException {
		// Each applyX value is copied as it stands, including the date and type slots. Unlike
		// toCustomData, nothing here is converted to a date message or a unid.
		if (value == null) {
			return null;
		}	
		
		SpCoreProtoData.CustomDataTemplateApplication.Builder b = SpCoreProtoData.CustomDataTemplateApplication.newBuilder();
		
		
		if (value.getApplyCustomText0() != null) {
			b.setApplyCustomText0(value.getApplyCustomText0());
		} // optional primitive element

		if (value.getApplyCustomText1() != null) {
			b.setApplyCustomText1(value.getApplyCustomText1());
		} // optional primitive element

		if (value.getApplyCustomText2() != null) {
			b.setApplyCustomText2(value.getApplyCustomText2());
		} // optional primitive element

		if (value.getApplyCustomText3() != null) {
			b.setApplyCustomText3(value.getApplyCustomText3());
		} // optional primitive element

		if (value.getApplyCustomText4() != null) {
			b.setApplyCustomText4(value.getApplyCustomText4());
		} // optional primitive element

		if (value.getApplyCustomText5() != null) {
			b.setApplyCustomText5(value.getApplyCustomText5());
		} // optional primitive element

		if (value.getApplyCustomText6() != null) {
			b.setApplyCustomText6(value.getApplyCustomText6());
		} // optional primitive element

		if (value.getApplyCustomText7() != null) {
			b.setApplyCustomText7(value.getApplyCustomText7());
		} // optional primitive element

		if (value.getApplyCustomDate0() != null) {
			b.setApplyCustomDate0(value.getApplyCustomDate0());
		} // optional primitive element

		if (value.getApplyCustomDate1() != null) {
			b.setApplyCustomDate1(value.getApplyCustomDate1());
		} // optional primitive element

		if (value.getApplyCustomDate2() != null) {
			b.setApplyCustomDate2(value.getApplyCustomDate2());
		} // optional primitive element

		if (value.getApplyCustomDate3() != null) {
			b.setApplyCustomDate3(value.getApplyCustomDate3());
		} // optional primitive element

		if (value.getApplyCustomDateTime0() != null) {
			b.setApplyCustomDateTime0(value.getApplyCustomDateTime0());
		} // optional primitive element

		if (value.getApplyCustomDateTime1() != null) {
			b.setApplyCustomDateTime1(value.getApplyCustomDateTime1());
		} // optional primitive element

		if (value.getApplyCustomDateTime2() != null) {
			b.setApplyCustomDateTime2(value.getApplyCustomDateTime2());
		} // optional primitive element

		if (value.getApplyCustomDateTime3() != null) {
			b.setApplyCustomDateTime3(value.getApplyCustomDateTime3());
		} // optional primitive element

		if (value.getApplyCustomBoolean0() != null) {
			b.setApplyCustomBoolean0(value.getApplyCustomBoolean0());
		} // optional primitive element

		if (value.getApplyCustomBoolean1() != null) {
			b.setApplyCustomBoolean1(value.getApplyCustomBoolean1());
		} // optional primitive element

		if (value.getApplyCustomBoolean2() != null) {
			b.setApplyCustomBoolean2(value.getApplyCustomBoolean2());
		} // optional primitive element

		if (value.getApplyCustomBoolean3() != null) {
			b.setApplyCustomBoolean3(value.getApplyCustomBoolean3());
		} // optional primitive element

	if (value.getApplyCustomInteger0() != null) {
		b.setApplyCustomInteger0(value.getApplyCustomInteger0());
	} // optional primitive element

	if (value.getApplyCustomInteger1() != null) {
		b.setApplyCustomInteger1(value.getApplyCustomInteger1());
	} // optional primitive element

	if (value.getApplyCustomInteger2() != null) {
		b.setApplyCustomInteger2(value.getApplyCustomInteger2());
	} // optional primitive element

	if (value.getApplyCustomInteger3() != null) {
		b.setApplyCustomInteger3(value.getApplyCustomInteger3());
	} // optional primitive element

		// applyCustomType values are copied directly, while the matching CustomData fields are
		// written as unids.
		if (value.getApplyCustomType0() != null) {
			b.setApplyCustomType0(value.getApplyCustomType0());
		} // optional primitive element

		if (value.getApplyCustomType1() != null) {
			b.setApplyCustomType1(value.getApplyCustomType1());
		} // optional primitive element

		if (value.getApplyCustomType2() != null) {
			b.setApplyCustomType2(value.getApplyCustomType2());
		} // optional primitive element

		if (value.getApplyCustomType3() != null) {
			b.setApplyCustomType3(value.getApplyCustomType3());
		} // optional primitive element

		if (value.getApplyCustomType4() != null) {
			b.setApplyCustomType4(value.getApplyCustomType4());
		} // optional primitive element

		if (value.getApplyCustomType5() != null) {
			b.setApplyCustomType5(value.getApplyCustomType5());
		} // optional primitive element

		if (value.getApplyCustomType6() != null) {
			b.setApplyCustomType6(value.getApplyCustomType6());
		} // optional primitive element

		if (value.getApplyCustomType7() != null) {
			b.setApplyCustomType7(value.getApplyCustomType7());
		} // optional primitive element

	
		return b;
	}
}
