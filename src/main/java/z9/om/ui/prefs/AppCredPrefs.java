/*
 * Holds one owner's application preferences: language, dark mode, page size, accepted EULA
 * version, an enrollment Dev, event module preferences and a free list of key-value pairs, tied to
 * the owner through an AppCredPrefsCredRef. Every field is read and written as is, and no defaults
 * are supplied, so unset fields read null.
 */
package z9.om.ui.prefs;

import java.util.List;
import z9.db.IntUnique;
import z9.om.KeyValuePair;
import z9.om.dev.Dev;

/** Domain object that SpCoreProtoAuto.toAppCredPrefs converts to SpCoreProtoData.AppCredPrefs. */
public class AppCredPrefs implements IntUnique {

    private Integer unid;
    private String acceptedEulaVersion;
    private Dev credEnrollmentDev;
    /**
     * Boxed, so null means unset, distinct from false.
     */
    private Boolean darkMode;
    private EvtModulePrefs evtModulePrefs;
    /**
     * Boxed and unchecked, so null, zero or negative values pass through unchanged.
     */
    private Integer itemsPerPage;
    /**
     * The setter keeps the given list and the getter returns that same list, so edits made through
     * either reach this object.
     */
    private List<KeyValuePair> keyValuePairs;
    private String language;
    private AppCredPrefsCredRef ownerCred;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getAcceptedEulaVersion() { return acceptedEulaVersion; }
    public void setAcceptedEulaVersion(String acceptedEulaVersion) { this.acceptedEulaVersion = acceptedEulaVersion; }
    public Dev getCredEnrollmentDev() { return credEnrollmentDev; }
    public void setCredEnrollmentDev(Dev credEnrollmentDev) { this.credEnrollmentDev = credEnrollmentDev; }
    public Boolean getDarkMode() { return darkMode; }
    public void setDarkMode(Boolean darkMode) { this.darkMode = darkMode; }
    public EvtModulePrefs getEvtModulePrefs() { return evtModulePrefs; }
    public void setEvtModulePrefs(EvtModulePrefs evtModulePrefs) { this.evtModulePrefs = evtModulePrefs; }
    public Integer getItemsPerPage() { return itemsPerPage; }
    public void setItemsPerPage(Integer itemsPerPage) { this.itemsPerPage = itemsPerPage; }
    public List<KeyValuePair> getKeyValuePairs() { return keyValuePairs; }
    public void setKeyValuePairs(List<KeyValuePair> keyValuePairs) { this.keyValuePairs = keyValuePairs; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public AppCredPrefsCredRef getOwnerCred() { return ownerCred; }
    public void setOwnerCred(AppCredPrefsCredRef ownerCred) { this.ownerCred = ownerCred; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
