/*
 * Holds a template of elevator settings in which each of eight apply flags sits beside a
 * like-named value field: controlMode, devActionsDisabled, devInitiatesConnection, elements,
 * keyValuePairs, language, password and username. The class never reads one field when another is
 * set, so pairing each flag with its value is left to the code that consumes the template. It
 * covers a subset of ElevatorConfig's fields. It has no arch, authentication, encryption, protocol
 * sub-config, creation-template or floor-group fields. Its elements use
 * ElevatorConfigElementDataTemplate instead of ElevatorConfigElement.
 */
package z9.om.dev.types;

import java.util.List;
import z9.db.IntUnique;
import z9.om.KeyValuePair;

/** Domain object that SpCoreProtoAuto.toElevatorConfigDataTemplate converts to SpCoreProtoData.ElevatorConfigDataTemplate. */
public class ElevatorConfigDataTemplate implements IntUnique {

    private Integer unid;
    /**
     * Boxed Boolean, so each apply flag has three states: true, false and null. A consumer that
     * unboxes it must handle null.
     */
    private Boolean applyControlMode;
    private Boolean applyDevActionsDisabled;
    private Boolean applyDevInitiatesConnection;
    private Boolean applyElements;
    private Boolean applyKeyValuePairs;
    private Boolean applyLanguage;
    private Boolean applyPassword;
    private Boolean applyUsername;
    /**
     * Held even when applyControlMode is false or null; nothing here clears a value whose flag is
     * off.
     */
    private ElevatorControlMode controlMode;
    private Boolean devActionsDisabled;
    private Boolean devInitiatesConnection;
    /**
     * Element templates, stored and returned as the same list instance.
     */
    private List<ElevatorConfigElementDataTemplate> elements;
    private List<KeyValuePair> keyValuePairs;
    private String language;
    /**
     * Kept as the plain String given, as username is.
     */
    private String password;
    private String username;
    /**
     * Null until assigned, as with unid.
     */
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Boolean getApplyControlMode() { return applyControlMode; }
    public void setApplyControlMode(Boolean applyControlMode) { this.applyControlMode = applyControlMode; }
    public Boolean getApplyDevActionsDisabled() { return applyDevActionsDisabled; }
    public void setApplyDevActionsDisabled(Boolean applyDevActionsDisabled) { this.applyDevActionsDisabled = applyDevActionsDisabled; }
    public Boolean getApplyDevInitiatesConnection() { return applyDevInitiatesConnection; }
    public void setApplyDevInitiatesConnection(Boolean applyDevInitiatesConnection) { this.applyDevInitiatesConnection = applyDevInitiatesConnection; }
    public Boolean getApplyElements() { return applyElements; }
    public void setApplyElements(Boolean applyElements) { this.applyElements = applyElements; }
    public Boolean getApplyKeyValuePairs() { return applyKeyValuePairs; }
    public void setApplyKeyValuePairs(Boolean applyKeyValuePairs) { this.applyKeyValuePairs = applyKeyValuePairs; }
    public Boolean getApplyLanguage() { return applyLanguage; }
    public void setApplyLanguage(Boolean applyLanguage) { this.applyLanguage = applyLanguage; }
    public Boolean getApplyPassword() { return applyPassword; }
    public void setApplyPassword(Boolean applyPassword) { this.applyPassword = applyPassword; }
    public Boolean getApplyUsername() { return applyUsername; }
    public void setApplyUsername(Boolean applyUsername) { this.applyUsername = applyUsername; }
    public ElevatorControlMode getControlMode() { return controlMode; }
    public void setControlMode(ElevatorControlMode controlMode) { this.controlMode = controlMode; }
    public Boolean getDevActionsDisabled() { return devActionsDisabled; }
    public void setDevActionsDisabled(Boolean devActionsDisabled) { this.devActionsDisabled = devActionsDisabled; }
    public Boolean getDevInitiatesConnection() { return devInitiatesConnection; }
    public void setDevInitiatesConnection(Boolean devInitiatesConnection) { this.devInitiatesConnection = devInitiatesConnection; }
    public List<ElevatorConfigElementDataTemplate> getElements() { return elements; }
    public void setElements(List<ElevatorConfigElementDataTemplate> elements) { this.elements = elements; }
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
