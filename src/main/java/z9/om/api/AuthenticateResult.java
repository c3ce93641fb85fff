/*
 * Carries what is returned to a client after an authentication attempt. It holds the outcome and,
 * when authentication fails, a reason enum and text, along with the session token and the seconds
 * remaining. It also records account, credential holder, credential, device and partition
 * references, the permissions and app-access modifiers, and system details such as versions,
 * license, brand, time zones and EULA state. The class is a mutable bean with one plain getter and
 * setter per field and no logic, so any link between fields, for example between authenticated and
 * notAuthenticatedReason, is kept by the code that fills it. Every field is a reference type and
 * starts null.
 */
package z9.om.api;

import java.util.Date;
import java.util.List;
import java.util.Set;
import z9.brand.Brand;
import z9.db.IntUnique;
import z9.license.Product;
import z9.om.cred.priv.AppAccessModifiers;
import z9.om.cred.priv.app.permissions.Permission;
import z9.om.evt.EvtAccountRef;
import z9.om.evt.EvtCredHolderRef;
import z9.om.evt.EvtCredRef;
import z9.om.evt.EvtDevRef;
import z9.om.evt.EvtPartitionRef;

/** Domain object that SpCoreProtoAuto.toAuthenticateResult converts to SpCoreProtoData.AuthenticateResult. */
public class AuthenticateResult implements IntUnique {

    /**
     * An Integer id that stays null until setUnid runs.
     */
    private Integer unid;
    private String apiVersion;
    private AppAccessModifiers appAccessModifiers;
    private String arch;
    /**
     * authenticated is a String, not a Boolean, so callers compare its text, and the same goes for
     * authenticatorEnrolled, canReceiveEmail and canReceiveSms; null means the field was never
     * set.
     */
    private String authenticated;
    private String authenticatorEnrolled;
    /**
     * brand and product hold the Brand and Product objects passed in, not names or codes.
     */
    private Brand brand;
    private String canReceiveEmail;
    private String canReceiveSms;
    /**
     * dateTime is a java.util.Date instant, while timeZone and effectiveTimeZone are stored as
     * separate Strings; this class neither derives one zone from the other nor applies either one
     * to dateTime.
     */
    private Date dateTime;
    private String effectiveTimeZone;
    /**
     * eulaAcceptedVersion and eulaVersion are separate Strings that this class never compares.
     */
    private String eulaAcceptedVersion;
    private String eulaVersion;
    private EvtAccountRef evtAccountRef;
    private EvtCredHolderRef evtCredHolderRef;
    private EvtCredRef evtCredRef;
    private EvtDevRef evtDevRef;
    /**
     * evtPartitionRef holds a single partition, while evtPartitionRefs holds a Set; nothing here
     * requires the single one to be in the set.
     */
    private EvtPartitionRef evtPartitionRef;
    private Set<EvtPartitionRef> evtPartitionRefs;
    /**
     * Boxed Boolean, so it may be null as well as true or false; the getter returns it without
     * unboxing.
     */
    private Boolean ignoreDaylightSavings;
    private String language;
    /**
     * The getter returns the stored List itself, keeping the order of the list that was set, and
     * changes made through the result alter this object.
     */
    private List<LoginNotificationContent> loginNotifications;
    private String macAddress;
    /**
     * notAuthenticatedReason and notAuthenticatedReasonText are set independently, so either can
     * be null while the other has a value.
     */
    private NotAuthenticatedReason notAuthenticatedReason;
    private String notAuthenticatedReasonText;
    /**
     * oemSoftwareVersion, softwareVersion and softwareVersionTimestamp are three separate Strings;
     * the timestamp is text rather than a Date and is not parsed here.
     */
    private String oemSoftwareVersion;
    /**
     * Being a Set, it holds each Permission at most once as judged by its equals method, and the
     * getter returns the stored Set, so changes through it change this result.
     */
    private Set<Permission> permissions;
    private Product product;
    private String publicUrl;
    private String rebrandingCode;
    private String serialNumber;
    /**
     * A count of seconds held as a boxed Integer, which is null rather than zero when never set.
     */
    private Integer sessionRemainingSecs;
    private String sessionToken;
    /**
     * setupWizardRun and systemLicensed are boxed Booleans, and unboxing either of them in a
     * condition throws NullPointerException when it is null.
     */
    private Boolean setupWizardRun;
    private String softwareVersion;
    private String softwareVersionTimestamp;
    private Boolean systemLicensed;
    private String timeZone;
    private String z9Attribution;
    private String z9Copyright;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getApiVersion() { return apiVersion; }
    public void setApiVersion(String apiVersion) { this.apiVersion = apiVersion; }
    public AppAccessModifiers getAppAccessModifiers() { return appAccessModifiers; }
    public void setAppAccessModifiers(AppAccessModifiers appAccessModifiers) { this.appAccessModifiers = appAccessModifiers; }
    public String getArch() { return arch; }
    public void setArch(String arch) { this.arch = arch; }
    public String getAuthenticated() { return authenticated; }
    public void setAuthenticated(String authenticated) { this.authenticated = authenticated; }
    public String getAuthenticatorEnrolled() { return authenticatorEnrolled; }
    public void setAuthenticatorEnrolled(String authenticatorEnrolled) { this.authenticatorEnrolled = authenticatorEnrolled; }
    public Brand getBrand() { return brand; }
    public void setBrand(Brand brand) { this.brand = brand; }
    public String getCanReceiveEmail() { return canReceiveEmail; }
    public void setCanReceiveEmail(String canReceiveEmail) { this.canReceiveEmail = canReceiveEmail; }
    public String getCanReceiveSms() { return canReceiveSms; }
    public void setCanReceiveSms(String canReceiveSms) { this.canReceiveSms = canReceiveSms; }
    public Date getDateTime() { return dateTime; }
    public void setDateTime(Date dateTime) { this.dateTime = dateTime; }
    public String getEffectiveTimeZone() { return effectiveTimeZone; }
    public void setEffectiveTimeZone(String effectiveTimeZone) { this.effectiveTimeZone = effectiveTimeZone; }
    public String getEulaAcceptedVersion() { return eulaAcceptedVersion; }
    public void setEulaAcceptedVersion(String eulaAcceptedVersion) { this.eulaAcceptedVersion = eulaAcceptedVersion; }
    public String getEulaVersion() { return eulaVersion; }
    public void setEulaVersion(String eulaVersion) { this.eulaVersion = eulaVersion; }
    public EvtAccountRef getEvtAccountRef() { return evtAccountRef; }
    public void setEvtAccountRef(EvtAccountRef evtAccountRef) { this.evtAccountRef = evtAccountRef; }
    public EvtCredHolderRef getEvtCredHolderRef() { return evtCredHolderRef; }
    public void setEvtCredHolderRef(EvtCredHolderRef evtCredHolderRef) { this.evtCredHolderRef = evtCredHolderRef; }
    public EvtCredRef getEvtCredRef() { return evtCredRef; }
    public void setEvtCredRef(EvtCredRef evtCredRef) { this.evtCredRef = evtCredRef; }
    public EvtDevRef getEvtDevRef() { return evtDevRef; }
    public void setEvtDevRef(EvtDevRef evtDevRef) { this.evtDevRef = evtDevRef; }
    public EvtPartitionRef getEvtPartitionRef() { return evtPartitionRef; }
    public void setEvtPartitionRef(EvtPartitionRef evtPartitionRef) { this.evtPartitionRef = evtPartitionRef; }
    public Set<EvtPartitionRef> getEvtPartitionRefs() { return evtPartitionRefs; }
    public void setEvtPartitionRefs(Set<EvtPartitionRef> evtPartitionRefs) { this.evtPartitionRefs = evtPartitionRefs; }
    public Boolean getIgnoreDaylightSavings() { return ignoreDaylightSavings; }
    public void setIgnoreDaylightSavings(Boolean ignoreDaylightSavings) { this.ignoreDaylightSavings = ignoreDaylightSavings; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public List<LoginNotificationContent> getLoginNotifications() { return loginNotifications; }
    public void setLoginNotifications(List<LoginNotificationContent> loginNotifications) { this.loginNotifications = loginNotifications; }
    public String getMacAddress() { return macAddress; }
    public void setMacAddress(String macAddress) { this.macAddress = macAddress; }
    public NotAuthenticatedReason getNotAuthenticatedReason() { return notAuthenticatedReason; }
    public void setNotAuthenticatedReason(NotAuthenticatedReason notAuthenticatedReason) { this.notAuthenticatedReason = notAuthenticatedReason; }
    public String getNotAuthenticatedReasonText() { return notAuthenticatedReasonText; }
    public void setNotAuthenticatedReasonText(String notAuthenticatedReasonText) { this.notAuthenticatedReasonText = notAuthenticatedReasonText; }
    public String getOemSoftwareVersion() { return oemSoftwareVersion; }
    public void setOemSoftwareVersion(String oemSoftwareVersion) { this.oemSoftwareVersion = oemSoftwareVersion; }
    public Set<Permission> getPermissions() { return permissions; }
    public void setPermissions(Set<Permission> permissions) { this.permissions = permissions; }
    public Product getProduct() { return product; }
    public void setProduct(Product product) { this.product = product; }
    public String getPublicUrl() { return publicUrl; }
    public void setPublicUrl(String publicUrl) { this.publicUrl = publicUrl; }
    public String getRebrandingCode() { return rebrandingCode; }
    public void setRebrandingCode(String rebrandingCode) { this.rebrandingCode = rebrandingCode; }
    public String getSerialNumber() { return serialNumber; }
    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }
    public Integer getSessionRemainingSecs() { return sessionRemainingSecs; }
    public void setSessionRemainingSecs(Integer sessionRemainingSecs) { this.sessionRemainingSecs = sessionRemainingSecs; }
    public String getSessionToken() { return sessionToken; }
    public void setSessionToken(String sessionToken) { this.sessionToken = sessionToken; }
    public Boolean getSetupWizardRun() { return setupWizardRun; }
    public void setSetupWizardRun(Boolean setupWizardRun) { this.setupWizardRun = setupWizardRun; }
    public String getSoftwareVersion() { return softwareVersion; }
    public void setSoftwareVersion(String softwareVersion) { this.softwareVersion = softwareVersion; }
    public String getSoftwareVersionTimestamp() { return softwareVersionTimestamp; }
    public void setSoftwareVersionTimestamp(String softwareVersionTimestamp) { this.softwareVersionTimestamp = softwareVersionTimestamp; }
    public Boolean getSystemLicensed() { return systemLicensed; }
    public void setSystemLicensed(Boolean systemLicensed) { this.systemLicensed = systemLicensed; }
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getZ9Attribution() { return z9Attribution; }
    public void setZ9Attribution(String z9Attribution) { this.z9Attribution = z9Attribution; }
    public String getZ9Copyright() { return z9Copyright; }
    public void setZ9Copyright(String z9Copyright) { this.z9Copyright = z9Copyright; }
}
