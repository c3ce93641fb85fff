/*
 * Gathers what is stored about one credential: names and labels, validity dates, enable state and
 * disabled reason, holder, org and dept links, templates and design, card and PIN data, biometric
 * samples, privilege bindings and exclusions, policies and keypad command settings. All state sits
 * in private fields with one getter and one setter each. No method reads a field to set another,
 * so related values such as enabled and disabledReason can disagree and are kept as given.
 * Collections, Dates and linked objects are held by reference and returned as the same instance.
 */
package z9.om.cred;

import java.util.Date;
import java.util.List;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.AppClient;
import z9.om.Node;
import z9.om.Partition;
import z9.om.command.KeypadCommand;
import z9.om.common.ChangeTracked;
import z9.om.cred.bio.BioSample;
import z9.om.cred.design.CredDesign;
import z9.om.cred.encryptionkeys.EncryptionKeyRef;
import z9.om.cred.priv.AppAccessModifiers;
import z9.om.cred.priv.CredPrivBinding;
import z9.om.cred.priv.CredPrivExclusion;
import z9.om.cred.priv.DoorAccessModifiers;
import z9.om.credholder.CredHolder;
import z9.om.credholder.Dept;
import z9.om.credholder.Org;
import z9.om.custom.CustomData;
import z9.om.policy.Policy;

/** Domain object that SpCoreProtoAuto.toCred converts to SpCoreProtoData.Cred. */
public class Cred implements IntUnique, ChangeTracked {

    /**
     * unid is an Integer and starts null on a new instance. Comparing two unids with == compares
     * Integer references, so equal values outside the small cached range may not be ==, and equals
     * is needed.
     */
    private Integer unid;
    private Account account;
    private PrivTypes allowedPrivTypes;
    private AppAccessModifiers appAccessModifiers;
    private Set<AppClient> appClients;
    /**
     * autoSetName is a Boolean, so it can be null as well as true or false. Nothing in this class
     * rebuilds name from first, middle and last when it is true.
     */
    private Boolean autoSetName;
    private List<BioSample> bioSamples;
    /**
     * cardPin is a single CardPin held by reference. Two Cred instances given the same CardPin
     * share it, so a change made through one shows in the other.
     */
    private CardPin cardPin;
    /**
     * The three behavior fields, plain, _DoublePresentation and _TriplePresentation, are
     * independent slots. Setting one does not copy to or clear the others, so each presentation
     * count must be set on its own.
     */
    private CredCommandBehavior commandBehavior;
    private CredCommandBehavior commandBehavior_DoublePresentation;
    private CredCommandBehavior commandBehavior_TriplePresentation;
    private String comments;
    private Date created;
    private String createdBy;
    /**
     * credDataTemplate and credTemplate are separate references of different types. Neither is
     * derived from the other or checked against credType.
     */
    private CredDataTemplate credDataTemplate;
    private CredDesign credDesign;
    /**
     * credHolder is a plain reference. Setting it does not fill first, middle, last, org or dept,
     * which are separate fields on this Cred.
     */
    private CredHolder credHolder;
    private CredTemplate credTemplate;
    private CredType credType;
    private CustomData customData;
    private Dept dept;
    /**
     * disabledReason is stored apart from the primitive enabled flag. A new Cred has enabled false
     * and disabledReason null, and setEnabled(true) does not clear a reason that is already set.
     */
    private CredDisabledReason disabledReason;
    private DoorAccessModifiers doorAccessModifiers;
    /**
     * effective and expires are mutable java.util.Date objects returned as the stored instance, so
     * calling setTime on a returned Date changes this Cred's window. No ordering between the two
     * dates is checked.
     */
    private Date effective;
    private boolean enabled;
    private EncryptionKeyRef encryptionKeyRef;
    /**
     * escortByRestriction is a GeneralCredRestriction held by reference and null until set. It is
     * not linked to the privilege bindings or exclusions.
     */
    private GeneralCredRestriction escortByRestriction;
    private Date expires;
    private String first;
    private String idNum;
    /**
     * inheritPartition is a Boolean next to the partition reference. This class does not copy a
     * partition from credHolder or anywhere else when it is true.
     */
    private Boolean inheritPartition;
    /**
     * As with the behavior fields, the three KeypadCommand slots are filled one by one. A
     * KeypadCommand holds no reference back to the credentials that point at it, so finding those
     * needs a search from the Cred side.
     */
    private KeypadCommand keypadCommand;
    private KeypadCommand keypadCommand_DoublePresentation;
    private KeypadCommand keypadCommand_TriplePresentation;
    /**
     * labels is a Set<String>, so each label is kept once by String equality. That equality is
     * case-sensitive, so "Staff" and "staff" are two labels.
     */
    private Set<String> labels;
    private String language;
    private String last;
    /**
     * lastModified and lastModifiedBy change only through their own setters. The other setters do
     * not touch them, so a change made through setName, for example, leaves both as they were.
     */
    private Date lastModified;
    private String lastModifiedBy;
    private CredLifecycle lifecycle;
    private String middle;
    private String name;
    private Node node;
    private Org org;
    private Partition partition;
    private CredPhoto photo;
    private Set<Policy> policies;
    /**
     * privBindings and privExclusions are two separate sets. Nothing here compares their contents
     * or decides which one wins.
     */
    private Set<CredPrivBinding> privBindings;
    private Set<CredPrivExclusion> privExclusions;
    private CredSignature signature;
    private String tag;
    /**
     * userWithEncryptedPass is stored as a reference like any other field, and this class does no
     * encryption or decryption of its contents.
     */
    private UserWithEncryptedPass userWithEncryptedPass;
    private String uuid;
    /**
     * version is an Integer that starts null and changes only through setVersion. No accessor here
     * increments it.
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
    public Set<AppClient> getAppClients() { return appClients; }
    public void setAppClients(Set<AppClient> appClients) { this.appClients = appClients; }
    public Boolean getAutoSetName() { return autoSetName; }
    public void setAutoSetName(Boolean autoSetName) { this.autoSetName = autoSetName; }
    public List<BioSample> getBioSamples() { return bioSamples; }
    public void setBioSamples(List<BioSample> bioSamples) { this.bioSamples = bioSamples; }
    public CardPin getCardPin() { return cardPin; }
    public void setCardPin(CardPin cardPin) { this.cardPin = cardPin; }
    public CredCommandBehavior getCommandBehavior() { return commandBehavior; }
    public void setCommandBehavior(CredCommandBehavior commandBehavior) { this.commandBehavior = commandBehavior; }
    public CredCommandBehavior getCommandBehavior_DoublePresentation() { return commandBehavior_DoublePresentation; }
    public void setCommandBehavior_DoublePresentation(CredCommandBehavior commandBehavior_DoublePresentation) { this.commandBehavior_DoublePresentation = commandBehavior_DoublePresentation; }
    public CredCommandBehavior getCommandBehavior_TriplePresentation() { return commandBehavior_TriplePresentation; }
    public void setCommandBehavior_TriplePresentation(CredCommandBehavior commandBehavior_TriplePresentation) { this.commandBehavior_TriplePresentation = commandBehavior_TriplePresentation; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public CredDataTemplate getCredDataTemplate() { return credDataTemplate; }
    public void setCredDataTemplate(CredDataTemplate credDataTemplate) { this.credDataTemplate = credDataTemplate; }
    public CredDesign getCredDesign() { return credDesign; }
    public void setCredDesign(CredDesign credDesign) { this.credDesign = credDesign; }
    public CredHolder getCredHolder() { return credHolder; }
    public void setCredHolder(CredHolder credHolder) { this.credHolder = credHolder; }
    public CredTemplate getCredTemplate() { return credTemplate; }
    public void setCredTemplate(CredTemplate credTemplate) { this.credTemplate = credTemplate; }
    public CredType getCredType() { return credType; }
    public void setCredType(CredType credType) { this.credType = credType; }
    public CustomData getCustomData() { return customData; }
    public void setCustomData(CustomData customData) { this.customData = customData; }
    public Dept getDept() { return dept; }
    public void setDept(Dept dept) { this.dept = dept; }
    public CredDisabledReason getDisabledReason() { return disabledReason; }
    public void setDisabledReason(CredDisabledReason disabledReason) { this.disabledReason = disabledReason; }
    public DoorAccessModifiers getDoorAccessModifiers() { return doorAccessModifiers; }
    public void setDoorAccessModifiers(DoorAccessModifiers doorAccessModifiers) { this.doorAccessModifiers = doorAccessModifiers; }
    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public EncryptionKeyRef getEncryptionKeyRef() { return encryptionKeyRef; }
    public void setEncryptionKeyRef(EncryptionKeyRef encryptionKeyRef) { this.encryptionKeyRef = encryptionKeyRef; }
    public GeneralCredRestriction getEscortByRestriction() { return escortByRestriction; }
    public void setEscortByRestriction(GeneralCredRestriction escortByRestriction) { this.escortByRestriction = escortByRestriction; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public String getFirst() { return first; }
    public void setFirst(String first) { this.first = first; }
    public String getIdNum() { return idNum; }
    public void setIdNum(String idNum) { this.idNum = idNum; }
    public Boolean getInheritPartition() { return inheritPartition; }
    public void setInheritPartition(Boolean inheritPartition) { this.inheritPartition = inheritPartition; }
    public KeypadCommand getKeypadCommand() { return keypadCommand; }
    public void setKeypadCommand(KeypadCommand keypadCommand) { this.keypadCommand = keypadCommand; }
    public KeypadCommand getKeypadCommand_DoublePresentation() { return keypadCommand_DoublePresentation; }
    public void setKeypadCommand_DoublePresentation(KeypadCommand keypadCommand_DoublePresentation) { this.keypadCommand_DoublePresentation = keypadCommand_DoublePresentation; }
    public KeypadCommand getKeypadCommand_TriplePresentation() { return keypadCommand_TriplePresentation; }
    public void setKeypadCommand_TriplePresentation(KeypadCommand keypadCommand_TriplePresentation) { this.keypadCommand_TriplePresentation = keypadCommand_TriplePresentation; }
    public Set<String> getLabels() { return labels; }
    public void setLabels(Set<String> labels) { this.labels = labels; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public String getLast() { return last; }
    public void setLast(String last) { this.last = last; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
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
    public CredPhoto getPhoto() { return photo; }
    public void setPhoto(CredPhoto photo) { this.photo = photo; }
    public Set<Policy> getPolicies() { return policies; }
    public void setPolicies(Set<Policy> policies) { this.policies = policies; }
    public Set<CredPrivBinding> getPrivBindings() { return privBindings; }
    public void setPrivBindings(Set<CredPrivBinding> privBindings) { this.privBindings = privBindings; }
    public Set<CredPrivExclusion> getPrivExclusions() { return privExclusions; }
    public void setPrivExclusions(Set<CredPrivExclusion> privExclusions) { this.privExclusions = privExclusions; }
    public CredSignature getSignature() { return signature; }
    public void setSignature(CredSignature signature) { this.signature = signature; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public UserWithEncryptedPass getUserWithEncryptedPass() { return userWithEncryptedPass; }
    public void setUserWithEncryptedPass(UserWithEncryptedPass userWithEncryptedPass) { this.userWithEncryptedPass = userWithEncryptedPass; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
