/*
 * Holds what is recorded about one credential holder as mutable fields: identity and personal
 * details, contact lists, photo and signature, PINs, validity dates, privilege bindings and
 * exclusions, and links to its account, node, partition, department, organization, type and
 * credentials. Every accessor reads or replaces one field directly. No method derives a value,
 * checks a range, copies a collection or keeps two fields in step. Nothing here relates effective
 * to expires, or name to first, middle and last.
 */
package z9.om.credholder;

import java.util.Date;
import java.util.List;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;
import z9.om.cred.Cred;
import z9.om.cred.CredHolderDisabledReason;
import z9.om.cred.CredLifecycle;
import z9.om.cred.DuressPinAlgorithm;
import z9.om.cred.PrivTypes;
import z9.om.cred.design.CredDesign;
import z9.om.cred.priv.AppAccessModifiers;
import z9.om.cred.priv.DoorAccessModifiers;
import z9.om.custom.CustomData;

/** Domain object that SpCoreProtoAuto.toCredHolder converts to SpCoreProtoData.CredHolder. */
public class CredHolder implements IntUnique, ChangeTracked {

    /**
     * Boxed, so it stays null until set, and a holder that has not yet been given a unid reports
     * null rather than zero.
     */
    private Integer unid;
    private Account account;
    private PrivTypes allowedPrivTypes;
    private AppAccessModifiers appAccessModifiers;
    /**
     * Boxed Boolean with three states: true, false, or null when never set. Setting it does not by
     * itself change name, and no code in this class builds name from first, middle and last.
     */
    private Boolean autoSetName;
    /**
     * Uses java.sql.Date, unlike the java.util.Date fields for created, effective, expires and
     * lastModified. A plain java.util.Date therefore has to be turned into a java.sql.Date, for
     * example with new java.sql.Date(millis), before setBirthDate accepts it.
     */
    private java.sql.Date birthDate;
    private String comments;
    /**
     * created, createdBy, lastModified and lastModifiedBy change only through their setters;
     * nothing here stamps the current time or user.
     */
    private Date created;
    private String createdBy;
    private CredDesign credDesign;
    private CredHolderType credHolderType;
    /**
     * The set is kept by reference: getCreds returns the same object that setCreds received.
     * Adding to or removing from the returned set changes this holder's credentials, and a null
     * passed in is stored as null.
     */
    private Set<Cred> creds;
    private CustomData customData;
    /**
     * dept and org are plain links. setDept does not register this holder anywhere on the Dept
     * side, which has no list of holders.
     */
    private Dept dept;
    private CredHolderDisabledReason disabledReason;
    private DoorAccessModifiers doorAccessModifiers;
    private Integer driversLicenseNum;
    /**
     * duressPin, duressPinAlgorithm and duressPinAlgorithmInput are independent fields. Nothing
     * here computes duressPin from the algorithm and its input, or checks that they agree.
     */
    private String duressPin;
    private DuressPinAlgorithm duressPinAlgorithm;
    private String duressPinAlgorithmInput;
    private Date effective;
    /**
     * emails, phones and streetAddrs are Lists, so their order is kept and the same entry object
     * can appear twice. creds, privBindings and privExclusions are Sets instead.
     */
    private List<CredHolderEmail> emails;
    /**
     * The only primitive boolean here. It defaults to false, so a newly built holder reports
     * enabled false until setEnabled(true) is called. Unlike autoSetName and pinUnique, it can
     * never be null.
     */
    private boolean enabled;
    private GeneralCredHolderRestriction escortByRestriction;
    private Date expires;
    private String eyes;
    private String first;
    private String hair;
    private Integer height;
    private String idNum;
    private String language;
    private String last;
    private Date lastModified;
    private String lastModifiedBy;
    private Integer licensePlateNum;
    /**
     * lifecycle, disabledReason and enabled are set separately, and no setter updates one of them
     * when another changes.
     */
    private CredLifecycle lifecycle;
    private String middle;
    private String name;
    /**
     * node, partition and account are separate references; setting one does not update the others.
     */
    private Node node;
    private Org org;
    private Partition partition;
    private List<CredHolderPhone> phones;
    private CredHolderPhoto photo;
    /**
     * pin and pinUnique are stored apart. Nothing here compares pin with other holders, whatever
     * pinUnique holds.
     */
    private String pin;
    private Boolean pinUnique;
    private Set<CredHolderPrivBinding> privBindings;
    private Set<CredHolderPrivExclusion> privExclusions;
    private String sex;
    private CredHolderSignature signature;
    private String ssn;
    private List<CredHolderStreetAddr> streetAddrs;
    private String tag;
    private String title;
    private String username;
    private String uuid;
    /**
     * Boxed and null until set. No method here increments it, so it changes only through
     * setVersion.
     */
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public PrivTypes getAllowedPrivTypes() { return allowedPrivTypes; }
    public void setAllowedPrivTypes(PrivTypes allowedPrivTypes) { this.allowedPrivTypes = allowedPrivTypes; }
    public AppAccessModifiers getAppAccessModifiers() { return appAccessModifiers; }
    public void setAppAccessModifiers(AppAccessModifiers appAccessModifiers) { this.appAccessModifiers = appAccessModifiers; }
    public Boolean getAutoSetName() { return autoSetName; }
    public void setAutoSetName(Boolean autoSetName) { this.autoSetName = autoSetName; }
    public java.sql.Date getBirthDate() { return birthDate; }
    public void setBirthDate(java.sql.Date birthDate) { this.birthDate = birthDate; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public CredDesign getCredDesign() { return credDesign; }
    public void setCredDesign(CredDesign credDesign) { this.credDesign = credDesign; }
    public CredHolderType getCredHolderType() { return credHolderType; }
    public void setCredHolderType(CredHolderType credHolderType) { this.credHolderType = credHolderType; }
    public Set<Cred> getCreds() { return creds; }
    public void setCreds(Set<Cred> creds) { this.creds = creds; }
    public CustomData getCustomData() { return customData; }
    public void setCustomData(CustomData customData) { this.customData = customData; }
    public Dept getDept() { return dept; }
    public void setDept(Dept dept) { this.dept = dept; }
    public CredHolderDisabledReason getDisabledReason() { return disabledReason; }
    public void setDisabledReason(CredHolderDisabledReason disabledReason) { this.disabledReason = disabledReason; }
    public DoorAccessModifiers getDoorAccessModifiers() { return doorAccessModifiers; }
    public void setDoorAccessModifiers(DoorAccessModifiers doorAccessModifiers) { this.doorAccessModifiers = doorAccessModifiers; }
    public Integer getDriversLicenseNum() { return driversLicenseNum; }
    public void setDriversLicenseNum(Integer driversLicenseNum) { this.driversLicenseNum = driversLicenseNum; }
    public String getDuressPin() { return duressPin; }
    public void setDuressPin(String duressPin) { this.duressPin = duressPin; }
    public DuressPinAlgorithm getDuressPinAlgorithm() { return duressPinAlgorithm; }
    public void setDuressPinAlgorithm(DuressPinAlgorithm duressPinAlgorithm) { this.duressPinAlgorithm = duressPinAlgorithm; }
    public String getDuressPinAlgorithmInput() { return duressPinAlgorithmInput; }
    public void setDuressPinAlgorithmInput(String duressPinAlgorithmInput) { this.duressPinAlgorithmInput = duressPinAlgorithmInput; }
    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    public List<CredHolderEmail> getEmails() { return emails; }
    public void setEmails(List<CredHolderEmail> emails) { this.emails = emails; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public GeneralCredHolderRestriction getEscortByRestriction() { return escortByRestriction; }
    public void setEscortByRestriction(GeneralCredHolderRestriction escortByRestriction) { this.escortByRestriction = escortByRestriction; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public String getEyes() { return eyes; }
    public void setEyes(String eyes) { this.eyes = eyes; }
    public String getFirst() { return first; }
    public void setFirst(String first) { this.first = first; }
    public String getHair() { return hair; }
    public void setHair(String hair) { this.hair = hair; }
    public Integer getHeight() { return height; }
    public void setHeight(Integer height) { this.height = height; }
    public String getIdNum() { return idNum; }
    public void setIdNum(String idNum) { this.idNum = idNum; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public String getLast() { return last; }
    public void setLast(String last) { this.last = last; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public Integer getLicensePlateNum() { return licensePlateNum; }
    public void setLicensePlateNum(Integer licensePlateNum) { this.licensePlateNum = licensePlateNum; }
    public CredLifecycle getLifecycle() { return lifecycle; }
    public void setLifecycle(CredLifecycle lifecycle) { this.lifecycle = lifecycle; }
    public String getMiddle() { return middle; }
    public void setMiddle(String middle) { this.middle = middle; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public Org getOrg() { return org; }
    public void setOrg(Org org) { this.org = org; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public List<CredHolderPhone> getPhones() { return phones; }
    public void setPhones(List<CredHolderPhone> phones) { this.phones = phones; }
    public CredHolderPhoto getPhoto() { return photo; }
    public void setPhoto(CredHolderPhoto photo) { this.photo = photo; }
    public String getPin() { return pin; }
    public void setPin(String pin) { this.pin = pin; }
    public Boolean getPinUnique() { return pinUnique; }
    public void setPinUnique(Boolean pinUnique) { this.pinUnique = pinUnique; }
    /**
     * Returns the live set, so bindings added through it become part of this holder at once, with
     * no check against privExclusions.
     */
    public Set<CredHolderPrivBinding> getPrivBindings() { return privBindings; }
    public void setPrivBindings(Set<CredHolderPrivBinding> privBindings) { this.privBindings = privBindings; }
    public Set<CredHolderPrivExclusion> getPrivExclusions() { return privExclusions; }
    public void setPrivExclusions(Set<CredHolderPrivExclusion> privExclusions) { this.privExclusions = privExclusions; }
    public String getSex() { return sex; }
    public void setSex(String sex) { this.sex = sex; }
    public CredHolderSignature getSignature() { return signature; }
    public void setSignature(CredHolderSignature signature) { this.signature = signature; }
    public String getSsn() { return ssn; }
    public void setSsn(String ssn) { this.ssn = ssn; }
    public List<CredHolderStreetAddr> getStreetAddrs() { return streetAddrs; }
    public void setStreetAddrs(List<CredHolderStreetAddr> streetAddrs) { this.streetAddrs = streetAddrs; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
