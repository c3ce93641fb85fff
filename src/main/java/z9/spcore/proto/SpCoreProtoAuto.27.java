package z9.spcore.proto;
import java.util.Date;
import java.util.Map;
import java.util.TreeSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import z9.db.IntUniqueComparator;
import z9.drivers.SkipDomainObjectException;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.Units;
import z9.om.dev.AnalogSensorRange;
import z9.om.dev.ApbConfig;
import z9.om.dev.ApbConfig_DataTemplateApplication;
import z9.om.dev.ApbMethod;
import z9.om.dev.ApbMode;
import z9.om.dev.BacnetDevConfig;
import z9.om.dev.CredReaderCommTypeRestriction;
import z9.om.dev.CredReaderDisplayConfig;
import z9.om.dev.CredReaderDisplayConfigElement;
import z9.om.dev.CredReaderDisplayPattern;
import z9.om.dev.CredReaderDisplayStateType;
import z9.om.dev.CredReaderLedColor;
import z9.om.dev.CredReaderLedDisplayPattern;
import z9.om.dev.state.ActivityState;
import z9.om.dev.types.CredReaderCommType;
import z9.om.dev.types.DoorModeType;

/*
 * Converters that turn device configuration objects into their protocol builders,
 * from analog sensor ranges through the credential reader display and LED pattern types.
 */
@Obfuscate
public class SpCoreProtoAuto {
	/**
	 * The logger is used only to report display config elements that are skipped.
	 */
	private static final Logger logger = LogManager.getLogger(SpCoreProtoAuto.class);
	/**
	 * Both flags default to false, so change-tracking fields are left out unless a subclass or
	 * caller turns them on. includeLastModifiedNow alone emits only the modified time, stamped
	 * with the current time.
	 */
	protected boolean includeLastModifiedNow = false;
	protected boolean includeChangeTrackedProperties = false;

	public SpCoreProtoData.AnalogSensorRange.Builder toAnalogSensorRange(AnalogSensorRange value) throws z9.drivers.UnconvertableDomainObjectException {
		// A null input yields null rather than an empty builder, and nested calls rely on this to
		// skip absent sub-objects.
		if (value == null) return null;
		SpCoreProtoData.AnalogSensorRange.Builder b = SpCoreProtoData.AnalogSensorRange.newBuilder();
		if (value.getVersion() != null)
			b.setVersion(value.getVersion());
		// Created, createdBy and lastModifiedBy are emitted only when
		// includeChangeTrackedProperties is set. Version, tag and uuid are always copied when
		// present.
		if (includeChangeTrackedProperties && value.getCreated() != null)
			b.setCreated(toDateTimeData(value.getCreated()));
		if (includeChangeTrackedProperties && value.getCreatedBy() != null)
			b.setCreatedBy(value.getCreatedBy());
		// The modified time is written only when the source already has one, so a null
		// lastModified never gets the current time. With includeLastModifiedNow set, the stored
		// value is replaced by the current time, even when includeChangeTrackedProperties is
		// false.
		if ((includeChangeTrackedProperties || includeLastModifiedNow) && value.getLastModified() != null)
			b.setLastModified(toDateTimeData(includeLastModifiedNow ? new Date() : value.getLastModified()));
		if (includeChangeTrackedProperties && value.getLastModifiedBy() != null)
			b.setLastModifiedBy(value.getLastModifiedBy());
		if (value.getTag() != null)
			b.setTag(value.getTag());
		if (value.getUuid() != null)
			b.setUuid(value.getUuid());
		// Referenced objects are flattened to their unid, not nested as messages.
		if (value.getPartition() != null)
			b.setPartitionUnid(value.getPartition().getUnid());
		if (value.getAccount() != null)
			b.setAccountUnid(value.getAccount().getUnid());
		if (value.getName() != null)
			b.setName(value.getName());
		if (value.getNode() != null)
			b.setNodeUnid(value.getNode().getUnid());
		if (value.getUnid() != null)
			b.setUnid(value.getUnid());
		// Thresholds go through doubleValue(), so a source value with more precision than a double
		// is rounded. For example, a 20-digit decimal keeps only about 15 to 17 significant
		// digits.
		if (value.getCriticalLo() != null)
			b.setCriticalLo(value.getCriticalLo().doubleValue());
		if (value.getWarnLo() != null)
			b.setWarnLo(value.getWarnLo().doubleValue());
		if (value.getWarnHi() != null)
			b.setWarnHi(value.getWarnHi().doubleValue());
		if (value.getCriticalHi() != null)
			b.setCriticalHi(value.getCriticalHi().doubleValue());
		if (value.getComments() != null)
			b.setComments(value.getComments());
		if (value.getUnits() != null) {
			// Protobuf enum setters reject null, so a converter result of null clears the field
			// instead of setting it. The same pattern is used for every enum field below.
			SpCoreProtoEnums.Units converted = toUnits(value.getUnits());
			if (converted != null) b.setUnits(converted);
			else b.clearUnits();
		}
		return b;
	}

	public SpCoreProtoData.ApbConfig.Builder toApbConfig(ApbConfig value) throws z9.drivers.UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.ApbConfig.Builder b = SpCoreProtoData.ApbConfig.newBuilder();
		if (value.getApbMethod() != null) {
			SpCoreProtoEnums.ApbMethod converted = toApbMethod(value.getApbMethod());
			if (converted != null) b.setApbMethod(converted);
			else b.clearApbMethod();
		}
		if (value.getApbMode() != null) {
			SpCoreProtoEnums.ApbMode converted = toApbMode(value.getApbMode());
			if (converted != null) b.setApbMode(converted);
			else b.clearApbMode();
		}
		if (value.getApbTimed() != null)
			b.setApbTimed(value.getApbTimed());
		if (value.getApbTimedDuration() != null)
			b.setApbTimedDuration(value.getApbTimedDuration());
		return b;
	}

	public SpCoreProtoData.ApbConfig_DataTemplateApplication.Builder toApbConfig_DataTemplateApplication(ApbConfig_DataTemplateApplication value) throws z9.drivers.UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.ApbConfig_DataTemplateApplication.Builder b = SpCoreProtoData.ApbConfig_DataTemplateApplication.newBuilder();
		if (value.getApplyApbMethod() != null)
			b.setApplyApbMethod(value.getApplyApbMethod());
		if (value.getApplyApbMode() != null)
			b.setApplyApbMode(value.getApplyApbMode());
		if (value.getApplyApbTimed() != null)
			b.setApplyApbTimed(value.getApplyApbTimed());
		if (value.getApplyApbTimedDuration() != null)
			b.setApplyApbTimedDuration(value.getApplyApbTimedDuration());
		return b;
	}

	public SpCoreProtoData.BacnetDevConfig.Builder toBacnetDevConfig(BacnetDevConfig value) throws z9.drivers.UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.BacnetDevConfig.Builder b = SpCoreProtoData.BacnetDevConfig.newBuilder();
		if (value.getReadEnabled() != null)
			b.setReadEnabled(value.getReadEnabled());
		if (value.getWriteEnabled() != null)
			b.setWriteEnabled(value.getWriteEnabled());
		if (value.getInstance() != null)
			b.setInstance(value.getInstance());
		return b;
	}

	public SpCoreProtoData.CredReaderCommTypeRestriction.Builder toCredReaderCommTypeRestriction(CredReaderCommTypeRestriction value) throws z9.drivers.UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.CredReaderCommTypeRestriction.Builder b = SpCoreProtoData.CredReaderCommTypeRestriction.newBuilder();
		if (value.getCredReaderCommTypes() != null) {
			// Copying into a TreeSet gives a stable, sorted order and drops duplicates that
			// compare equal, so the same set always produces the same repeated field. This needs
			// the elements to be mutually comparable, and a null element throws
			// NullPointerException.
			for (CredReaderCommType e : new TreeSet<CredReaderCommType>(value.getCredReaderCommTypes()))
				b.addCredReaderCommTypes(toCredReaderCommType(e));
		}
		if (value.getInvert() != null)
			b.setInvert(value.getInvert());
		return b;
	}

	public SpCoreProtoData.CredReaderDisplayConfig.Builder toCredReaderDisplayConfig(CredReaderDisplayConfig value) throws z9.drivers.UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.CredReaderDisplayConfig.Builder b = SpCoreProtoData.CredReaderDisplayConfig.newBuilder();
		if (value.getVersion() != null)
			b.setVersion(value.getVersion());
		if (includeChangeTrackedProperties && value.getCreated() != null)
			b.setCreated(toDateTimeData(value.getCreated()));
		if (includeChangeTrackedProperties && value.getCreatedBy() != null)
			b.setCreatedBy(value.getCreatedBy());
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
		if (value.getUnid() != null)
			b.setUnid(value.getUnid());
		if (value.getComments() != null)
			b.setComments(value.getComments());
		if (value.getElements() != null) {
			// Elements are ordered by IntUniqueComparator, and any two that it compares as equal
			// collapse into one, so the output can hold fewer elements than the source collection.
			TreeSet<CredReaderDisplayConfigElement> sorted = new TreeSet<CredReaderDisplayConfigElement>(new IntUniqueComparator());
			sorted.addAll(value.getElements());
			for (CredReaderDisplayConfigElement e : sorted) {
				// A SkipDomainObjectException drops only that element, and the remaining elements
				// are still converted. Any other exception propagates and aborts the whole config.
				try {
					b.addElements(toCredReaderDisplayConfigElement(e));
				} catch (SkipDomainObjectException ex) {
					logger.info("Skipping CredReaderDisplayConfigElement " + ex.getMessage());
				}
			}
		}
		if (value.getNum() != null)
			b.setNum(value.getNum());
		return b;
	}

	public SpCoreProtoData.CredReaderDisplayConfigElement.Builder toCredReaderDisplayConfigElement(CredReaderDisplayConfigElement value) throws z9.drivers.UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.CredReaderDisplayConfigElement.Builder b = SpCoreProtoData.CredReaderDisplayConfigElement.newBuilder();
		if (value.getUnid() != null)
			b.setUnid(value.getUnid());
		if (value.getDoorModeType() != null) {
			SpCoreProtoEnums.DoorModeType converted = toDoorModeType(value.getDoorModeType());
			if (converted != null) b.setDoorModeType(converted);
			else b.clearDoorModeType();
		}
		if (value.getState() != null) {
			SpCoreProtoEnums.CredReaderDisplayStateType converted = toCredReaderDisplayStateType(value.getState());
			if (converted != null) b.setState(converted);
			else b.clearState();
		}
		// A nested pattern is converted recursively. A failure inside it propagates out of this
		// element, and from there to the config loop, which catches only the skip exception.
		if (value.getPattern() != null)
			b.setPattern(toCredReaderDisplayPattern(value.getPattern()));
		return b;
	}

	public SpCoreProtoData.CredReaderDisplayPattern.Builder toCredReaderDisplayPattern(CredReaderDisplayPattern value) throws z9.drivers.UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.CredReaderDisplayPattern.Builder b = SpCoreProtoData.CredReaderDisplayPattern.newBuilder();
		// Unlike the other fields, ledPatterns has no null check, so a null map throws
		// NullPointerException. Each map entry becomes a key/value entry message, added in the
		// map's own iteration order.
		for (Map.Entry<Integer, CredReaderLedDisplayPattern> e : value.getLedPatterns().entrySet()) {
			SpCoreProtoData.CredReaderDisplayPattern.Integer_CredReaderLedDisplayPattern_Entry.Builder bEntry = SpCoreProtoData.CredReaderDisplayPattern.Integer_CredReaderLedDisplayPattern_Entry.newBuilder();
			bEntry.setKey(e.getKey());
			bEntry.setValue(toCredReaderLedDisplayPattern(e.getValue()));
			b.addLedPatterns(bEntry);
		}
		if (value.getBeeperActivityState() != null) {
			SpCoreProtoEnums.ActivityState converted = toActivityState(value.getBeeperActivityState());
			if (converted != null) b.setBeeperActivityState(converted);
			else b.clearBeeperActivityState();
		}
		if (value.getBeeperPattern() != null)
			b.setBeeperPattern(toRepeatingPulsePattern(value.getBeeperPattern()));
		if (value.getTextLine0() != null)
			b.setTextLine0(toMultiLocaleString(value.getTextLine0()));
		if (value.getTextLine1() != null)
			b.setTextLine1(toMultiLocaleString(value.getTextLine1()));
		if (value.getTextDuration() != null)
			b.setTextDuration(value.getTextDuration());
		return b;
	}

	public SpCoreProtoData.CredReaderLedDisplayPattern.Builder toCredReaderLedDisplayPattern(CredReaderLedDisplayPattern value) throws z9.drivers.UnconvertableDomainObjectException {
		if (value == null) return null;
		SpCoreProtoData.CredReaderLedDisplayPattern.Builder b = SpCoreProtoData.CredReaderLedDisplayPattern.newBuilder();
		if (value.getLedActivityState() != null) {
			SpCoreProtoEnums.ActivityState converted = toActivityState(value.getLedActivityState());
			if (converted != null) b.setLedActivityState(converted);
			else b.clearLedActivityState();
		}
		if (value.getLedPattern() != null)
			b.setLedPattern(toRepeatingPulsePattern(value.getLedPattern()));
		if (value.getActiveLedColor() != null) {
			SpCoreProtoEnums.CredReaderLedColor converted = toCredReaderLedColor(value.getActiveLedColor());
			if (converted != null) b.setActiveLedColor(converted);
			else b.clearActiveLedColor();
		}
		if (value.getInactiveLedColor() != null) {
			SpCoreProtoEnums.CredReaderLedColor converted = toCredReaderLedColor(value.getInactiveLedColor());
			if (converted != null) b.setInactiveLedColor(converted);
			else b.clearInactiveLedColor();
		}
		if (value.getFollowIndex() != null)
			b.setFollowIndex(value.getFollowIndex());
		if (value.getActiveLedColorRgb() != null)
			b.setActiveLedColorRgb(toColor(value.getActiveLedColorRgb()));
		if (value.getInactiveLedColorRgb() != null)
			b.setInactiveLedColorRgb(toColor(value.getInactiveLedColorRgb()));
		return b;
	}

}
