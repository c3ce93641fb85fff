/*
 * Carries a door's access-mode settings as a mutable bean of nullable flags, a biometric
 * technology set and a static state. Every field is a reference type that starts as null, and each
 * setter stores its argument unchanged. Callers must therefore treat null as a third value,
 * distinct from true and false. No method checks that the flags agree with one another.
 */
package z9.om.dev.types;

import java.util.Set;
import z9.om.cred.bio.BioTechnology;

/** Domain object that SpCoreProtoAuto.toDoorMode converts to SpCoreProtoData.DoorMode. */
public class DoorMode {

    /**
     * Boxed rather than primitive, so this and the flags below can be left null; unboxing a null
     * one into boolean throws NullPointerException.
     */
    private Boolean allowBio;
    private Boolean allowCard;
    private Boolean allowUniquePin;
    /**
     * A free-form String kept apart from bioTechnologies; nothing here parses it or keeps the two
     * in step.
     */
    private String andBioTechnologies;
    /**
     * The getter hands back the same Set instance the setter received, so changes made through
     * either reference are seen by this object.
     */
    private Set<BioTechnology> bioTechnologies;
    private Boolean blocked;
    private Boolean checkCardFacilityCodeOnly;
    private Boolean disableRex;
    private Boolean emergency;
    private Boolean firstCredUnlock;
    private Boolean requireCardWithBio;
    private Boolean requireConfirmingPinWithBio;
    private Boolean requireConfirmingPinWithCard;
    private Boolean requireIdNumWithBio;
    /**
     * One of LOCKED or UNLOCKED, or null when unset.
     */
    private DoorModeStaticState staticState;

    public Boolean getAllowBio() { return allowBio; }
    public void setAllowBio(Boolean allowBio) { this.allowBio = allowBio; }
    public Boolean getAllowCard() { return allowCard; }
    public void setAllowCard(Boolean allowCard) { this.allowCard = allowCard; }
    public Boolean getAllowUniquePin() { return allowUniquePin; }
    public void setAllowUniquePin(Boolean allowUniquePin) { this.allowUniquePin = allowUniquePin; }
    public String getAndBioTechnologies() { return andBioTechnologies; }
    public void setAndBioTechnologies(String andBioTechnologies) { this.andBioTechnologies = andBioTechnologies; }
    public Set<BioTechnology> getBioTechnologies() { return bioTechnologies; }
    public void setBioTechnologies(Set<BioTechnology> bioTechnologies) { this.bioTechnologies = bioTechnologies; }
    public Boolean getBlocked() { return blocked; }
    public void setBlocked(Boolean blocked) { this.blocked = blocked; }
    public Boolean getCheckCardFacilityCodeOnly() { return checkCardFacilityCodeOnly; }
    public void setCheckCardFacilityCodeOnly(Boolean checkCardFacilityCodeOnly) { this.checkCardFacilityCodeOnly = checkCardFacilityCodeOnly; }
    public Boolean getDisableRex() { return disableRex; }
    public void setDisableRex(Boolean disableRex) { this.disableRex = disableRex; }
    public Boolean getEmergency() { return emergency; }
    public void setEmergency(Boolean emergency) { this.emergency = emergency; }
    public Boolean getFirstCredUnlock() { return firstCredUnlock; }
    public void setFirstCredUnlock(Boolean firstCredUnlock) { this.firstCredUnlock = firstCredUnlock; }
    public Boolean getRequireCardWithBio() { return requireCardWithBio; }
    public void setRequireCardWithBio(Boolean requireCardWithBio) { this.requireCardWithBio = requireCardWithBio; }
    public Boolean getRequireConfirmingPinWithBio() { return requireConfirmingPinWithBio; }
    public void setRequireConfirmingPinWithBio(Boolean requireConfirmingPinWithBio) { this.requireConfirmingPinWithBio = requireConfirmingPinWithBio; }
    public Boolean getRequireConfirmingPinWithCard() { return requireConfirmingPinWithCard; }
    public void setRequireConfirmingPinWithCard(Boolean requireConfirmingPinWithCard) { this.requireConfirmingPinWithCard = requireConfirmingPinWithCard; }
    public Boolean getRequireIdNumWithBio() { return requireIdNumWithBio; }
    public void setRequireIdNumWithBio(Boolean requireIdNumWithBio) { this.requireIdNumWithBio = requireIdNumWithBio; }
    public DoorModeStaticState getStaticState() { return staticState; }
    /**
     * Accepts null, which clears the static state.
     */
    public void setStaticState(DoorModeStaticState staticState) { this.staticState = staticState; }
}
