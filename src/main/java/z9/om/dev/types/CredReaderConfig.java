/*
 * Carries one credential reader's complete configuration as nullable fields. It covers
 * communication, data layouts, display, encryption keys, tamper settings, login values and
 * key/value pairs. Each field is written by a setter and read by a getter, with nothing in
 * between. Every setting in CredReaderConfigDataTemplate appears here too, but without the apply
 * flags. This class adds fields the template lacks: arch, authentication type, the BACnet and OSS
 * sub-configs, the creation template type, disableEncryption and the two encryption key
 * references. No method validates, copies or defaults a value, so null means not set, and
 * collections are shared with the caller.
 */
package z9.om.dev.types;

import java.util.List;
import z9.db.IntUnique;
import z9.om.KeyValuePair;
import z9.om.api.DevCreationTemplateType;
import z9.om.cred.datalayout.DataLayout;
import z9.om.cred.encryptionkeys.EncryptionKeyRef;
import z9.om.dev.BacnetDevConfig;
import z9.om.dev.CredReaderDisplayPattern;
import z9.om.dev.DevAuthenticationType;
import z9.om.dev.KeyMap;
import z9.om.dev.OssDevConfig;

/** Domain object that SpCoreProtoAuto.toCredReaderConfig converts to SpCoreProtoData.CredReaderConfig. */
public class CredReaderConfig implements IntUnique {

    private Integer unid;
    /**
     * allDataLayouts and dataLayouts are independent: the class neither clears nor ignores the
     * list when the flag is TRUE, so the two can disagree unless callers keep them in step.
     */
    private Boolean allDataLayouts;
    private String arch;
    private DevAuthenticationType authenticationType;
    private BacnetDevConfig bacnetDevConfig;
    /**
     * Holds one of the three CredReaderCommType constants, or null when never set.
     */
    private CredReaderCommType commType;
    /**
     * Stored and returned by reference, so list edits made through getDataLayouts change this
     * configuration; a null list and an empty list are different states.
     */
    private List<DataLayout> dataLayouts;
    private CredReaderDisplayPattern defaultCredReaderDisplayPattern;
    private Boolean devActionsDisabled;
    private DevCreationTemplateType devCreationTemplateType;
    private Boolean devInitiatesConnection;
    /**
     * Boxed like every flag in this class; unboxing an unset value in a condition throws
     * NullPointerException.
     */
    private Boolean disableEncryption;
    private DisplayConfig displayConfig;
    /**
     * Two key references are kept side by side, and no method here moves encryptionKeyRefNext into
     * encryptionKeyRef. Any switch between them happens only through the setters.
     */
    private EncryptionKeyRef encryptionKeyRef;
    private EncryptionKeyRef encryptionKeyRefNext;
    private KeyMap keyMap;
    private List<KeyValuePair> keyValuePairs;
    private String language;
    private CredReaderLedType ledType;
    private OssDevConfig ossDevConfig;
    /**
     * Stored and returned exactly as the String passed in, with no transformation.
     */
    private String password;
    /**
     * Stored as given with no range check, so zero, negative values and null all pass through
     * unchanged; the class attaches no unit to the number.
     */
    private Integer tamperInterval;
    private CredReaderTamperType tamperType;
    private String username;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Boolean getAllDataLayouts() { return allDataLayouts; }
    public void setAllDataLayouts(Boolean allDataLayouts) { this.allDataLayouts = allDataLayouts; }
    public String getArch() { return arch; }
    public void setArch(String arch) { this.arch = arch; }
    public DevAuthenticationType getAuthenticationType() { return authenticationType; }
    public void setAuthenticationType(DevAuthenticationType authenticationType) { this.authenticationType = authenticationType; }
    public BacnetDevConfig getBacnetDevConfig() { return bacnetDevConfig; }
    public void setBacnetDevConfig(BacnetDevConfig bacnetDevConfig) { this.bacnetDevConfig = bacnetDevConfig; }
    public CredReaderCommType getCommType() { return commType; }
    public void setCommType(CredReaderCommType commType) { this.commType = commType; }
    public List<DataLayout> getDataLayouts() { return dataLayouts; }
    public void setDataLayouts(List<DataLayout> dataLayouts) { this.dataLayouts = dataLayouts; }
    public CredReaderDisplayPattern getDefaultCredReaderDisplayPattern() { return defaultCredReaderDisplayPattern; }
    public void setDefaultCredReaderDisplayPattern(CredReaderDisplayPattern defaultCredReaderDisplayPattern) { this.defaultCredReaderDisplayPattern = defaultCredReaderDisplayPattern; }
    public Boolean getDevActionsDisabled() { return devActionsDisabled; }
    public void setDevActionsDisabled(Boolean devActionsDisabled) { this.devActionsDisabled = devActionsDisabled; }
    public DevCreationTemplateType getDevCreationTemplateType() { return devCreationTemplateType; }
    public void setDevCreationTemplateType(DevCreationTemplateType devCreationTemplateType) { this.devCreationTemplateType = devCreationTemplateType; }
    public Boolean getDevInitiatesConnection() { return devInitiatesConnection; }
    public void setDevInitiatesConnection(Boolean devInitiatesConnection) { this.devInitiatesConnection = devInitiatesConnection; }
    public Boolean getDisableEncryption() { return disableEncryption; }
    public void setDisableEncryption(Boolean disableEncryption) { this.disableEncryption = disableEncryption; }
    public DisplayConfig getDisplayConfig() { return displayConfig; }
    public void setDisplayConfig(DisplayConfig displayConfig) { this.displayConfig = displayConfig; }
    public EncryptionKeyRef getEncryptionKeyRef() { return encryptionKeyRef; }
    public void setEncryptionKeyRef(EncryptionKeyRef encryptionKeyRef) { this.encryptionKeyRef = encryptionKeyRef; }
    public EncryptionKeyRef getEncryptionKeyRefNext() { return encryptionKeyRefNext; }
    public void setEncryptionKeyRefNext(EncryptionKeyRef encryptionKeyRefNext) { this.encryptionKeyRefNext = encryptionKeyRefNext; }
    public KeyMap getKeyMap() { return keyMap; }
    public void setKeyMap(KeyMap keyMap) { this.keyMap = keyMap; }
    public List<KeyValuePair> getKeyValuePairs() { return keyValuePairs; }
    public void setKeyValuePairs(List<KeyValuePair> keyValuePairs) { this.keyValuePairs = keyValuePairs; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public CredReaderLedType getLedType() { return ledType; }
    public void setLedType(CredReaderLedType ledType) { this.ledType = ledType; }
    public OssDevConfig getOssDevConfig() { return ossDevConfig; }
    public void setOssDevConfig(OssDevConfig ossDevConfig) { this.ossDevConfig = ossDevConfig; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public Integer getTamperInterval() { return tamperInterval; }
    public void setTamperInterval(Integer tamperInterval) { this.tamperInterval = tamperInterval; }
    public CredReaderTamperType getTamperType() { return tamperType; }
    public void setTamperType(CredReaderTamperType tamperType) { this.tamperType = tamperType; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
