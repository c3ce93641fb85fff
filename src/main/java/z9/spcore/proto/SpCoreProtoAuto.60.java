package z9.spcore.proto;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.dev.DevMod;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevType;
import z9.om.dev.types.DoorModeType;
import z9.om.policy.EmbeddedScriptType;
import z9.om.sched.HolType;
import z9.om.sched.Sched;
import z9.om.sched.SchedCalendarCycle;
import z9.om.sched.SchedCustomCycle;
import z9.om.sched.SchedDay;
import z9.om.sched.SchedElement;
import z9.om.sched.SchedFreq;
import z9.om.sched.SchedLevel;
import z9.om.sched.SchedRestriction;
import z9.om.sched.SchedUses;
import z9.om.script.Script;
import z9.om.script.ScriptUsage;
import z9.om.softwareupdate.SoftwareUpdate;
import z9.om.sync.SyncDestinationType;
import z9.om.sync.SyncEvt;
import z9.om.sync.SyncEvtCode;
import z9.om.sync.SyncObjType;
import z9.om.sync.SyncState;
import z9.om.sync.SyncStateElement;

/**
 * Converts SpCore native objects into protocol buffers
 */
@Obfuscate
public class SpCoreProtoAuto {
    private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);

    /**
     * Should the converter set the last modified date to now?
     */
    protected boolean includeLastModifiedNow = false;

    /**
     * Should the converter include the value of change-tracked properties? False by default
     */
    protected boolean includeChangeTrackedProperties = false;


    /**
     * Copies a holiday type into a builder and leaves every null property unset. created,
     * createdBy and lastModifiedBy are sent only when includeChangeTrackedProperties is true. The
     * builder is returned unbuilt so callers can add fields before building.
     */
    public SpCoreProtoData.HolType.Builder toHolType(HolType value) throws UnconvertableDomainObjectException {
        // A null input gives a null builder, not an empty one. Callers must check before building
        // it or passing it to a setter.
        if (value == null) return null;
        SpCoreProtoData.HolType.Builder b = SpCoreProtoData.HolType.newBuilder();
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        if (includeChangeTrackedProperties && value.getCreated() != null) b.setCreated(toDateTimeData(value.getCreated()));
        if (includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
        // lastModified is written only when the object already has a value. If
        // includeLastModifiedNow is set, the current time is sent in place of the stored value. An
        // object with a null lastModified is never stamped, even when that flag is on.
        if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
        if (includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag() != null) b.setTag(value.getTag());
        if (value.getUuid() != null) b.setUuid(value.getUuid());
        if (value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
        if (value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
        if (value.getName() != null) b.setName(value.getName());
        if (value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
        if (value.getExternalSystem() != null) b.setExternalSystemUnid(value.getExternalSystem().getUnid());
        if (value.getExternalId() != null) b.setExternalId(value.getExternalId());
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        if (value.getComments() != null) b.setComments(value.getComments());
        if (value.getColor() != null) b.setColor(toColor(value.getColor()));
        return b;
    }

    /**
     * Converts a schedule together with its elements, level mappings and uses. Partition, account,
     * node, external system and owner policy are sent as unids only.
     */
    public SpCoreProtoData.Sched.Builder toSched(Sched value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.Sched.Builder b = SpCoreProtoData.Sched.newBuilder();
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        if (includeChangeTrackedProperties && value.getCreated() != null) b.setCreated(toDateTimeData(value.getCreated()));
        if (includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
        if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
        if (includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag() != null) b.setTag(value.getTag());
        if (value.getUuid() != null) b.setUuid(value.getUuid());
        if (value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
        if (value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
        if (value.getName() != null) b.setName(value.getName());
        if (value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
        if (value.getExternalSystem() != null) b.setExternalSystemUnid(value.getExternalSystem().getUnid());
        if (value.getExternalId() != null) b.setExternalId(value.getExternalId());
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        if (value.getComments() != null) b.setComments(value.getComments());
        if (value.getElements() != null) {
            Set<SchedElement> subValues = value.getElements();
            // A TreeSet keeps only one of any elements its comparator ranks equal.
            // IntUniqueComparator therefore decides both the order in which elements are sent and
            // which elements collapse into one.
            TreeSet<SchedElement> sorted = new TreeSet<>(new IntUniqueComparator());
            sorted.addAll(subValues);
            for (SchedElement e : sorted) {
                // A SkipDomainObjectException drops only this element, and the skip is logged. Any
                // other exception from the element conversion stops the whole schedule conversion.
                try {
                    b.addElements(toSchedElement(e));
                } catch (SkipDomainObjectException ex) {
                    logger.info("Skipping SchedElement " + ex.getMessage());
                }
            }
        }
        if (value.getUses() != null) b.setUses(toSchedUses(value.getUses()));
        if (value.getMultiLevel() != null) b.setMultiLevel(value.getMultiLevel());
        // The level map is read without a null check, so a Sched whose getLevelMappings returns
        // null throws NullPointerException here. Entries are sent in the map's own iteration order
        // and are not sorted like the elements above.
        Map<Integer, SchedLevel> valuesLevelMappings = value.getLevelMappings();
        for (Map.Entry<Integer, SchedLevel> e : valuesLevelMappings.entrySet()) {
            SpCoreProtoData.Sched.Integer_SchedLevel_Entry.Builder bEntry = SpCoreProtoData.Sched.Integer_SchedLevel_Entry.newBuilder();
            bEntry.setKey(e.getKey().intValue());
            bEntry.setValue(toSchedLevel(e.getValue()));
            b.addLevelMappings(bEntry);
        }
        if (value.getValidFromDate() != null) b.setValidFromDate(toSqlDateData(value.getValidFromDate()));
        if (value.getValidThroughDate() != null) b.setValidThroughDate(toSqlDateData(value.getValidThroughDate()));
        if (value.getOwnerPolicy() != null) b.setOwnerPolicyUnid(value.getOwnerPolicy().getUnid());
        return b;
    }

    public SpCoreProtoData.SchedCalendarCycle.Builder toSchedCalendarCycle(SchedCalendarCycle value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.SchedCalendarCycle.Builder b = SpCoreProtoData.SchedCalendarCycle.newBuilder();
        // Generated protobuf setters reject null. An enum value with no protocol counterpart
        // therefore leaves the field cleared instead of set.
        if (value.getFreq() != null)  {
            SpCoreProtoEnums.SchedFreq converted = toSchedFreq(value.getFreq());
            if (converted != null) {
                b.setFreq(converted);
            } else {
                b.clearFreq();
            }
        }
        if (value.getInterval() != null) b.setInterval(value.getInterval());
        if (value.getOrdinal() != null) b.setOrdinal(value.getOrdinal());
        if (value.getMonth() != null) b.setMonth(value.getMonth());
        return b;
    }

    public SpCoreProtoData.SchedCustomCycle.Builder toSchedCustomCycle(SchedCustomCycle value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.SchedCustomCycle.Builder b = SpCoreProtoData.SchedCustomCycle.newBuilder();
        if (value.getEnabled() != null) b.setEnabled(value.getEnabled());
        if (value.getStart() != null) b.setStart(toSqlDateData(value.getStart()));
        if (value.getPeriod() != null) b.setPeriod(value.getPeriod());
        return b;
    }

    /**
     * Converts one schedule element. Its sets are sorted first, so the same element always
     * produces the same field order, whatever the source sets' iteration order.
     */
    public SpCoreProtoData.SchedElement.Builder toSchedElement(SchedElement value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.SchedElement.Builder b = SpCoreProtoData.SchedElement.newBuilder();
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        if (value.getSchedDays() != null) {
            Set<SchedDay> subValues = value.getSchedDays();
            // A TreeSet built straight from a collection uses natural ordering, so SchedDay must
            // be Comparable. A null day throws here instead of being skipped.
            TreeSet<SchedDay> sorted = new TreeSet<>(subValues);
            for (SchedDay e : sorted) {
                b.addSchedDays(toSchedDay(e));
            }
        }
        // The holidays flag is set on every call, unlike the null-guarded fields around it.
        b.setHolidays(value.isHolidays());
        if (value.getHolTypes() != null) {
            Set<HolType> subValues = value.getHolTypes();
            // This uses the same comparator as the element set in toSched, so order and duplicate
            // collapse both depend on it. Only each holiday type's unid is sent, not the full
            // object.
            TreeSet<HolType> sorted = new TreeSet<>(new IntUniqueComparator());
            sorted.addAll(subValues);
            for (HolType e : sorted) {
                b.addHolTypesUnid(e.getUnid());
            }
        }
        if (value.getStart() != null) b.setStart(toSqlTimeData(value.getStart()));
        if (value.getStop() != null) b.setStop(toSqlTimeData(value.getStop()));
        // plusDays is set on every call, with no null check.
        b.setPlusDays(value.getPlusDays());
        if (value.getLevel() != null) b.setLevel(value.getLevel());
        // The nested conversions here do not catch SkipDomainObjectException. A skip raised inside
        // one of them ends this element, and toSched decides what happens next.
        if (value.getCustomCycle() != null) b.setCustomCycle(toSchedCustomCycle(value.getCustomCycle()));
        if (value.getCustomCycleDays() != null) {
            Set<Integer> subValues = value.getCustomCycleDays();
            // Integers sort in natural ascending order, so {15, 1, 7} is sent as 1, 7, 15. A null
            // entry in the set throws NullPointerException.
            TreeSet<Integer> sorted = new TreeSet<>(subValues);
            for (Integer e : sorted) {
                b.addCustomCycleDays(e);
            }
        }
        if (value.getCalendarCycle() != null) b.setCalendarCycle(toSchedCalendarCycle(value.getCalendarCycle()));
        if (value.getMonthDays() != null) {
            Set<Integer> subValues = value.getMonthDays();
            // Month days are sent in the same ascending order, so {31, 1} becomes 1, 31.
            TreeSet<Integer> sorted = new TreeSet<>(subValues);
            for (Integer e : sorted) {
                b.addMonthDays(e);
            }
        }
        return b;
    }

    public SpCoreProtoData.SchedLevel.Builder toSchedLevel(SchedLevel value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.SchedLevel.Builder b = SpCoreProtoData.SchedLevel.newBuilder();
        if (value.getDoorModeType() != null)  {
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
     * The referenced schedule is sent by unid, not converted. A restriction therefore never embeds
     * a whole schedule.
     */
    public SpCoreProtoData.SchedRestriction.Builder toSchedRestriction(SchedRestriction value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.SchedRestriction.Builder b = SpCoreProtoData.SchedRestriction.newBuilder();
        if (value.getSched() != null) b.setSchedUnid(value.getSched().getUnid());
        // invert is set on every call, with no null check.
        b.setInvert(value.getInvert());
        if (value.getLevel() != null) b.setLevel(toSchedLevel(value.getLevel()));
        return b;
    }

    public SpCoreProtoData.SchedUses.Builder toSchedUses(SchedUses value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.SchedUses.Builder b = SpCoreProtoData.SchedUses.newBuilder();
        if (value.getConfig() != null) b.setConfig(value.getConfig());
        if (value.getAccess() != null) b.setAccess(value.getAccess());
        if (value.getDoorMode() != null) b.setDoorMode(value.getDoorMode());
        return b;
    }

    /**
     * Scripts carry no external system, external id or color. Only the fields listed here are
     * copied.
     */
    public SpCoreProtoData.Script.Builder toScript(Script value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.Script.Builder b = SpCoreProtoData.Script.newBuilder();
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        if (includeChangeTrackedProperties && value.getCreated() != null) b.setCreated(toDateTimeData(value.getCreated()));
        if (includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
        if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
        if (includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag() != null) b.setTag(value.getTag());
        if (value.getUuid() != null) b.setUuid(value.getUuid());
        if (value.getPartition() != null) b.setPartitionUnid(value.getPartition().getUnid());
        if (value.getAccount() != null) b.setAccountUnid(value.getAccount().getUnid());
        if (value.getName() != null) b.setName(value.getName());
        if (value.getNode() != null) b.setNodeUnid(value.getNode().getUnid());
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        if (value.getUsage() != null)  {
            SpCoreProtoEnums.ScriptUsage converted = toScriptUsage(value.getUsage());
            if (converted != null) {
                b.setUsage(converted);
            } else {
                b.clearUsage();
            }
        }
        if (value.getScriptType() != null)  {
            SpCoreProtoEnums.EmbeddedScriptType converted = toEmbeddedScriptType(value.getScriptType());
            if (converted != null) {
                b.setScriptType(converted);
            } else {
                b.clearScriptType();
            }
        }
        if (value.getScript() != null) b.setScript(value.getScript());
        if (value.getComments() != null) b.setComments(value.getComments());
        return b;
    }

    /**
     * Software updates carry no partition, account or node reference. Platform, type and module
     * are converted enums, and each is cleared when it has no protocol counterpart.
     */
    public SpCoreProtoData.SoftwareUpdate.Builder toSoftwareUpdate(SoftwareUpdate value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.SoftwareUpdate.Builder b = SpCoreProtoData.SoftwareUpdate.newBuilder();
        if (value.getVersion() != null) b.setVersion(value.getVersion());
        if (includeChangeTrackedProperties && value.getCreated() != null) b.setCreated(toDateTimeData(value.getCreated()));
        if (includeChangeTrackedProperties && value.getCreatedBy() != null) b.setCreatedBy(value.getCreatedBy());
        if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null) b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
        if (includeChangeTrackedProperties && value.getLastModifiedBy() != null) b.setLastModifiedBy(value.getLastModifiedBy());
        if (value.getTag() != null) b.setTag(value.getTag());
        if (value.getUuid() != null) b.setUuid(value.getUuid());
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        if (value.getName() != null) b.setName(value.getName());
        if (value.getDevPlatform() != null)  {
            SpCoreProtoEnums.DevPlatform converted = toDevPlatform(value.getDevPlatform());
            if (converted != null) {
                b.setDevPlatform(converted);
            } else {
                b.clearDevPlatform();
            }
        }
        if (value.getDevType() != null)  {
            SpCoreProtoEnums.DevType converted = toDevType(value.getDevType());
            if (converted != null) {
                b.setDevType(converted);
            } else {
                b.clearDevType();
            }
        }
        if (value.getDevMod() != null)  {
            SpCoreProtoEnums.DevMod converted = toDevMod(value.getDevMod());
            if (converted != null) {
                b.setDevMod(converted);
            } else {
                b.clearDevMod();
            }
        }
        if (value.getVersionNumber() != null) b.setVersionNumber(value.getVersionNumber());
        if (value.getVersionTime() != null) b.setVersionTime(toDateTimeData(value.getVersionTime()));
        if (value.getPath() != null) b.setPath(value.getPath());
        if (value.getFilename() != null) b.setFilename(value.getFilename());
        if (value.getFileSize() != null) b.setFileSize(value.getFileSize());
        if (value.getComments() != null) b.setComments(value.getComments());
        if (value.getArch() != null) b.setArch(value.getArch());
        if (value.getContentHash() != null) b.setContentHash(value.getContentHash());
        return b;
    }

    /**
     * An event's device, credential, holder and account references are converted in full, not
     * reduced to unids.
     */
    public SpCoreProtoData.SyncEvt.Builder toSyncEvt(SyncEvt value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.SyncEvt.Builder b = SpCoreProtoData.SyncEvt.newBuilder();
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        if (value.getSyncTime() != null) b.setSyncTime(toDateTimeData(value.getSyncTime()));
        // The millisecond part is narrowed to a short. Values from 0 to 999 pass unchanged, but
        // anything above 32767 wraps, so 40000 would arrive as -25536.
        if (value.getSyncTimeMillis() != null) b.setSyncTimeMillis(value.getSyncTimeMillis().shortValue());
        if (value.getSyncEvtCode() != null)  {
            SpCoreProtoEnums.SyncEvtCode converted = toSyncEvtCode(value.getSyncEvtCode());
            if (converted != null) {
                b.setSyncEvtCode(converted);
            } else {
                b.clearSyncEvtCode();
            }
        }
        if (value.getSyncObjType() != null)  {
            SpCoreProtoEnums.SyncObjType converted = toSyncObjType(value.getSyncObjType());
            if (converted != null) {
                b.setSyncObjType(converted);
            } else {
                b.clearSyncObjType();
            }
        }
        if (value.getFailureReason() != null) b.setFailureReason(value.getFailureReason());
        if (value.getObjVersion() != null) b.setObjVersion(value.getObjVersion());
        if (value.getDestDevRef() != null) b.setDestDevRef(toEvtDevRef(value.getDestDevRef()));
        if (value.getEvtCredRef() != null) b.setEvtCredRef(toEvtCredRef(value.getEvtCredRef()));
        if (value.getEvtCredHolderRef() != null) b.setEvtCredHolderRef(toEvtCredHolderRef(value.getEvtCredHolderRef()));
        if (value.getEvtAccountRef() != null) b.setEvtAccountRef(toEvtAccountRef(value.getEvtAccountRef()));
        if (value.getRemoteTag() != null) b.setRemoteTag(value.getRemoteTag());
        if (value.getRemoteExtra() != null) b.setRemoteExtra(value.getRemoteExtra());
        if (value.getUuid() != null) b.setUuid(value.getUuid());
        return b;
    }

    public SpCoreProtoData.SyncState.Builder toSyncState(SyncState value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.SyncState.Builder b = SpCoreProtoData.SyncState.newBuilder();
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        if (value.getDestinationType() != null)  {
            SpCoreProtoEnums.SyncDestinationType converted = toSyncDestinationType(value.getDestinationType());
            if (converted != null) {
                b.setDestinationType(converted);
            } else {
                b.clearDestinationType();
            }
        }
        if (value.getDestinationId() != null) b.setDestinationId(value.getDestinationId());
        return b;
    }

    public SpCoreProtoData.SyncStateElement.Builder toSyncStateElement(SyncStateElement value) throws UnconvertableDomainObjectException {
        if (value == null) return null;
        SpCoreProtoData.SyncStateElement.Builder b = SpCoreProtoData.SyncStateElement.newBuilder();
        if (value.getUnid() != null) b.setUnid(value.getUnid());
        if (value.getObjType() != null)  {
            SpCoreProtoEnums.SyncObjType converted = toSyncObjType(value.getObjType());
            if (converted != null) {
                b.setObjType(converted);
            } else {
                b.clearObjType();
            }
        }
        if (value.getObjUnid() != null) b.setObjUnid(value.getObjUnid());
        if (value.getObjVersion() != null) b.setObjVersion(value.getObjVersion());
        if (value.getRemoteTag() != null) b.setRemoteTag(value.getRemoteTag());
        if (value.getRemoteExtra() != null) b.setRemoteExtra(value.getRemoteExtra());
        // The parent is sent by unid only, so converting an element never recurses into its parent
        // state.
        if (value.getParent() != null) b.setParentUnid(value.getParent().getUnid());
        if (value.getObjTag() != null) b.setObjTag(value.getObjTag());
        return b;
    }
}
