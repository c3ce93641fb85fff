/*
 * Holds a sensor's configuration as a mutable bean whose getters and setters store and return
 * references unchanged, with no validation, copying or defaults. Besides the sensing values it
 * shares with SensorCapabilities, it carries connection and identity settings: an architecture
 * string, authentication type, BACnet and OSS sub-configs, credentials, language, key/value pairs
 * and two encryption key references. Every field except invert is a reference type, so null stands
 * for not set. SensorConfigDataTemplate holds a subset of these value fields, lacking arch,
 * authenticationType, bacnetDevConfig, devCreationTemplateType, disableEncryption, both encryption
 * key references and ossDevConfig.
 */
package z9.om.dev.types;

import java.util.List;
import java.util.Map;
import z9.db.IntUnique;
import z9.om.KeyValuePair;
import z9.om.api.DevCreationTemplateType;
import z9.om.cred.encryptionkeys.EncryptionKeyRef;
import z9.om.dev.AnalogSensorRange;
import z9.om.dev.BacnetDevConfig;
import z9.om.dev.DevAuthenticationType;
import z9.om.dev.OssDevConfig;
import z9.om.dev.Supervision;
import z9.om.dev.state.ArmingState;
import z9.om.dev.state.BypassState;
import z9.om.dev.state.DevAspect;
import z9.om.dev.state.MaskingState;

/** Domain object that SpCoreProtoAuto.toSensorConfig converts to SpCoreProtoData.SensorConfig. */
public class SensorConfig implements IntUnique {

    private Integer unid;
    /**
     * Holds at most one AnalogSensorRange per DevAspect, as with any Map. The instance is kept by
     * reference, so later edits through either side show up in both.
     */
    private Map<DevAspect, AnalogSensorRange> analogSensorRanges;
    private String arch;
    private DevAuthenticationType authenticationType;
    private BacnetDevConfig bacnetDevConfig;
    private Integer debounce;
    private ArmingState defaultArmingState;
    private BypassState defaultBypassState;
    private MaskingState defaultMaskingState;
    /**
     * Boolean fields like this one have three states: null, false and true. Nothing here unboxes
     * them, so null passes through unchanged.
     */
    private Boolean devActionsDisabled;
    private DevCreationTemplateType devCreationTemplateType;
    private Boolean devInitiatesConnection;
    private Boolean disableEncryption;
    private Boolean enablePullup;
    /**
     * encryptionKeyRef and encryptionKeyRefNext are set and read independently. Nothing in this
     * class moves the next reference into the current one or clears it afterwards.
     */
    private EncryptionKeyRef encryptionKeyRef;
    private EncryptionKeyRef encryptionKeyRefNext;
    /**
     * Nested intrusion settings are held by reference, so editing the returned object changes the
     * one this config holds.
     */
    private SensorIntrusionConfig intrusionConfig;
    /**
     * The only primitive field. new SensorConfig() gives isInvert() false, while getRecordData(),
     * getThreshold() and getDebounce() give null, so invert alone cannot express unset.
     */
    private boolean invert;
    /**
     * The list is kept by reference, with the order and any duplicate entries the caller supplied.
     */
    private List<KeyValuePair> keyValuePairs;
    private String language;
    private OssDevConfig ossDevConfig;
    /**
     * Stored and returned exactly as set; this class applies no transformation.
     */
    private String password;
    /**
     * Boxed here, whereas SensorCapabilities keeps recordData as a primitive that reads false when
     * unset.
     */
    private Boolean recordData;
    private Supervision supervision;
    /**
     * threshold and tolerance are independent Integers. Nothing here checks their sign, their
     * range, or how they relate to each other or to analogSensorRanges.
     */
    private Integer threshold;
    private Integer tolerance;
    private String username;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Map<DevAspect, AnalogSensorRange> getAnalogSensorRanges() { return analogSensorRanges; }
    public void setAnalogSensorRanges(Map<DevAspect, AnalogSensorRange> analogSensorRanges) { this.analogSensorRanges = analogSensorRanges; }
    public String getArch() { return arch; }
    public void setArch(String arch) { this.arch = arch; }
    public DevAuthenticationType getAuthenticationType() { return authenticationType; }
    public void setAuthenticationType(DevAuthenticationType authenticationType) { this.authenticationType = authenticationType; }
    public BacnetDevConfig getBacnetDevConfig() { return bacnetDevConfig; }
    public void setBacnetDevConfig(BacnetDevConfig bacnetDevConfig) { this.bacnetDevConfig = bacnetDevConfig; }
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
    public DevCreationTemplateType getDevCreationTemplateType() { return devCreationTemplateType; }
    public void setDevCreationTemplateType(DevCreationTemplateType devCreationTemplateType) { this.devCreationTemplateType = devCreationTemplateType; }
    public Boolean getDevInitiatesConnection() { return devInitiatesConnection; }
    public void setDevInitiatesConnection(Boolean devInitiatesConnection) { this.devInitiatesConnection = devInitiatesConnection; }
    public Boolean getDisableEncryption() { return disableEncryption; }
    public void setDisableEncryption(Boolean disableEncryption) { this.disableEncryption = disableEncryption; }
    public Boolean getEnablePullup() { return enablePullup; }
    public void setEnablePullup(Boolean enablePullup) { this.enablePullup = enablePullup; }
    public EncryptionKeyRef getEncryptionKeyRef() { return encryptionKeyRef; }
    public void setEncryptionKeyRef(EncryptionKeyRef encryptionKeyRef) { this.encryptionKeyRef = encryptionKeyRef; }
    public EncryptionKeyRef getEncryptionKeyRefNext() { return encryptionKeyRefNext; }
    public void setEncryptionKeyRefNext(EncryptionKeyRef encryptionKeyRefNext) { this.encryptionKeyRefNext = encryptionKeyRefNext; }
    public SensorIntrusionConfig getIntrusionConfig() { return intrusionConfig; }
    public void setIntrusionConfig(SensorIntrusionConfig intrusionConfig) { this.intrusionConfig = intrusionConfig; }
    public boolean isInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public List<KeyValuePair> getKeyValuePairs() { return keyValuePairs; }
    public void setKeyValuePairs(List<KeyValuePair> keyValuePairs) { this.keyValuePairs = keyValuePairs; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public OssDevConfig getOssDevConfig() { return ossDevConfig; }
    public void setOssDevConfig(OssDevConfig ossDevConfig) { this.ossDevConfig = ossDevConfig; }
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
