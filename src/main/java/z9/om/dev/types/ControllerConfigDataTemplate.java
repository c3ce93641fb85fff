/*
 * Holds one controller's configuration template as a mutable bean: each field is a nullable
 * reference written by a public setter and read back by its getter, with no logic, defaults or
 * validation between them. Six Boolean apply flags sit beside the values they are named after. The
 * three grant configs have no Boolean flag; each is paired with a _DataTemplateApplication object
 * instead. Nothing in the class reads one field when another is set, so any link between a flag
 * and its value is kept by the code that fills or reads the object.
 */
package z9.om.dev.types;

import java.util.List;
import z9.db.IntUnique;
import z9.om.KeyValuePair;
import z9.om.dev.DirectiveGrantConfig;
import z9.om.dev.DirectiveGrantConfig_DataTemplateApplication;
import z9.om.dev.HostGrantConfig;
import z9.om.dev.HostGrantConfig_DataTemplateApplication;
import z9.om.dev.ScriptGrantConfig;
import z9.om.dev.ScriptGrantConfig_DataTemplateApplication;

/** Domain object that SpCoreProtoAuto.toControllerConfigDataTemplate converts to SpCoreProtoData.ControllerConfigDataTemplate. */
public class ControllerConfigDataTemplate implements IntUnique {

    /**
     * Boxed, so an unassigned identifier stays null rather than 0; the class never assigns it
     * itself, so it is null until setUnid is called.
     */
    private Integer unid;
    /**
     * Each apply flag is a Boolean, not a boolean, so it has three states: null (never set), TRUE
     * and FALSE. A caller that writes if (getApplyPassword()) unboxes the value and throws
     * NullPointerException when the flag was never set, so check for null first.
     */
    private Boolean applyDevActionsDisabled;
    private Boolean applyDevInitiatesConnection;
    private Boolean applyKeyValuePairs;
    private Boolean applyLanguage;
    private Boolean applyPassword;
    private Boolean applyUsername;
    /**
     * Value fields matched by name to the apply flags above; setting a value does not set its
     * flag, and setting a flag does not touch its value.
     */
    private Boolean devActionsDisabled;
    private Boolean devInitiatesConnection;
    /**
     * Each grant config is stored next to a separate _DataTemplateApplication object rather than a
     * Boolean flag; the two references are independent, and either may be null while the other is
     * set.
     */
    private DirectiveGrantConfig directiveGrantConfig;
    private DirectiveGrantConfig_DataTemplateApplication directiveGrantConfig_DataTemplateApplication;
    private HostGrantConfig hostGrantConfig;
    private HostGrantConfig_DataTemplateApplication hostGrantConfig_DataTemplateApplication;
    /**
     * Stored by reference: setKeyValuePairs keeps the list it is given and getKeyValuePairs hands
     * back that same list, so adding to or clearing the returned list changes this template. A
     * null list and an empty list remain distinct states.
     */
    private List<KeyValuePair> keyValuePairs;
    private String language;
    /**
     * Stored and returned exactly as the String passed to setPassword, with no transformation in
     * between.
     */
    private String password;
    private ScriptGrantConfig scriptGrantConfig;
    private ScriptGrantConfig_DataTemplateApplication scriptGrantConfig_DataTemplateApplication;
    private String username;
    /**
     * Boxed version number that no method here reads or changes apart from its getter and setter,
     * so it changes only when a caller sets it.
     */
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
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
    public DirectiveGrantConfig getDirectiveGrantConfig() { return directiveGrantConfig; }
    public void setDirectiveGrantConfig(DirectiveGrantConfig directiveGrantConfig) { this.directiveGrantConfig = directiveGrantConfig; }
    public DirectiveGrantConfig_DataTemplateApplication getDirectiveGrantConfig_DataTemplateApplication() { return directiveGrantConfig_DataTemplateApplication; }
    public void setDirectiveGrantConfig_DataTemplateApplication(DirectiveGrantConfig_DataTemplateApplication directiveGrantConfig_DataTemplateApplication) { this.directiveGrantConfig_DataTemplateApplication = directiveGrantConfig_DataTemplateApplication; }
    public HostGrantConfig getHostGrantConfig() { return hostGrantConfig; }
    public void setHostGrantConfig(HostGrantConfig hostGrantConfig) { this.hostGrantConfig = hostGrantConfig; }
    public HostGrantConfig_DataTemplateApplication getHostGrantConfig_DataTemplateApplication() { return hostGrantConfig_DataTemplateApplication; }
    public void setHostGrantConfig_DataTemplateApplication(HostGrantConfig_DataTemplateApplication hostGrantConfig_DataTemplateApplication) { this.hostGrantConfig_DataTemplateApplication = hostGrantConfig_DataTemplateApplication; }
    public List<KeyValuePair> getKeyValuePairs() { return keyValuePairs; }
    public void setKeyValuePairs(List<KeyValuePair> keyValuePairs) { this.keyValuePairs = keyValuePairs; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public ScriptGrantConfig getScriptGrantConfig() { return scriptGrantConfig; }
    public void setScriptGrantConfig(ScriptGrantConfig scriptGrantConfig) { this.scriptGrantConfig = scriptGrantConfig; }
    public ScriptGrantConfig_DataTemplateApplication getScriptGrantConfig_DataTemplateApplication() { return scriptGrantConfig_DataTemplateApplication; }
    public void setScriptGrantConfig_DataTemplateApplication(ScriptGrantConfig_DataTemplateApplication scriptGrantConfig_DataTemplateApplication) { this.scriptGrantConfig_DataTemplateApplication = scriptGrantConfig_DataTemplateApplication; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
