/*
 * Holds a sensor's capability values as a mutable bean. Each field has a plain getter and setter
 * that store and return the given reference with no checks, copying or defaults. Boxed fields
 * start as null, so a caller can tell an unset debounce, threshold or tolerance from zero. The two
 * primitive booleans start as false and cannot be unset. The fields largely mirror those of
 * SensorConfig, plus a pair of action-type sets.
 */
package z9.om.dev.types;

import java.util.Map;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.dev.AnalogSensorRange;
import z9.om.dev.Supervision;
import z9.om.dev.actions.DevActionType;
import z9.om.dev.state.ArmingState;
import z9.om.dev.state.BypassState;
import z9.om.dev.state.DevAspect;
import z9.om.dev.state.MaskingState;

/** Domain object that SpCoreProtoAuto.toSensorCapabilities converts to SpCoreProtoData.SensorCapabilities. */
public class SensorCapabilities implements IntUnique {

    private Integer unid;
    /**
     * Holds one AnalogSensorRange per DevAspect key. The map instance is kept by reference, so
     * changes a caller makes after setting or getting it show up here. A null map and an empty map
     * stay distinct.
     */
    private Map<DevAspect, AnalogSensorRange> analogSensorRanges;
    private Integer debounce;
    private ArmingState defaultArmingState;
    private BypassState defaultBypassState;
    private MaskingState defaultMaskingState;
    private Boolean enablePullup;
    /**
     * Kept apart from includeDevActionTypes, and nothing here compares the two sets. A type can
     * sit in both or in neither, and either set can be null, so callers that read them must settle
     * those cases.
     */
    private Set<DevActionType> excludeDevActionTypes;
    private Set<DevActionType> includeDevActionTypes;
    private SensorIntrusionCapabilities intrusionCapabilities;
    /**
     * Primitive, unlike most fields: a new instance reports false from isInvert, and setInvert
     * cannot record an unknown value.
     */
    private boolean invert;
    private boolean recordData;
    private Supervision supervision;
    private Integer threshold;
    private Integer tolerance;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Map<DevAspect, AnalogSensorRange> getAnalogSensorRanges() { return analogSensorRanges; }
    public void setAnalogSensorRanges(Map<DevAspect, AnalogSensorRange> analogSensorRanges) { this.analogSensorRanges = analogSensorRanges; }
    public Integer getDebounce() { return debounce; }
    public void setDebounce(Integer debounce) { this.debounce = debounce; }
    public ArmingState getDefaultArmingState() { return defaultArmingState; }
    public void setDefaultArmingState(ArmingState defaultArmingState) { this.defaultArmingState = defaultArmingState; }
    public BypassState getDefaultBypassState() { return defaultBypassState; }
    public void setDefaultBypassState(BypassState defaultBypassState) { this.defaultBypassState = defaultBypassState; }
    public MaskingState getDefaultMaskingState() { return defaultMaskingState; }
    public void setDefaultMaskingState(MaskingState defaultMaskingState) { this.defaultMaskingState = defaultMaskingState; }
    public Boolean getEnablePullup() { return enablePullup; }
    public void setEnablePullup(Boolean enablePullup) { this.enablePullup = enablePullup; }
    public Set<DevActionType> getExcludeDevActionTypes() { return excludeDevActionTypes; }
    public void setExcludeDevActionTypes(Set<DevActionType> excludeDevActionTypes) { this.excludeDevActionTypes = excludeDevActionTypes; }
    public Set<DevActionType> getIncludeDevActionTypes() { return includeDevActionTypes; }
    public void setIncludeDevActionTypes(Set<DevActionType> includeDevActionTypes) { this.includeDevActionTypes = includeDevActionTypes; }
    public SensorIntrusionCapabilities getIntrusionCapabilities() { return intrusionCapabilities; }
    public void setIntrusionCapabilities(SensorIntrusionCapabilities intrusionCapabilities) { this.intrusionCapabilities = intrusionCapabilities; }
    public boolean isInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    /**
     * Also primitive, so it reads false when never set. SensorConfig keeps recordData as a Boolean
     * that reads null when never set.
     */
    public boolean getRecordData() { return recordData; }
    public void setRecordData(boolean recordData) { this.recordData = recordData; }
    public Supervision getSupervision() { return supervision; }
    public void setSupervision(Supervision supervision) { this.supervision = supervision; }
    public Integer getThreshold() { return threshold; }
    public void setThreshold(Integer threshold) { this.threshold = threshold; }
    public Integer getTolerance() { return tolerance; }
    public void setTolerance(Integer tolerance) { this.tolerance = tolerance; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
