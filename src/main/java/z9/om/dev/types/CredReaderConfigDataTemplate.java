/*
 * Describes a template for credential reader configuration: each of its 15 settings has a value
 * plus a Boolean apply flag of the matching name, alongside an identifier and a version. The
 * settings are the subset of CredReaderConfig that leaves out arch, authentication, the BACnet and
 * OSS sub-configs, the creation template type and the encryption fields. Accessors only store and
 * return references. Nothing here reads a flag to decide whether its value counts, so that
 * decision rests with the code that consumes the template.
 */
package z9.om.dev.types;

import java.util.List;
import z9.db.IntUnique;
import z9.om.KeyValuePair;
import z9.om.cred.datalayout.DataLayout;
import z9.om.dev.CredReaderDisplayPattern;
import z9.om.dev.KeyMap;

/** Domain object that SpCoreProtoAuto.toCredReaderConfigDataTemplate converts to SpCoreProtoData.CredReaderConfigDataTemplate. */
public class CredReaderConfigDataTemplate implements IntUnique {

    /**
     * Boxed identifier, null until setUnid is called; no method here assigns it.
     */
    private Integer unid;
    /**
     * allDataLayouts is a setting value, and applyAllDataLayouts below is its flag. Together with
     * dataLayouts and its own flag, that gives two value/flag pairs on the same subject, which the
     * class does not reconcile.
     */
    private Boolean allDataLayouts;
    /**
     * Apply flags, one for each value field, listed in the same order as the values they name.
     * Each is a three-state Boolean that is null when never set, so code that unboxes one in a
     * condition throws NullPointerException unless it checks for null. Setting a flag leaves its
     * value untouched, and the reverse.
     */
    private Boolean applyAllDataLayouts;
    private Boolean applyCommType;
    private Boolean applyDataLayouts;
    private Boolean applyDefaultCredReaderDisplayPattern;
    private Boolean applyDevActionsDisabled;
    private Boolean applyDevInitiatesConnection;
    private Boolean applyDisplayConfig;
    private Boolean applyKeyMap;
    private Boolean applyKeyValuePairs;
    private Boolean applyLanguage;
    private Boolean applyLedType;
    private Boolean applyPassword;
    private Boolean applyTamperInterval;
    private Boolean applyTamperType;
    private Boolean applyUsername;
    /**
     * Value fields matched by name to the flags above. A value may be set while its flag is null
     * or FALSE; the class keeps no rule between the two.
     */
    private CredReaderCommType commType;
    /**
     * Kept and returned by reference, so edits made through getDataLayouts alter the template; a
     * null list and an empty list differ.
     */
    private List<DataLayout> dataLayouts;
    private CredReaderDisplayPattern defaultCredReaderDisplayPattern;
    private Boolean devActionsDisabled;
    private Boolean devInitiatesConnection;
    private DisplayConfig displayConfig;
    private KeyMap keyMap;
    /**
     * Handled by reference like dataLayouts: the returned list is the stored one.
     */
    private List<KeyValuePair> keyValuePairs;
    private String language;
    private CredReaderLedType ledType;
    /**
     * Stored and returned exactly as the String passed to setPassword.
     */
    private String password;
    /**
     * No range check: zero, negative and null values are stored and returned as given.
     */
    private Integer tamperInterval;
    private CredReaderTamperType tamperType;
    private String username;
    /**
     * Boxed version, changed only through setVersion.
     */
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Boolean getAllDataLayouts() { return allDataLayouts; }
    public void setAllDataLayouts(Boolean allDataLayouts) { this.allDataLayouts = allDataLayouts; }
    public Boolean getApplyAllDataLayouts() { return applyAllDataLayouts; }
    public void setApplyAllDataLayouts(Boolean applyAllDataLayouts) { this.applyAllDataLayouts = applyAllDataLayouts; }
    public Boolean getApplyCommType() { return applyCommType; }
    public void setApplyCommType(Boolean applyCommType) { this.applyCommType = applyCommType; }
    public Boolean getApplyDataLayouts() { return applyDataLayouts; }
    public void setApplyDataLayouts(Boolean applyDataLayouts) { this.applyDataLayouts = applyDataLayouts; }
    public Boolean getApplyDefaultCredReaderDisplayPattern() { return applyDefaultCredReaderDisplayPattern; }
    public void setApplyDefaultCredReaderDisplayPattern(Boolean applyDefaultCredReaderDisplayPattern) { this.applyDefaultCredReaderDisplayPattern = applyDefaultCredReaderDisplayPattern; }
    public Boolean getApplyDevActionsDisabled() { return applyDevActionsDisabled; }
    public void setApplyDevActionsDisabled(Boolean applyDevActionsDisabled) { this.applyDevActionsDisabled = applyDevActionsDisabled; }
    public Boolean getApplyDevInitiatesConnection() { return applyDevInitiatesConnection; }
    public void setApplyDevInitiatesConnection(Boolean applyDevInitiatesConnection) { this.applyDevInitiatesConnection = applyDevInitiatesConnection; }
    public Boolean getApplyDisplayConfig() { return applyDisplayConfig; }
    public void setApplyDisplayConfig(Boolean applyDisplayConfig) { this.applyDisplayConfig = applyDisplayConfig; }
    public Boolean getApplyKeyMap() { return applyKeyMap; }
    public void setApplyKeyMap(Boolean applyKeyMap) { this.applyKeyMap = applyKeyMap; }
    public Boolean getApplyKeyValuePairs() { return applyKeyValuePairs; }
    public void setApplyKeyValuePairs(Boolean applyKeyValuePairs) { this.applyKeyValuePairs = applyKeyValuePairs; }
    public Boolean getApplyLanguage() { return applyLanguage; }
    public void setApplyLanguage(Boolean applyLanguage) { this.applyLanguage = applyLanguage; }
    public Boolean getApplyLedType() { return applyLedType; }
    public void setApplyLedType(Boolean applyLedType) { this.applyLedType = applyLedType; }
    public Boolean getApplyPassword() { return applyPassword; }
    public void setApplyPassword(Boolean applyPassword) { this.applyPassword = applyPassword; }
    public Boolean getApplyTamperInterval() { return applyTamperInterval; }
    public void setApplyTamperInterval(Boolean applyTamperInterval) { this.applyTamperInterval = applyTamperInterval; }
    public Boolean getApplyTamperType() { return applyTamperType; }
    public void setApplyTamperType(Boolean applyTamperType) { this.applyTamperType = applyTamperType; }
    public Boolean getApplyUsername() { return applyUsername; }
    public void setApplyUsername(Boolean applyUsername) { this.applyUsername = applyUsername; }
    public CredReaderCommType getCommType() { return commType; }
    public void setCommType(CredReaderCommType commType) { this.commType = commType; }
    public List<DataLayout> getDataLayouts() { return dataLayouts; }
    public void setDataLayouts(List<DataLayout> dataLayouts) { this.dataLayouts = dataLayouts; }
    public CredReaderDisplayPattern getDefaultCredReaderDisplayPattern() { return defaultCredReaderDisplayPattern; }
    public void setDefaultCredReaderDisplayPattern(CredReaderDisplayPattern defaultCredReaderDisplayPattern) { this.defaultCredReaderDisplayPattern = defaultCredReaderDisplayPattern; }
    public Boolean getDevActionsDisabled() { return devActionsDisabled; }
    public void setDevActionsDisabled(Boolean devActionsDisabled) { this.devActionsDisabled = devActionsDisabled; }
    public Boolean getDevInitiatesConnection() { return devInitiatesConnection; }
    public void setDevInitiatesConnection(Boolean devInitiatesConnection) { this.devInitiatesConnection = devInitiatesConnection; }
    public DisplayConfig getDisplayConfig() { return displayConfig; }
    public void setDisplayConfig(DisplayConfig displayConfig) { this.displayConfig = displayConfig; }
    public KeyMap getKeyMap() { return keyMap; }
    public void setKeyMap(KeyMap keyMap) { this.keyMap = keyMap; }
    public List<KeyValuePair> getKeyValuePairs() { return keyValuePairs; }
    public void setKeyValuePairs(List<KeyValuePair> keyValuePairs) { this.keyValuePairs = keyValuePairs; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public CredReaderLedType getLedType() { return ledType; }
    public void setLedType(CredReaderLedType ledType) { this.ledType = ledType; }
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
