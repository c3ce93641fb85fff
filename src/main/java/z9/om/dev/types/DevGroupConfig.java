/*
 * Holds a DevGroup's configuration as nullable fields, each with a plain getter and setter and no
 * validation or defaults. Beside scalar settings such as arch, language, username and password, it
 * refers to nested objects: a BacnetDevConfig, an OssDevConfig, two EncryptionKeyRef values and a
 * KeyValuePair list. All of these are held by reference, not copied. Its fields match
 * DisplayConfig name for name and type for type.
 */
package z9.om.dev.types;

import java.util.List;
import z9.db.IntUnique;
import z9.om.KeyValuePair;
import z9.om.api.DevCreationTemplateType;
import z9.om.cred.encryptionkeys.EncryptionKeyRef;
import z9.om.dev.BacnetDevConfig;
import z9.om.dev.DevAuthenticationType;
import z9.om.dev.OssDevConfig;

/** Domain object that SpCoreProtoAuto.toDevGroupConfig converts to SpCoreProtoData.DevGroupConfig. */
public class DevGroupConfig implements IntUnique {

    private Integer unid;
    /**
     * A free-form string; no set of allowed values is enforced here, and null and an empty string
     * are stored as different values.
     */
    private String arch;
    private DevAuthenticationType authenticationType;
    private BacnetDevConfig bacnetDevConfig;
    /**
     * devActionsDisabled, devInitiatesConnection and disableEncryption are Boolean objects, so
     * null is a third state apart from false. Unboxing a null one into a boolean throws
     * NullPointerException.
     */
    private Boolean devActionsDisabled;
    private DevCreationTemplateType devCreationTemplateType;
    private Boolean devInitiatesConnection;
    private Boolean disableEncryption;
    /**
     * encryptionKeyRef and encryptionKeyRefNext are independent references. Nothing here moves the
     * next one into the current one, so replacing either leaves the other as it was.
     */
    private EncryptionKeyRef encryptionKeyRef;
    private EncryptionKeyRef encryptionKeyRefNext;
    /**
     * The list is stored and returned as the same instance, so edits made through any holder of it
     * show here.
     */
    private List<KeyValuePair> keyValuePairs;
    private String language;
    private OssDevConfig ossDevConfig;
    /**
     * Returned exactly as set, with no transformation or length check.
     */
    private String password;
    private String username;
    /**
     * Stored as given; no method here bumps or checks it.
     */
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getArch() { return arch; }
    public void setArch(String arch) { this.arch = arch; }
    public DevAuthenticationType getAuthenticationType() { return authenticationType; }
    public void setAuthenticationType(DevAuthenticationType authenticationType) { this.authenticationType = authenticationType; }
    public BacnetDevConfig getBacnetDevConfig() { return bacnetDevConfig; }
    public void setBacnetDevConfig(BacnetDevConfig bacnetDevConfig) { this.bacnetDevConfig = bacnetDevConfig; }
    public Boolean getDevActionsDisabled() { return devActionsDisabled; }
    public void setDevActionsDisabled(Boolean devActionsDisabled) { this.devActionsDisabled = devActionsDisabled; }
    public DevCreationTemplateType getDevCreationTemplateType() { return devCreationTemplateType; }
    public void setDevCreationTemplateType(DevCreationTemplateType devCreationTemplateType) { this.devCreationTemplateType = devCreationTemplateType; }
    public Boolean getDevInitiatesConnection() { return devInitiatesConnection; }
    public void setDevInitiatesConnection(Boolean devInitiatesConnection) { this.devInitiatesConnection = devInitiatesConnection; }
    public Boolean getDisableEncryption() { return disableEncryption; }
    public void setDisableEncryption(Boolean disableEncryption) { this.disableEncryption = disableEncryption; }
    public EncryptionKeyRef getEncryptionKeyRef() { return encryptionKeyRef; }
    public void setEncryptionKeyRef(EncryptionKeyRef encryptionKeyRef) { this.encryptionKeyRef = encryptionKeyRef; }
    public EncryptionKeyRef getEncryptionKeyRefNext() { return encryptionKeyRefNext; }
    public void setEncryptionKeyRefNext(EncryptionKeyRef encryptionKeyRefNext) { this.encryptionKeyRefNext = encryptionKeyRefNext; }
    public List<KeyValuePair> getKeyValuePairs() { return keyValuePairs; }
    public void setKeyValuePairs(List<KeyValuePair> keyValuePairs) { this.keyValuePairs = keyValuePairs; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public OssDevConfig getOssDevConfig() { return ossDevConfig; }
    public void setOssDevConfig(OssDevConfig ossDevConfig) { this.ossDevConfig = ossDevConfig; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
