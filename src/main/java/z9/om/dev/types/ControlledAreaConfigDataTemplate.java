/*
 * Holds the template form of a controlled area config: a subset of ControlledAreaConfig's
 * settings, each paired with a Boolean apply flag or, for the three nested configs, with a
 * matching _DataTemplateApplication object of flags. Compared with ControlledAreaConfig it leaves
 * out arch, authenticationType, BacnetDevConfig, devCreationTemplateType, disableEncryption, both
 * encryption key references, OssDevConfig and AliroReaderGroupConfig. Like the other beans here,
 * it stores and returns references as given, with no checks between a value and its flag.
 */
package z9.om.dev.types;

import java.util.List;
import z9.db.IntUnique;
import z9.om.KeyValuePair;

/** Domain object that SpCoreProtoAuto.toControlledAreaConfigDataTemplate converts to SpCoreProtoData.ControlledAreaConfigDataTemplate. */
public class ControlledAreaConfigDataTemplate implements IntUnique {

    private Integer unid;
    private ControlledAreaAccessControlConfig accessControlConfig;
    /**
     * The access-control part pairs a full ControlledAreaAccessControlConfig of values with a
     * separate object of per-setting flags. The two are set independently, so either can be null
     * while the other is present.
     */
    private ControlledAreaAccessControlConfig_DataTemplateApplication accessControlConfig_DataTemplateApplication;
    /**
     * Six scalar settings each have an applyX flag: devActionsDisabled, devInitiatesConnection,
     * keyValuePairs, language, password and username. Each flag is a Boolean wrapper, so null,
     * true and false are three distinct states, and a new template returns null for all six.
     */
    private Boolean applyDevActionsDisabled;
    private Boolean applyDevInitiatesConnection;
    private Boolean applyKeyValuePairs;
    private Boolean applyLanguage;
    private Boolean applyPassword;
    private Boolean applyUsername;
    /**
     * These value fields mirror the ControlledAreaConfig fields of the same names. Storing a value
     * does not set its apply flag, and setting a flag does not touch the value.
     */
    private Boolean devActionsDisabled;
    private Boolean devInitiatesConnection;
    private ControlledAreaExternalIntrusionConfig externalIntrusionConfig;
    /**
     * externalIntrusionConfig and intrusionConfig follow the same pattern: a values object plus a
     * _DataTemplateApplication object holding one apply flag per field of that config.
     */
    private ControlledAreaExternalIntrusionConfig_DataTemplateApplication externalIntrusionConfig_DataTemplateApplication;
    private ControlledAreaIntrusionConfig intrusionConfig;
    private ControlledAreaIntrusionConfig_DataTemplateApplication intrusionConfig_DataTemplateApplication;
    /**
     * keyValuePairs is a List held by reference, so its order and any duplicates are kept as
     * supplied.
     */
    private List<KeyValuePair> keyValuePairs;
    private String language;
    private String password;
    private String username;
    /**
     * version is a nullable Integer; nothing here sets or compares it.
     */
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public ControlledAreaAccessControlConfig getAccessControlConfig() { return accessControlConfig; }
    public void setAccessControlConfig(ControlledAreaAccessControlConfig accessControlConfig) { this.accessControlConfig = accessControlConfig; }
    public ControlledAreaAccessControlConfig_DataTemplateApplication getAccessControlConfig_DataTemplateApplication() { return accessControlConfig_DataTemplateApplication; }
    public void setAccessControlConfig_DataTemplateApplication(ControlledAreaAccessControlConfig_DataTemplateApplication accessControlConfig_DataTemplateApplication) { this.accessControlConfig_DataTemplateApplication = accessControlConfig_DataTemplateApplication; }
    public Boolean getApplyDevActionsDisabled() { return applyDevActionsDisabled; }
    public void setApplyDevActionsDisabled(Boolean applyDevActionsDisabled) { this.applyDevActionsDisabled = applyDevActionsDisabled; }
    public Boolean getApplyDevInitiatesConnection() { return applyDevInitiatesConnection; }
    public void setApplyDevInitiatesConnection(Boolean applyDevInitiatesConnection) { this.applyDevInitiatesConnection = applyDevInitiatesConnection; }
    public Boolean getApplyKeyValuePairs() { return applyKeyValuePairs; }
    public void setApplyKeyValuePairs(Boolean applyKeyValuePairs) { this.applyKeyValuePairs = applyKeyValuePairs; }
    public Boolean getApplyLanguage() { return applyLanguage; }
    public void setApplyLanguage(Boolean applyLanguage) { this.applyLanguage = applyLanguage; }
    public Boolean getApplyPassword() { return applyPassword; }
    public void setApplyPassword(Boolean applyPassword) { this.applyPassword = applyPassword; }
    public Boolean getApplyUsername() { return applyUsername; }
    public void setApplyUsername(Boolean applyUsername) { this.applyUsername = applyUsername; }
    public Boolean getDevActionsDisabled() { return devActionsDisabled; }
    public void setDevActionsDisabled(Boolean devActionsDisabled) { this.devActionsDisabled = devActionsDisabled; }
    public Boolean getDevInitiatesConnection() { return devInitiatesConnection; }
    public void setDevInitiatesConnection(Boolean devInitiatesConnection) { this.devInitiatesConnection = devInitiatesConnection; }
    public ControlledAreaExternalIntrusionConfig getExternalIntrusionConfig() { return externalIntrusionConfig; }
    public void setExternalIntrusionConfig(ControlledAreaExternalIntrusionConfig externalIntrusionConfig) { this.externalIntrusionConfig = externalIntrusionConfig; }
    public ControlledAreaExternalIntrusionConfig_DataTemplateApplication getExternalIntrusionConfig_DataTemplateApplication() { return externalIntrusionConfig_DataTemplateApplication; }
    public void setExternalIntrusionConfig_DataTemplateApplication(ControlledAreaExternalIntrusionConfig_DataTemplateApplication externalIntrusionConfig_DataTemplateApplication) { this.externalIntrusionConfig_DataTemplateApplication = externalIntrusionConfig_DataTemplateApplication; }
    public ControlledAreaIntrusionConfig getIntrusionConfig() { return intrusionConfig; }
    public void setIntrusionConfig(ControlledAreaIntrusionConfig intrusionConfig) { this.intrusionConfig = intrusionConfig; }
    public ControlledAreaIntrusionConfig_DataTemplateApplication getIntrusionConfig_DataTemplateApplication() { return intrusionConfig_DataTemplateApplication; }
    public void setIntrusionConfig_DataTemplateApplication(ControlledAreaIntrusionConfig_DataTemplateApplication intrusionConfig_DataTemplateApplication) { this.intrusionConfig_DataTemplateApplication = intrusionConfig_DataTemplateApplication; }
    public List<KeyValuePair> getKeyValuePairs() { return keyValuePairs; }
    public void setKeyValuePairs(List<KeyValuePair> keyValuePairs) { this.keyValuePairs = keyValuePairs; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
