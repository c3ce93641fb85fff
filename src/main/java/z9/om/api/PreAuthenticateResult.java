/*
 * Groups branding, product and licensing values, software version strings, time-zone settings,
 * feature flags and a system notification into one result object. Every accessor only stores or
 * returns its field, with no validation, defaults or copying, so each value is exactly the
 * reference the filling code passed in. Object and boxed fields start as null. The two Set fields
 * and the Date are shared with whoever set them.
 */
package z9.om.api;

import java.util.Date;
import java.util.Set;
import z9.brand.Brand;
import z9.db.IntUnique;
import z9.license.Product;
import z9.license.Quantifiable;
import z9.om.dev.DevPlatform;
import z9.om.evt.EvtDevRef;
import z9.om.systemnotification.SystemNotificationContent;

/** Domain object that SpCoreProtoAuto.toPreAuthenticateResult converts to SpCoreProtoData.PreAuthenticateResult. */
public class PreAuthenticateResult implements IntUnique {

    /**
     * Integer, so the id stays null until setUnid is called; code that unboxes it must check for
     * null first.
     */
    private Integer unid;
    private String apiVersion;
    private Brand brand;
    /**
     * The setter stores the caller's mutable Date itself, so changing that Date afterwards changes
     * what getDateTime returns.
     */
    private Date dateTime;
    /**
     * Both effectiveTimeZone and timeZone are plain Strings that are set independently. Nothing
     * here derives one from the other or checks that they agree.
     */
    private String effectiveTimeZone;
    private EvtDevRef evtDevRef;
    /**
     * A Boolean has three states here: true, false, or null when never set. Using it in a plain if
     * condition auto-unboxes it and throws NullPointerException on null.
     */
    private Boolean ignoreDaylightSavings;
    private String language;
    /**
     * The getter returns the stored Set itself. Adding to or removing from it changes this object
     * and any other holder of the same Set.
     */
    private Set<Quantifiable> licensedBooleanQuantifiables;
    /**
     * Behaves like licensedBooleanQuantifiables: the caller's Set is kept and handed back as is,
     * so callers share it.
     */
    private Set<DevPlatform> licensedDevPlatforms;
    private String oemSoftwareVersion;
    private Product product;
    private String rebrandingCode;
    /**
     * The flags registered, samlEnabled, selfSignupEnabled and systemLicensed are each a separate
     * nullable Boolean. None is computed from another or from the licensing sets.
     */
    private Boolean registered;
    private Boolean samlEnabled;
    private Boolean selfSignupEnabled;
    private String softwareVersion;
    /**
     * A String, not a Date, so any parsing or ordering of timestamps is left to the reader.
     */
    private String softwareVersionTimestamp;
    private Boolean systemLicensed;
    /**
     * A single reference to a SystemNotificationContent, or null when none was set.
     */
    private SystemNotificationContent systemNotificationContent;
    private String timeZone;
    /**
     * Free-form Strings stored as given, with no length or content checks.
     */
    private String z9Attribution;
    private String z9Copyright;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getApiVersion() { return apiVersion; }
    public void setApiVersion(String apiVersion) { this.apiVersion = apiVersion; }
    public Brand getBrand() { return brand; }
    public void setBrand(Brand brand) { this.brand = brand; }
    public Date getDateTime() { return dateTime; }
    public void setDateTime(Date dateTime) { this.dateTime = dateTime; }
    public String getEffectiveTimeZone() { return effectiveTimeZone; }
    public void setEffectiveTimeZone(String effectiveTimeZone) { this.effectiveTimeZone = effectiveTimeZone; }
    public EvtDevRef getEvtDevRef() { return evtDevRef; }
    public void setEvtDevRef(EvtDevRef evtDevRef) { this.evtDevRef = evtDevRef; }
    public Boolean getIgnoreDaylightSavings() { return ignoreDaylightSavings; }
    public void setIgnoreDaylightSavings(Boolean ignoreDaylightSavings) { this.ignoreDaylightSavings = ignoreDaylightSavings; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public Set<Quantifiable> getLicensedBooleanQuantifiables() { return licensedBooleanQuantifiables; }
    public void setLicensedBooleanQuantifiables(Set<Quantifiable> licensedBooleanQuantifiables) { this.licensedBooleanQuantifiables = licensedBooleanQuantifiables; }
    public Set<DevPlatform> getLicensedDevPlatforms() { return licensedDevPlatforms; }
    public void setLicensedDevPlatforms(Set<DevPlatform> licensedDevPlatforms) { this.licensedDevPlatforms = licensedDevPlatforms; }
    public String getOemSoftwareVersion() { return oemSoftwareVersion; }
    public void setOemSoftwareVersion(String oemSoftwareVersion) { this.oemSoftwareVersion = oemSoftwareVersion; }
    public Product getProduct() { return product; }
    public void setProduct(Product product) { this.product = product; }
    public String getRebrandingCode() { return rebrandingCode; }
    public void setRebrandingCode(String rebrandingCode) { this.rebrandingCode = rebrandingCode; }
    public Boolean getRegistered() { return registered; }
    public void setRegistered(Boolean registered) { this.registered = registered; }
    public Boolean getSamlEnabled() { return samlEnabled; }
    public void setSamlEnabled(Boolean samlEnabled) { this.samlEnabled = samlEnabled; }
    public Boolean getSelfSignupEnabled() { return selfSignupEnabled; }
    public void setSelfSignupEnabled(Boolean selfSignupEnabled) { this.selfSignupEnabled = selfSignupEnabled; }
    public String getSoftwareVersion() { return softwareVersion; }
    public void setSoftwareVersion(String softwareVersion) { this.softwareVersion = softwareVersion; }
    public String getSoftwareVersionTimestamp() { return softwareVersionTimestamp; }
    public void setSoftwareVersionTimestamp(String softwareVersionTimestamp) { this.softwareVersionTimestamp = softwareVersionTimestamp; }
    public Boolean getSystemLicensed() { return systemLicensed; }
    public void setSystemLicensed(Boolean systemLicensed) { this.systemLicensed = systemLicensed; }
    public SystemNotificationContent getSystemNotificationContent() { return systemNotificationContent; }
    public void setSystemNotificationContent(SystemNotificationContent systemNotificationContent) { this.systemNotificationContent = systemNotificationContent; }
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getZ9Attribution() { return z9Attribution; }
    public void setZ9Attribution(String z9Attribution) { this.z9Attribution = z9Attribution; }
    public String getZ9Copyright() { return z9Copyright; }
    public void setZ9Copyright(String z9Copyright) { this.z9Copyright = z9Copyright; }
}
