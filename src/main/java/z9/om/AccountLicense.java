/*
 * Holds what an account is licensed for: bundles, platforms, a set of Quantifiable constants
 * without counts, a map from Quantifiable to a number, and a trial expiry date. Collections are
 * stored and returned as the same instances, with no copying or null replacement.
 */
package z9.om;

import java.util.Map;
import java.util.Set;
import z9.db.IntUnique;
import z9.license.Bundle;
import z9.license.Quantifiable;
import z9.om.dev.DevPlatform;

/** Domain object that SpCoreProtoAuto.toAccountLicense converts to SpCoreProtoData.AccountLicense. */
public class AccountLicense implements IntUnique {

    private Integer unid;
    private Account account;
    private Set<Bundle> bundles;
    private String comments;
    /**
     * A Quantifiable may appear both in this set and as a key of licensedQuantities; nothing in
     * this class prevents that.
     */
    private Set<Quantifiable> licensedBooleanQuantifiables;
    private Set<DevPlatform> licensedDevPlatforms;
    /**
     * A Quantifiable absent from the map has no entry, so get returns null rather than zero; for
     * example, a map holding only DOORS gives null for READERS.
     */
    private Map<Quantifiable, Integer> licensedQuantities;
    /**
     * trialExpirationDate is a java.sql.Date, a subclass of java.util.Date, so
     * ObjectModel.toIntermediate copies it while skipping the set and map fields.
     */
    private java.sql.Date trialExpirationDate;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public Set<Bundle> getBundles() { return bundles; }
    public void setBundles(Set<Bundle> bundles) { this.bundles = bundles; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public Set<Quantifiable> getLicensedBooleanQuantifiables() { return licensedBooleanQuantifiables; }
    public void setLicensedBooleanQuantifiables(Set<Quantifiable> licensedBooleanQuantifiables) { this.licensedBooleanQuantifiables = licensedBooleanQuantifiables; }
    public Set<DevPlatform> getLicensedDevPlatforms() { return licensedDevPlatforms; }
    public void setLicensedDevPlatforms(Set<DevPlatform> licensedDevPlatforms) { this.licensedDevPlatforms = licensedDevPlatforms; }
    public Map<Quantifiable, Integer> getLicensedQuantities() { return licensedQuantities; }
    public void setLicensedQuantities(Map<Quantifiable, Integer> licensedQuantities) { this.licensedQuantities = licensedQuantities; }
    public java.sql.Date getTrialExpirationDate() { return trialExpirationDate; }
    public void setTrialExpirationDate(java.sql.Date trialExpirationDate) { this.trialExpirationDate = trialExpirationDate; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
