/*
 * Mutable set of qualifiers attached to an event: how a credential was presented, which factors
 * were used, and situational flags. It has twenty-four fields, all object types, so each starts
 * null, and null marks a value that was not given. EvtModifiersRestriction also holds an instance
 * of this class, so a change made through either object reaches the same fields.
 */
package z9.om.evt;

import z9.om.cred.CredPresentation;
import z9.om.cred.bio.BioTechnology;
import z9.om.cred.priv.EscortModifier;

/** Domain object that SpCoreProtoAuto.toEvtModifiers converts to SpCoreProtoData.EvtModifiers. */
public class EvtModifiers {

    /**
     * apb and armed are strings, not flags, so they can carry more than two states; the same is
     * true of hostGrant and defaultValue.
     */
    private String apb;
    private String armed;
    /**
     * bioTechnology, credPresentation and escort use their own types from the credential packages
     * rather than flags.
     */
    private BioTechnology bioTechnology;
    private CredPresentation credPresentation;
    private String defaultValue;
    /**
     * Fifteen of the fields are Boolean wrappers. A null wrapper must be checked before unboxing,
     * or a NullPointerException follows.
     */
    private Boolean duress;
    private Boolean emergency;
    private EscortModifier escort;
    private Boolean facilityCodeOnly;
    private String hostGrant;
    /**
     * The only numeric field. It is an Integer, so zero and null are different values, and this
     * class does not fix its unit.
     */
    private Integer inaccurateHwTime;
    private Boolean nonRealTime;
    private Boolean offlineBehavior;
    private Boolean override;
    private Boolean scheduled;
    private Boolean startup;
    private Boolean triggered;
    private Boolean usedBio;
    private Boolean usedCard;
    /**
     * Unlike the other used fields, which are Boolean, this one is a String, so it can hold a
     * value rather than a yes or no.
     */
    private String usedIdNum;
    private Boolean usedPassword;
    private Boolean usedPin;
    private Boolean usedUsername;
    private Boolean watch;

    public String getApb() { return apb; }
    public void setApb(String apb) { this.apb = apb; }
    public String getArmed() { return armed; }
    public void setArmed(String armed) { this.armed = armed; }
    public BioTechnology getBioTechnology() { return bioTechnology; }
    public void setBioTechnology(BioTechnology bioTechnology) { this.bioTechnology = bioTechnology; }
    public CredPresentation getCredPresentation() { return credPresentation; }
    public void setCredPresentation(CredPresentation credPresentation) { this.credPresentation = credPresentation; }
    public String getDefaultValue() { return defaultValue; }
    public void setDefaultValue(String defaultValue) { this.defaultValue = defaultValue; }
    public Boolean getDuress() { return duress; }
    public void setDuress(Boolean duress) { this.duress = duress; }
    public Boolean getEmergency() { return emergency; }
    public void setEmergency(Boolean emergency) { this.emergency = emergency; }
    public EscortModifier getEscort() { return escort; }
    public void setEscort(EscortModifier escort) { this.escort = escort; }
    public Boolean getFacilityCodeOnly() { return facilityCodeOnly; }
    public void setFacilityCodeOnly(Boolean facilityCodeOnly) { this.facilityCodeOnly = facilityCodeOnly; }
    public String getHostGrant() { return hostGrant; }
    public void setHostGrant(String hostGrant) { this.hostGrant = hostGrant; }
    public Integer getInaccurateHwTime() { return inaccurateHwTime; }
    public void setInaccurateHwTime(Integer inaccurateHwTime) { this.inaccurateHwTime = inaccurateHwTime; }
    public Boolean getNonRealTime() { return nonRealTime; }
    public void setNonRealTime(Boolean nonRealTime) { this.nonRealTime = nonRealTime; }
    public Boolean getOfflineBehavior() { return offlineBehavior; }
    public void setOfflineBehavior(Boolean offlineBehavior) { this.offlineBehavior = offlineBehavior; }
    public Boolean getOverride() { return override; }
    public void setOverride(Boolean override) { this.override = override; }
    public Boolean getScheduled() { return scheduled; }
    public void setScheduled(Boolean scheduled) { this.scheduled = scheduled; }
    public Boolean getStartup() { return startup; }
    public void setStartup(Boolean startup) { this.startup = startup; }
    public Boolean getTriggered() { return triggered; }
    public void setTriggered(Boolean triggered) { this.triggered = triggered; }
    public Boolean getUsedBio() { return usedBio; }
    public void setUsedBio(Boolean usedBio) { this.usedBio = usedBio; }
    public Boolean getUsedCard() { return usedCard; }
    public void setUsedCard(Boolean usedCard) { this.usedCard = usedCard; }
    public String getUsedIdNum() { return usedIdNum; }
    public void setUsedIdNum(String usedIdNum) { this.usedIdNum = usedIdNum; }
    public Boolean getUsedPassword() { return usedPassword; }
    public void setUsedPassword(Boolean usedPassword) { this.usedPassword = usedPassword; }
    public Boolean getUsedPin() { return usedPin; }
    public void setUsedPin(Boolean usedPin) { this.usedPin = usedPin; }
    public Boolean getUsedUsername() { return usedUsername; }
    public void setUsedUsername(Boolean usedUsername) { this.usedUsername = usedUsername; }
    public Boolean getWatch() { return watch; }
    public void setWatch(Boolean watch) { this.watch = watch; }
}
