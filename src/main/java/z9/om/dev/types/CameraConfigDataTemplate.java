/*
 * Holds template values for a camera config: twelve value fields, each with a Boolean partner
 * named apply plus that field's name, along with unid and version. Its value fields are a subset
 * of CameraConfig's, lacking arch, authentication type, BACnet and OSS configs, creation template
 * type, encryption switch and key references. Every field is a reference type, so all start null,
 * and accessors only store and return.
 */
package z9.om.dev.types;

import java.util.List;
import z9.db.IntUnique;
import z9.om.KeyValuePair;
import z9.om.StandardVideoSize;

/** Domain object that SpCoreProtoAuto.toCameraConfigDataTemplate converts to SpCoreProtoData.CameraConfigDataTemplate. */
public class CameraConfigDataTemplate implements IntUnique {

    private Integer unid;
    /**
     * The apply flags are independent of the values; for example, applyCaptureFps TRUE with
     * captureFps null, or captureFps 15 with applyCaptureFps null, are both accepted, since no
     * setter checks the other field.
     */
    private Boolean applyCaptureFps;
    /**
     * Each flag is a Boolean wrapper, so null differs from FALSE; if (getApplyCaptureSize())
     * throws NullPointerException when the flag was never set.
     */
    private Boolean applyCaptureSize;
    private Boolean applyCaptureUrl;
    private Boolean applyDefaultVmd;
    private Boolean applyDevActionsDisabled;
    private Boolean applyDevInitiatesConnection;
    private Boolean applyIpCamera;
    private Boolean applyKeyValuePairs;
    private Boolean applyLanguage;
    private Boolean applyNonVmsOnly;
    private Boolean applyPassword;
    private Boolean applyUsername;
    /**
     * Same type as CameraConfig.captureFps, so a value can go to CameraConfig.setCaptureFps
     * unchanged, null included.
     */
    private Integer captureFps;
    /**
     * A single StandardVideoSize with no membership check against any capability list.
     */
    private StandardVideoSize captureSize;
    /**
     * Plain String, not parsed as a URL; empty and null are distinct values.
     */
    private String captureUrl;
    private Boolean defaultVmd;
    private Boolean devActionsDisabled;
    private Boolean devInitiatesConnection;
    /**
     * Boolean both here and in CameraConfig, so, unlike the actuator template's invert, a null
     * passes to CameraConfig.setIpCamera without unboxing.
     */
    private Boolean ipCamera;
    /**
     * A List whose order and duplicates are kept; the setter keeps the caller's list, so later
     * edits to it show through this template.
     */
    private List<KeyValuePair> keyValuePairs;
    private String language;
    private Boolean nonVmsOnly;
    private String password;
    private String username;
    /**
     * Null until setVersion runs; nothing in this class changes it.
     */
    private Integer version;

    /**
     * Boxed Integer, so null until setUnid runs.
     */
    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    /**
     * Getters return the stored Boolean as is, null included; none substitutes FALSE.
     */
    public Boolean getApplyCaptureFps() { return applyCaptureFps; }
    public void setApplyCaptureFps(Boolean applyCaptureFps) { this.applyCaptureFps = applyCaptureFps; }
    public Boolean getApplyCaptureSize() { return applyCaptureSize; }
    public void setApplyCaptureSize(Boolean applyCaptureSize) { this.applyCaptureSize = applyCaptureSize; }
    public Boolean getApplyCaptureUrl() { return applyCaptureUrl; }
    public void setApplyCaptureUrl(Boolean applyCaptureUrl) { this.applyCaptureUrl = applyCaptureUrl; }
    public Boolean getApplyDefaultVmd() { return applyDefaultVmd; }
    public void setApplyDefaultVmd(Boolean applyDefaultVmd) { this.applyDefaultVmd = applyDefaultVmd; }
    public Boolean getApplyDevActionsDisabled() { return applyDevActionsDisabled; }
    public void setApplyDevActionsDisabled(Boolean applyDevActionsDisabled) { this.applyDevActionsDisabled = applyDevActionsDisabled; }
    public Boolean getApplyDevInitiatesConnection() { return applyDevInitiatesConnection; }
    public void setApplyDevInitiatesConnection(Boolean applyDevInitiatesConnection) { this.applyDevInitiatesConnection = applyDevInitiatesConnection; }
    public Boolean getApplyIpCamera() { return applyIpCamera; }
    public void setApplyIpCamera(Boolean applyIpCamera) { this.applyIpCamera = applyIpCamera; }
    public Boolean getApplyKeyValuePairs() { return applyKeyValuePairs; }
    public void setApplyKeyValuePairs(Boolean applyKeyValuePairs) { this.applyKeyValuePairs = applyKeyValuePairs; }
    public Boolean getApplyLanguage() { return applyLanguage; }
    public void setApplyLanguage(Boolean applyLanguage) { this.applyLanguage = applyLanguage; }
    public Boolean getApplyNonVmsOnly() { return applyNonVmsOnly; }
    public void setApplyNonVmsOnly(Boolean applyNonVmsOnly) { this.applyNonVmsOnly = applyNonVmsOnly; }
    public Boolean getApplyPassword() { return applyPassword; }
    public void setApplyPassword(Boolean applyPassword) { this.applyPassword = applyPassword; }
    public Boolean getApplyUsername() { return applyUsername; }
    public void setApplyUsername(Boolean applyUsername) { this.applyUsername = applyUsername; }
    public Integer getCaptureFps() { return captureFps; }
    public void setCaptureFps(Integer captureFps) { this.captureFps = captureFps; }
    public StandardVideoSize getCaptureSize() { return captureSize; }
    public void setCaptureSize(StandardVideoSize captureSize) { this.captureSize = captureSize; }
    public String getCaptureUrl() { return captureUrl; }
    public void setCaptureUrl(String captureUrl) { this.captureUrl = captureUrl; }
    public Boolean getDefaultVmd() { return defaultVmd; }
    public void setDefaultVmd(Boolean defaultVmd) { this.defaultVmd = defaultVmd; }
    public Boolean getDevActionsDisabled() { return devActionsDisabled; }
    public void setDevActionsDisabled(Boolean devActionsDisabled) { this.devActionsDisabled = devActionsDisabled; }
    public Boolean getDevInitiatesConnection() { return devInitiatesConnection; }
    public void setDevInitiatesConnection(Boolean devInitiatesConnection) { this.devInitiatesConnection = devInitiatesConnection; }
    public Boolean getIpCamera() { return ipCamera; }
    public void setIpCamera(Boolean ipCamera) { this.ipCamera = ipCamera; }
    public List<KeyValuePair> getKeyValuePairs() { return keyValuePairs; }
    public void setKeyValuePairs(List<KeyValuePair> keyValuePairs) { this.keyValuePairs = keyValuePairs; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public Boolean getNonVmsOnly() { return nonVmsOnly; }
    public void setNonVmsOnly(Boolean nonVmsOnly) { this.nonVmsOnly = nonVmsOnly; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
