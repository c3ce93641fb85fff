package z9.spcore.proto;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;

/*
 * Conversion methods that turn event-related domain objects into their protobuf builders.
 */
@Obfuscate
public class SpCoreProtoAuto {

    /** 
     * Conversion method for EvtIncidentRef
     */
    public SpCoreProtoData.EvtIncidentRef.Builder toEvtIncidentRef(z9.om.evt.EvtIncidentRef value)
        throws UnconvertableDomainObjectException
    {
        // A null domain object yields null, not an empty builder. Callers must check before
        // handing the result to a setter, as the nested-field conversions in this class do.
        if (value == null) {
            return null;
        }

        // The method returns the builder, not a built message, so the caller can still add or
        // override fields before building. Each field is copied only when non-null, because
        // generated protobuf setters throw NullPointerException on null. A skipped field stays
        // unset.
        SpCoreProtoData.EvtIncidentRef.Builder b = SpCoreProtoData.EvtIncidentRef.newBuilder();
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
        return b;
    }

    /** 
     * Conversion method for EvtKeypadCommandRef
     */
    public SpCoreProtoData.EvtKeypadCommandRef.Builder toEvtKeypadCommandRef(z9.om.evt.EvtKeypadCommandRef value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtKeypadCommandRef.Builder b = SpCoreProtoData.EvtKeypadCommandRef.newBuilder();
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
        return b;
    }

    /** 
     * Conversion method for EvtLocRef
     */
    public SpCoreProtoData.EvtLocRef.Builder toEvtLocRef(z9.om.evt.EvtLocRef value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtLocRef.Builder b = SpCoreProtoData.EvtLocRef.newBuilder();
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if (value.getName() != null) {
            b.setName(value.getName());
        }
        if (value.getLocTypeRef() != null) {
            // The null check keeps the nested converter's null return away from the setter.
            // Passing a builder to the setter builds the nested message at this call, so later
            // changes to that nested builder are not seen here.
            b.setLocTypeRef(toEvtLocTypeRef(value.getLocTypeRef()));
        }
        if (value.getTag() != null) {
            b.setTag(value.getTag());
        }
        if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }
        if (value.getGPSLoc() != null) {
            // A failure in a nested converter propagates as UnconvertableDomainObjectException and
            // abandons the whole conversion. No partly filled builder is returned to the caller.
            b.setGPSLoc(toGPSLoc(value.getGPSLoc()));
        }
        if (value.getGPSExtent() != null) {
            b.setGPSExtent(toGPSExtent(value.getGPSExtent()));
        }
        if (value.getStreetAddr() != null) {
            b.setStreetAddr(toStreetAddr(value.getStreetAddr()));
        }
        return b;
    }

    /** 
     * Conversion method for EvtLocTypeRef
     */
    public SpCoreProtoData.EvtLocTypeRef.Builder toEvtLocTypeRef(z9.om.evt.EvtLocTypeRef value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtLocTypeRef.Builder b = SpCoreProtoData.EvtLocTypeRef.newBuilder();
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
        return b;
    }

    /** 
     * Conversion method for EvtMobileDeviceRef
     */
    public SpCoreProtoData.EvtMobileDeviceRef.Builder toEvtMobileDeviceRef(z9.om.evt.EvtMobileDeviceRef value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtMobileDeviceRef.Builder b = SpCoreProtoData.EvtMobileDeviceRef.newBuilder();
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if (value.getName() != null) {
            b.setName(value.getName());
        }
        if (value.getOs() != null) {
            // A domain enum value with no proto counterpart maps to null. The field is then
            // cleared instead of passing null, which the generated setter rejects. The builder is
            // new, so clearing just leaves the field at its unset default.
            SpCoreProtoEnums.MobileOS x = toMobileOS(value.getOs());
            if (x != null) {
                b.setOs(x);
            } else {
                b.clearOs();
            }
        }
        return b;
    }

    /** 
     * Conversion method for EvtModifiers
     */
    public SpCoreProtoData.EvtModifiers.Builder toEvtModifiers(z9.om.evt.EvtModifiers value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtModifiers.Builder b = SpCoreProtoData.EvtModifiers.newBuilder();
        // Every flag is guarded, so a null flag stays unset instead of being written as false.
        // Readers can tell "not given" from false only where the proto field tracks presence.
        if (value.getApb() != null) {
            b.setApb(value.getApb());
        }
        if (value.getHostGrant() != null) {
            b.setHostGrant(value.getHostGrant());
        }
        if (value.getDuress() != null) {
            b.setDuress(value.getDuress());
        }
        if (value.getWatch() != null) {
            b.setWatch(value.getWatch());
        }
        if (value.getStartup() != null) {
            b.setStartup(value.getStartup());
        }
        if (value.getDefaultValue() != null) {
            b.setDefaultValue(value.getDefaultValue());
        }
        if (value.getScheduled() != null) {
            b.setScheduled(value.getScheduled());
        }
        if (value.getTriggered() != null) {
            b.setTriggered(value.getTriggered());
        }
        if (value.getOverride() != null) {
            b.setOverride(value.getOverride());
        }
        if (value.getArmed() != null) {
            b.setArmed(value.getArmed());
        }
        if (value.getInaccurateHwTime() != null) {
            b.setInaccurateHwTime(value.getInaccurateHwTime());
        }
        if (value.getNonRealTime() != null) {
            b.setNonRealTime(value.getNonRealTime());
        }
        if (value.getUsedCard() != null) {
            b.setUsedCard(value.getUsedCard());
        }
        if (value.getUsedPin() != null) {
            b.setUsedPin(value.getUsedPin());
        }
        if (value.getUsedUsername() != null) {
            b.setUsedUsername(value.getUsedUsername());
        }
        if (value.getUsedPassword() != null) {
            b.setUsedPassword(value.getUsedPassword());
        }
        if (value.getUsedBio() != null) {
            b.setUsedBio(value.getUsedBio());
        }
        if (value.getCredPresentation() != null) {
            // Each enum below follows the same rule: a null mapping clears the field instead of
            // setting it.
            SpCoreProtoEnums.CredPresentation x = toCredPresentation(value.getCredPresentation());
            if (x != null) {
                b.setCredPresentation(x);
            } else {
                b.clearCredPresentation();
            }
        }
        if (value.getEscort() != null) {
            SpCoreProtoEnums.EscortModifier x = toEscortModifier(value.getEscort());
            if (x != null) {
                b.setEscort(x);
            } else {
                b.clearEscort();
            }
        }
        if (value.getBioTechnology() != null) {
            SpCoreProtoEnums.BioTechnology x = toBioTechnology(value.getBioTechnology());
            if (x != null) {
                b.setBioTechnology(x);
            } else {
                b.clearBioTechnology();
            }
        }
        if (value.getFacilityCodeOnly() != null) {
            b.setFacilityCodeOnly(value.getFacilityCodeOnly());
        }
        if (value.getUsedIdNum() != null) {
            b.setUsedIdNum(value.getUsedIdNum());
        }
        if (value.getEmergency() != null) {
            b.setEmergency(value.getEmergency());
        }
        if (value.getOfflineBehavior() != null) {
            b.setOfflineBehavior(value.getOfflineBehavior());
        }
        return b;
    }

    /** 
     * Conversion method for EvtModifiersRestriction
     */
    public SpCoreProtoData.EvtModifiersRestriction.Builder toEvtModifiersRestriction(z9.om.evt.EvtModifiersRestriction value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtModifiersRestriction.Builder b = SpCoreProtoData.EvtModifiersRestriction.newBuilder();
        if (value.getEvtModifiers() != null) {
            // The nested modifiers go through toEvtModifiers, so the same per-flag null rules
            // apply inside the restriction.
            b.setEvtModifiers(toEvtModifiers(value.getEvtModifiers()));
        }
        if (value.getCredPresentationRestriction() != null) {
            b.setCredPresentationRestriction(toCredPresentationRestriction(value.getCredPresentationRestriction()));
        }
        return b;
    }

    /** 
     * Conversion method for EvtNodeRef
     */
    public SpCoreProtoData.EvtNodeRef.Builder toEvtNodeRef(z9.om.evt.EvtNodeRef value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtNodeRef.Builder b = SpCoreProtoData.EvtNodeRef.newBuilder();
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if (value.getName() != null) {
            b.setName(value.getName());
        }
        if (value.getNodeId() != null) {
            b.setNodeId(value.getNodeId());
        }
        if (value.getTag() != null) {
            b.setTag(value.getTag());
        }
        if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }
        return b;
    }

    /** 
     * Conversion method for EvtPartitionRef
     */
    public SpCoreProtoData.EvtPartitionRef.Builder toEvtPartitionRef(z9.om.evt.EvtPartitionRef value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtPartitionRef.Builder b = SpCoreProtoData.EvtPartitionRef.newBuilder();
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
        return b;
    }

    /** 
     * Conversion method for EvtPolicyRef
     */
    public SpCoreProtoData.EvtPolicyRef.Builder toEvtPolicyRef(z9.om.evt.EvtPolicyRef value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtPolicyRef.Builder b = SpCoreProtoData.EvtPolicyRef.newBuilder();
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
        return b;
    }

    /** 
     * Conversion method for EvtPrivRef
     */
    public SpCoreProtoData.EvtPrivRef.Builder toEvtPrivRef(z9.om.evt.EvtPrivRef value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtPrivRef.Builder b = SpCoreProtoData.EvtPrivRef.newBuilder();
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if (value.getName() != null) {
            b.setName(value.getName());
        }
        if (value.getPrivType() != null) {
            SpCoreProtoEnums.PrivType x = toPrivType(value.getPrivType());
            if (x != null) {
                b.setPrivType(x);
            } else {
                b.clearPrivType();
            }
        }
        if (value.getTag() != null) {
            b.setTag(value.getTag());
        }
        if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }
        return b;
    }

    /** 
     * Conversion method for EvtReportRef
     */
    public SpCoreProtoData.EvtReportRef.Builder toEvtReportRef(z9.om.evt.EvtReportRef value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtReportRef.Builder b = SpCoreProtoData.EvtReportRef.newBuilder();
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
        if (value.getTemplateType() != null) {
            SpCoreProtoEnums.ReportTemplateType x = toReportTemplateType(value.getTemplateType());
            if (x != null) {
                b.setTemplateType(x);
            } else {
                b.clearTemplateType();
            }
        }
        return b;
    }

    /** 
     * Conversion method for EvtRestriction
     */
    public SpCoreProtoData.EvtRestriction.Builder toEvtRestriction(z9.om.evt.EvtRestriction value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtRestriction.Builder b = SpCoreProtoData.EvtRestriction.newBuilder();
        if (value.getEvtCodeRestriction() != null) {
            b.setEvtCodeRestriction(toEvtCodeRestriction(value.getEvtCodeRestriction()));
        }
        if (value.getEvtSubCodeRestriction() != null) {
            b.setEvtSubCodeRestriction(toEvtSubCodeRestriction(value.getEvtSubCodeRestriction()));
        }
        if (value.getEvtSeverityRestriction() != null) {
            b.setEvtSeverityRestriction(toEvtSeverityRestriction(value.getEvtSeverityRestriction()));
        }
        if (value.getEvtPriorityRestriction() != null) {
            // The getter and converter names differ here: priority uses the generic
            // value-restriction converter. Renaming either side must keep this pairing.
            b.setEvtPriorityRestriction(toValueRestriction(value.getEvtPriorityRestriction()));
        }
        if (value.getEvtGroupRestriction() != null) {
            b.setEvtGroupRestriction(toEvtGroupRestriction(value.getEvtGroupRestriction()));
        }
        if (value.getEvtModifiersRestriction() != null) {
            b.setEvtModifiersRestriction(toEvtModifiersRestriction(value.getEvtModifiersRestriction()));
        }
        if (value.getGeneralDevRestriction() != null) {
            b.setGeneralDevRestriction(toGeneralDevRestriction(value.getGeneralDevRestriction()));
        }
        if (value.getGeneralCredRestriction() != null) {
            b.setGeneralCredRestriction(toGeneralCredRestriction(value.getGeneralCredRestriction()));
        }
        if (value.getHwTimeRestriction() != null) {
            // Hardware time is converted with the date-time restriction converter, not a dedicated
            // one.
            b.setHwTimeRestriction(toDateTimeRestriction(value.getHwTimeRestriction()));
        }
        if (value.getGeneralCredHolderRestriction() != null) {
            b.setGeneralCredHolderRestriction(toGeneralCredHolderRestriction(value.getGeneralCredHolderRestriction()));
        }
        if (value.getEvtCodeAndSubCodeRestriction() != null) {
            b.setEvtCodeAndSubCodeRestriction(toEvtCodeAndSubCodeRestriction(value.getEvtCodeAndSubCodeRestriction()));
        }
        if (value.getEvtCategoryRestriction() != null) {
            b.setEvtCategoryRestriction(toEvtCategoryRestriction(value.getEvtCategoryRestriction()));
        }
        // EmptyIsNone is copied as given. No default is applied here when it is null.
        if (value.getEmptyIsNone() != null) {
            b.setEmptyIsNone(value.getEmptyIsNone());
        }
        if (value.getLocRestriction() != null) {
            b.setLocRestriction(toLocRestriction(value.getLocRestriction()));
        }
        if (value.getAccountRestriction() != null) {
            b.setAccountRestriction(toAccountRestriction(value.getAccountRestriction()));
        }
        if (value.getPartitionRestriction() != null) {
            b.setPartitionRestriction(toPartitionRestriction(value.getPartitionRestriction()));
        }
        if (value.getSchedRestriction() != null) {
            // getSchedRestriction pairs with toEvtSchedRestriction, which sends schedule unids
            // only.
            b.setSchedRestriction(toEvtSchedRestriction(value.getSchedRestriction()));
        }
        return b;
    }

    /** 
     * Conversion method for EvtSchedRef
     */
    public SpCoreProtoData.EvtSchedRef.Builder toEvtSchedRef(z9.om.evt.EvtSchedRef value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtSchedRef.Builder b = SpCoreProtoData.EvtSchedRef.newBuilder();
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if (value.getName() != null) {
            b.setName(value.getName());
        }
        // getInvert() goes straight to the setter with no null guard, so it must not yield null
        // here. Invert is therefore written on every call, even when false, unlike the guarded
        // fields around it.
        b.setInvert(value.getInvert());
        if (value.getTag() != null) {
            b.setTag(value.getTag());
        }
        if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }
        if (value.getExternalId() != null) {
            b.setExternalId(value.getExternalId());
        }
        return b;
    }

    /** 
     * Conversion method for EvtSchedRestriction
     */
    public SpCoreProtoData.EvtSchedRestriction.Builder toEvtSchedRestriction(z9.om.evt.EvtSchedRestriction value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtSchedRestriction.Builder b = SpCoreProtoData.EvtSchedRestriction.newBuilder();
        if (value.getScheds() != null) {
        // Only the unid of each schedule is sent, not the schedule itself. The copy into a TreeSet
        // ordered by IntUniqueComparator makes the unid list follow that comparator's order, not
        // the iteration order of the source collection. Schedules the comparator ranks as equal
        // are sent once. The source collection is not modified.
        java.util.TreeSet<z9.om.sched.Sched> copy = new java.util.TreeSet<>(
            new z9.db.IntUniqueComparator());
            copy.addAll(value.getScheds());
            for (z9.om.sched.Sched e : copy) {
                b.addSchedsUnid(e.getUnid());
            }
        }
        // Unlike EvtSchedRef and the severity and subcode restrictions, invert is guarded here, so
        // a null leaves it unset.
        if (value.getInvert() != null) {
            b.setInvert(value.getInvert());
        }
        return b;
    }

    /** 
     * Conversion method for EvtSeverityRestriction
     */
    public SpCoreProtoData.EvtSeverityRestriction.Builder toEvtSeverityRestriction(z9.om.evt.EvtSeverityRestriction value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtSeverityRestriction.Builder b = SpCoreProtoData.EvtSeverityRestriction.newBuilder();
        if (value.getEvtSeverities() != null) {
            // The TreeSet sorts severities by natural ordering and drops duplicates, so the
            // repeated field comes out in a stable order. For example, a source holding three
            // entries, two of them equal, yields two entries. Elements must be mutually
            // comparable, and a null element makes the copy throw NullPointerException.
            for (z9.om.evt.EvtSeverity e : new java.util.TreeSet<>(value.getEvtSeverities())) {
                b.addEvtSeverities(toEvtSeverity(e));
            }
        }
        // Invert is written on every call, so getInvert() must not return null. EmptyIsNone below
        // is only set when present.
        b.setInvert(value.getInvert());
        if (value.getEmptyIsNone() != null) {
            b.setEmptyIsNone(value.getEmptyIsNone());
        }
        return b;
    }

    /** 
     * Conversion method for EvtSiteRef
     */
    public SpCoreProtoData.EvtSiteRef.Builder toEvtSiteRef(z9.om.evt.EvtSiteRef value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtSiteRef.Builder b = SpCoreProtoData.EvtSiteRef.newBuilder();
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if (value.getName() != null) {
            b.setName(value.getName());
        }
        if (value.getExternalId() != null) {
            b.setExternalId(value.getExternalId());
        }
        if (value.getTag() != null) {
            b.setTag(value.getTag());
        }
        if (value.getUuid() != null) {
            b.setUuid(value.getUuid());
        }
        return b;
    }

    /** 
     * Conversion method for EvtSubCodeRestriction
     */
    public SpCoreProtoData.EvtSubCodeRestriction.Builder toEvtSubCodeRestriction(z9.om.evt.EvtSubCodeRestriction value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtSubCodeRestriction.Builder b = SpCoreProtoData.EvtSubCodeRestriction.newBuilder();
        if (value.getEvtSubCodes() != null) {
            // As with severities, the TreeSet copy gives natural-order, duplicate-free subcodes.
            // It throws on a null element or on elements that are not mutually comparable.
            for (z9.om.evt.EvtSubCode e : new java.util.TreeSet<>(value.getEvtSubCodes())) {
                b.addEvtSubCodes(toEvtSubCode(e));
            }
        }
        // Same rule as the severity restriction: invert is always written, and emptyIsNone only
        // when non-null.
        b.setInvert(value.getInvert());
        if (value.getEmptyIsNone() != null) {
            b.setEmptyIsNone(value.getEmptyIsNone());
        }
        return b;
    }

    /** 
     * Conversion method for EvtVideoClipRef
     */
    public SpCoreProtoData.EvtVideoClipRef.Builder toEvtVideoClipRef(z9.om.evt.EvtVideoClipRef value)
        throws UnconvertableDomainObjectException
    {
        if (value == null) {
            return null;
        }

        SpCoreProtoData.EvtVideoClipRef.Builder b = SpCoreProtoData.EvtVideoClipRef.newBuilder();
        // This reference carries no name, tag or uuid. Unid, path and clip id are the only fields
        // copied, each only when non-null.
        if (value.getUnid() != null) {
            b.setUnid(value.getUnid());
        }
        if (value.getPath() != null) {
            b.setPath(value.getPath());
        }
        if (value.getClipId() != null) {
            b.setClipId(value.getClipId());
        }
        return b;
    }

}
