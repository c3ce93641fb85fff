/*
 * Holds a sensor configuration template as a mutable bean. Alongside most of SensorConfig's value
 * fields, it keeps a Boolean for 17 of them, named apply plus the field's name. Flags and values
 * are independent fields with plain getters and setters. Nothing here checks one against the
 * other, fills a value when its flag is set, or clears it when not. The nested intrusion settings
 * are paired the same way at object level, with a SensorIntrusionConfig beside a
 * SensorIntrusionConfig_DataTemplateApplication.
 */
package z9.om.dev.types;

import java.util.List;
import java.util.Map;
import z9.db.IntUnique;
import z9.om.KeyValuePair;
import z9.om.dev.AnalogSensorRange;
import z9.om.dev.Supervision;
import z9.om.dev.state.ArmingState;
import z9.om.dev.state.BypassState;
import z9.om.dev.state.DevAspect;
import z9.om.dev.state.MaskingState;

/** Domain object that SpCoreProtoAuto.toSensorConfigDataTemplate converts to SpCoreProtoData.SensorConfigDataTemplate. */
public class SensorConfigDataTemplate implements IntUnique {

    /**
     * unid and version are the only value fields without an apply flag. intrusionConfig is covered
     * by a separate flag object rather than a single Boolean.
     */
    private Integer unid;
    /**
     * Holds one range per DevAspect key, kept by reference. applyAnalogSensorRanges is a separate
     * field and is not consulted here.
     */
    private Map<DevAspect, AnalogSensorRange> analogSensorRanges;
    /**
     * Apply flags are Boolean rather than boolean, so each has three states: null, false and true.
     * Code that unboxes one must handle null, since unboxing null throws NullPointerException.
     */
    private Boolean applyAnalogSensorRanges;
    private Boolean applyDebounce;
    private Boolean applyDefaultArmingState;
    private Boolean applyDefaultBypassState;
    private Boolean applyDefaultMaskingState;
    private Boolean applyDevActionsDisabled;
    private Boolean applyDevInitiatesConnection;
    private Boolean applyEnablePullup;
    private Boolean applyInvert;
    private Boolean applyKeyValuePairs;
    private Boolean applyLanguage;
    private Boolean applyPassword;
    private Boolean applyRecordData;
    private Boolean applySupervision;
    private Boolean applyThreshold;
    private Boolean applyTolerance;
    private Boolean applyUsername;
    /**
     * Value fields start here. A value can be set while its apply flag is null or false, and the
     * reverse; this class keeps both as given.
     */
    private Integer debounce;
    private ArmingState defaultArmingState;
    private BypassState defaultBypassState;
    private MaskingState defaultMaskingState;
    private Boolean devActionsDisabled;
    private Boolean devInitiatesConnection;
    private Boolean enablePullup;
    /**
     * Held by reference, as are the other object-valued fields, so editing the returned object
     * edits the one inside this template.
     */
    private SensorIntrusionConfig intrusionConfig;
    /**
     * Only four of the six SensorIntrusionConfig fields have a flag in this object. chimeEnabled
     * and nightZone have none, so a template has no per-field switch for those two.
     */
    private SensorIntrusionConfig_DataTemplateApplication intrusionConfig_DataTemplateApplication;
    /**
     * Boxed here, though SensorConfig keeps invert as a primitive boolean. Passing a null value
     * from here to SensorConfig.setInvert would throw NullPointerException on unboxing.
     */
    private Boolean invert;
    /**
     * The list is kept by reference, with whatever order and duplicate entries the caller
     * supplied.
     */
    private List<KeyValuePair> keyValuePairs;
    private String language;
    /**
     * Stored and returned exactly as set, with no transformation in this class.
     */
    private String password;
    /**
     * Boxed here and in SensorConfig, but primitive in SensorCapabilities, where an unset value
     * reads false rather than null.
     */
    private Boolean recordData;
    private Supervision supervision;
    /**
     * Nothing checks a value against its flag. For example, a template with applyThreshold true
     * and threshold null is stored exactly so, and reading it back gives those same two values.
     */
    private Integer threshold;
    private Integer tolerance;
    private String username;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Map<DevAspect, AnalogSensorRange> getAnalogSensorRanges() { return analogSensorRanges; }
    public void setAnalogSensorRanges(Map<DevAspect, AnalogSensorRange> analogSensorRanges) { this.analogSensorRanges = analogSensorRanges; }
    public Boolean getApplyAnalogSensorRanges() { return applyAnalogSensorRanges; }
    public void setApplyAnalogSensorRanges(Boolean applyAnalogSensorRanges) { this.applyAnalogSensorRanges = applyAnalogSensorRanges; }
    public Boolean getApplyDebounce() { return applyDebounce; }
    public void setApplyDebounce(Boolean applyDebounce) { this.applyDebounce = applyDebounce; }
    public Boolean getApplyDefaultArmingState() { return applyDefaultArmingState; }
    public void setApplyDefaultArmingState(Boolean applyDefaultArmingState) { this.applyDefaultArmingState = applyDefaultArmingState; }
    public Boolean getApplyDefaultBypassState() { return applyDefaultBypassState; }
    public void setApplyDefaultBypassState(Boolean applyDefaultBypassState) { this.applyDefaultBypassState = applyDefaultBypassState; }
    public Boolean getApplyDefaultMaskingState() { return applyDefaultMaskingState; }
    public void setApplyDefaultMaskingState(Boolean applyDefaultMaskingState) { this.applyDefaultMaskingState = applyDefaultMaskingState; }
    public Boolean getApplyDevActionsDisabled() { return applyDevActionsDisabled; }
    public void setApplyDevActionsDisabled(Boolean applyDevActionsDisabled) { this.applyDevActionsDisabled = applyDevActionsDisabled; }
    public Boolean getApplyDevInitiatesConnection() { return applyDevInitiatesConnection; }
    public void setApplyDevInitiatesConnection(Boolean applyDevInitiatesConnection) { this.applyDevInitiatesConnection = applyDevInitiatesConnection; }
    public Boolean getApplyEnablePullup() { return applyEnablePullup; }
    public void setApplyEnablePullup(Boolean applyEnablePullup) { this.applyEnablePullup = applyEnablePullup; }
    public Boolean getApplyInvert() { return applyInvert; }
    public void setApplyInvert(Boolean applyInvert) { this.applyInvert = applyInvert; }
    public Boolean getApplyKeyValuePairs() { return applyKeyValuePairs; }
    public void setApplyKeyValuePairs(Boolean applyKeyValuePairs) { this.applyKeyValuePairs = applyKeyValuePairs; }
    public Boolean getApplyLanguage() { return applyLanguage; }
    public void setApplyLanguage(Boolean applyLanguage) { this.applyLanguage = applyLanguage; }
    public Boolean getApplyPassword() { return applyPassword; }
    public void setApplyPassword(Boolean applyPassword) { this.applyPassword = applyPassword; }
    public Boolean getApplyRecordData() { return applyRecordData; }
    public void setApplyRecordData(Boolean applyRecordData) { this.applyRecordData = applyRecordData; }
    public Boolean getApplySupervision() { return applySupervision; }
    public void setApplySupervision(Boolean applySupervision) { this.applySupervision = applySupervision; }
    public Boolean getApplyThreshold() { return applyThreshold; }
    public void setApplyThreshold(Boolean applyThreshold) { this.applyThreshold = applyThreshold; }
    public Boolean getApplyTolerance() { return applyTolerance; }
    public void setApplyTolerance(Boolean applyTolerance) { this.applyTolerance = applyTolerance; }
    public Boolean getApplyUsername() { return applyUsername; }
    public void setApplyUsername(Boolean applyUsername) { this.applyUsername = applyUsername; }
    public Integer getDebounce() { return debounce; }
    public void setDebounce(Integer debounce) { this.debounce = debounce; }
    public ArmingState getDefaultArmingState() { return defaultArmingState; }
    public void setDefaultArmingState(ArmingState defaultArmingState) { this.defaultArmingState = defaultArmingState; }
    public BypassState getDefaultBypassState() { return defaultBypassState; }
    public void setDefaultBypassState(BypassState defaultBypassState) { this.defaultBypassState = defaultBypassState; }
    public MaskingState getDefaultMaskingState() { return defaultMaskingState; }
    public void setDefaultMaskingState(MaskingState defaultMaskingState) { this.defaultMaskingState = defaultMaskingState; }
    public Boolean getDevActionsDisabled() { return devActionsDisabled; }
    public void setDevActionsDisabled(Boolean devActionsDisabled) { this.devActionsDisabled = devActionsDisabled; }
    public Boolean getDevInitiatesConnection() { return devInitiatesConnection; }
    public void setDevInitiatesConnection(Boolean devInitiatesConnection) { this.devInitiatesConnection = devInitiatesConnection; }
    public Boolean getEnablePullup() { return enablePullup; }
    public void setEnablePullup(Boolean enablePullup) { this.enablePullup = enablePullup; }
    public SensorIntrusionConfig getIntrusionConfig() { return intrusionConfig; }
    public void setIntrusionConfig(SensorIntrusionConfig intrusionConfig) { this.intrusionConfig = intrusionConfig; }
    public SensorIntrusionConfig_DataTemplateApplication getIntrusionConfig_DataTemplateApplication() { return intrusionConfig_DataTemplateApplication; }
    public void setIntrusionConfig_DataTemplateApplication(SensorIntrusionConfig_DataTemplateApplication intrusionConfig_DataTemplateApplication) { this.intrusionConfig_DataTemplateApplication = intrusionConfig_DataTemplateApplication; }
    public Boolean getInvert() { return invert; }
    public void setInvert(Boolean invert) { this.invert = invert; }
    public List<KeyValuePair> getKeyValuePairs() { return keyValuePairs; }
    public void setKeyValuePairs(List<KeyValuePair> keyValuePairs) { this.keyValuePairs = keyValuePairs; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public Boolean getRecordData() { return recordData; }
    public void setRecordData(Boolean recordData) { this.recordData = recordData; }
    public Supervision getSupervision() { return supervision; }
    public void setSupervision(Supervision supervision) { this.supervision = supervision; }
    public Integer getThreshold() { return threshold; }
    public void setThreshold(Integer threshold) { this.threshold = threshold; }
    public Integer getTolerance() { return tolerance; }
    public void setTolerance(Integer tolerance) { this.tolerance = tolerance; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
