/*
 * Holds a license summary as nullable mutable properties: sets of Quantifiable features and
 * DevPlatform values, three Quantifiable-to-Integer quantity maps, a renewal string, a system
 * fingerprint string, a trial expiration date and a flag about that date. Every collection is
 * stored and returned as the same reference the caller passed, so changes made through a getter
 * reach this object. No value is derived from another here; each arrives through its setter.
 */
package z9.om.api;

import java.util.Map;
import java.util.Set;
import z9.license.Quantifiable;
import z9.om.dev.DevPlatform;

/** Domain object that SpCoreProtoAuto.toLicenseContent converts to SpCoreProtoData.LicenseContent. */
public class LicenseContent {

    /**
     * Set membership relies on Quantifiable's equals and hashCode, so a lookup with an equal but
     * distinct object works only if those methods are defined for it.
     */
    private Set<Quantifiable> licensedBooleanQuantifiables;
    private Set<DevPlatform> licensedDevPlatforms;
    /**
     * Map values are Integer, so get on a missing key returns null; for example int n =
     * content.getLicensedQuantities().get(q) throws NullPointerException when q has no entry.
     */
    private Map<Quantifiable, Integer> licensedQuantities;
    /**
     * The available, consumed and total maps are kept apart and none is computed from the others;
     * a key can be in one map and not in another.
     */
    private Map<Quantifiable, Integer> licensedQuantitiesAvailable;
    private Map<Quantifiable, Integer> licensedQuantitiesConsumed;
    /**
     * A String rather than a boolean, stored as given; null and an empty string are distinct.
     */
    private String renewalUpcoming;
    private String systemFingerprint;
    /**
     * Fully qualified because this type is java.sql.Date, a subclass of java.util.Date; it is
     * mutable, and the getter hands out the stored instance.
     */
    private java.sql.Date trialExpirationDate;
    /**
     * Three-state Boolean; Boolean.TRUE.equals(getTrialExpirationDateIsRenewalDate()) gives false
     * for null instead of throwing as unboxing would.
     */
    private Boolean trialExpirationDateIsRenewalDate;

    public Set<Quantifiable> getLicensedBooleanQuantifiables() { return licensedBooleanQuantifiables; }
    public void setLicensedBooleanQuantifiables(Set<Quantifiable> licensedBooleanQuantifiables) { this.licensedBooleanQuantifiables = licensedBooleanQuantifiables; }
    public Set<DevPlatform> getLicensedDevPlatforms() { return licensedDevPlatforms; }
    public void setLicensedDevPlatforms(Set<DevPlatform> licensedDevPlatforms) { this.licensedDevPlatforms = licensedDevPlatforms; }
    public Map<Quantifiable, Integer> getLicensedQuantities() { return licensedQuantities; }
    public void setLicensedQuantities(Map<Quantifiable, Integer> licensedQuantities) { this.licensedQuantities = licensedQuantities; }
    public Map<Quantifiable, Integer> getLicensedQuantitiesAvailable() { return licensedQuantitiesAvailable; }
    public void setLicensedQuantitiesAvailable(Map<Quantifiable, Integer> licensedQuantitiesAvailable) { this.licensedQuantitiesAvailable = licensedQuantitiesAvailable; }
    public Map<Quantifiable, Integer> getLicensedQuantitiesConsumed() { return licensedQuantitiesConsumed; }
    public void setLicensedQuantitiesConsumed(Map<Quantifiable, Integer> licensedQuantitiesConsumed) { this.licensedQuantitiesConsumed = licensedQuantitiesConsumed; }
    public String getRenewalUpcoming() { return renewalUpcoming; }
    public void setRenewalUpcoming(String renewalUpcoming) { this.renewalUpcoming = renewalUpcoming; }
    public String getSystemFingerprint() { return systemFingerprint; }
    public void setSystemFingerprint(String systemFingerprint) { this.systemFingerprint = systemFingerprint; }
    public java.sql.Date getTrialExpirationDate() { return trialExpirationDate; }
    public void setTrialExpirationDate(java.sql.Date trialExpirationDate) { this.trialExpirationDate = trialExpirationDate; }
    public Boolean getTrialExpirationDateIsRenewalDate() { return trialExpirationDateIsRenewalDate; }
    public void setTrialExpirationDateIsRenewalDate(Boolean trialExpirationDateIsRenewalDate) { this.trialExpirationDateIsRenewalDate = trialExpirationDateIsRenewalDate; }
}
