/*
 * Stores a credential data template's settings: a run of Boolean apply flags, each beside a value
 * field of the same base name (comments, credDesign, credTemplate, credType, dept, effective,
 * enabled, expires, lifecycle, org, privBindings, privExclusions), plus ownership, audit and
 * identity fields. Every accessor reads or replaces exactly one field and nothing more, so no flag
 * is checked against its value and no field is derived from another. This class enforces no
 * pairing between a flag and its value; setting one leaves the other as it was.
 */
package z9.om.cred;

import java.util.Date;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;
import z9.om.cred.design.CredDesign;
import z9.om.cred.priv.CredPrivBinding_CredDataTemplate;
import z9.om.cred.priv.CredPrivExclusion_CredDataTemplate;
import z9.om.cred.priv.DoorAccessModifiers;
import z9.om.cred.priv.DoorAccessModifiers_DataTemplateApplication;
import z9.om.cred.priv.PrivType;
import z9.om.credholder.Dept;
import z9.om.credholder.Org;
import z9.om.custom.CustomData;
import z9.om.custom.CustomDataTemplateApplication;

/** Domain object that SpCoreProtoAuto.toCredDataTemplate converts to SpCoreProtoData.CredDataTemplate. */
public class CredDataTemplate implements IntUnique, ChangeTracked {

    /**
     * Boxed identity key, null on an instance that has not been given one.
     */
    private Integer unid;
    private Account account;
    /**
     * Null until set; the getter hands back the stored set itself, so edits made through it change
     * this template.
     */
    private Set<PrivType> allowedPrivTypes;
    /**
     * Each apply flag is a Boolean, so it can be true, false or null (unset); a null unboxed in an
     * if test or a boolean assignment throws NullPointerException.
     */
    private Boolean applyComments;
    private Boolean applyCredDesign;
    private Boolean applyCredTemplate;
    private Boolean applyCredType;
    private Boolean applyDept;
    private Boolean applyEffective;
    private Boolean applyEnabled;
    private Boolean applyExpires;
    private Boolean applyLifecycle;
    private Boolean applyOrg;
    private Boolean applyPrivBindings;
    private Boolean applyPrivExclusions;
    /**
     * Paired by name with applyComments; setting one never touches the other.
     */
    private String comments;
    /**
     * The audit fields created, createdBy, lastModified and lastModifiedBy are plain values that
     * this class never fills in; the Date objects are stored and returned as the same references,
     * so mutating a returned Date alters this template.
     */
    private Date created;
    private String createdBy;
    private CredDesign credDesign;
    private CredTemplate credTemplate;
    private CredType credType;
    /**
     * customData and customDataTemplateApplication, like doorAccessModifiers and its
     * _DataTemplateApplication companion, have no apply flag among this class's fields.
     */
    private CustomData customData;
    private CustomDataTemplateApplication customDataTemplateApplication;
    private Dept dept;
    private DoorAccessModifiers doorAccessModifiers;
    private DoorAccessModifiers_DataTemplateApplication doorAccessModifiers_DataTemplateApplication;
    /**
     * effective and expires are independent nullable Dates, each paired by name with its own apply
     * flag.
     */
    private Date effective;
    /**
     * Unlike applyEnabled, this is a primitive boolean, so it starts false and can never be null;
     * a template built without calling setEnabled returns false from getEnabled.
     */
    private boolean enabled;
    private Date expires;
    private Date lastModified;
    private String lastModifiedBy;
    /**
     * Paired by name with applyLifecycle; holds one CredLifecycle constant (PENDING, ACTIVE,
     * SUSPENDED or REVOKED) or null.
     */
    private CredLifecycle lifecycle;
    private String name;
    private Node node;
    private Org org;
    private Partition partition;
    /**
     * Both priv sets, like allowedPrivTypes, are stored by reference and may be null rather than
     * empty, so code iterating them needs a null check.
     */
    private Set<CredPrivBinding_CredDataTemplate> privBindings;
    private Set<CredPrivExclusion_CredDataTemplate> privExclusions;
    private String tag;
    private String uuid;
    /**
     * Null until set; the class never changes it on its own, and setters of other fields leave it
     * as is.
     */
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public Set<PrivType> getAllowedPrivTypes() { return allowedPrivTypes; }
    public void setAllowedPrivTypes(Set<PrivType> allowedPrivTypes) { this.allowedPrivTypes = allowedPrivTypes; }
    public Boolean getApplyComments() { return applyComments; }
    public void setApplyComments(Boolean applyComments) { this.applyComments = applyComments; }
    public Boolean getApplyCredDesign() { return applyCredDesign; }
    public void setApplyCredDesign(Boolean applyCredDesign) { this.applyCredDesign = applyCredDesign; }
    public Boolean getApplyCredTemplate() { return applyCredTemplate; }
    public void setApplyCredTemplate(Boolean applyCredTemplate) { this.applyCredTemplate = applyCredTemplate; }
    public Boolean getApplyCredType() { return applyCredType; }
    public void setApplyCredType(Boolean applyCredType) { this.applyCredType = applyCredType; }
    public Boolean getApplyDept() { return applyDept; }
    public void setApplyDept(Boolean applyDept) { this.applyDept = applyDept; }
    public Boolean getApplyEffective() { return applyEffective; }
    public void setApplyEffective(Boolean applyEffective) { this.applyEffective = applyEffective; }
    public Boolean getApplyEnabled() { return applyEnabled; }
    public void setApplyEnabled(Boolean applyEnabled) { this.applyEnabled = applyEnabled; }
    public Boolean getApplyExpires() { return applyExpires; }
    public void setApplyExpires(Boolean applyExpires) { this.applyExpires = applyExpires; }
    public Boolean getApplyLifecycle() { return applyLifecycle; }
    public void setApplyLifecycle(Boolean applyLifecycle) { this.applyLifecycle = applyLifecycle; }
    public Boolean getApplyOrg() { return applyOrg; }
    public void setApplyOrg(Boolean applyOrg) { this.applyOrg = applyOrg; }
    public Boolean getApplyPrivBindings() { return applyPrivBindings; }
    public void setApplyPrivBindings(Boolean applyPrivBindings) { this.applyPrivBindings = applyPrivBindings; }
    public Boolean getApplyPrivExclusions() { return applyPrivExclusions; }
    public void setApplyPrivExclusions(Boolean applyPrivExclusions) { this.applyPrivExclusions = applyPrivExclusions; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public CredDesign getCredDesign() { return credDesign; }
    public void setCredDesign(CredDesign credDesign) { this.credDesign = credDesign; }
    public CredTemplate getCredTemplate() { return credTemplate; }
    public void setCredTemplate(CredTemplate credTemplate) { this.credTemplate = credTemplate; }
    public CredType getCredType() { return credType; }
    public void setCredType(CredType credType) { this.credType = credType; }
    public CustomData getCustomData() { return customData; }
    public void setCustomData(CustomData customData) { this.customData = customData; }
    public CustomDataTemplateApplication getCustomDataTemplateApplication() { return customDataTemplateApplication; }
    public void setCustomDataTemplateApplication(CustomDataTemplateApplication customDataTemplateApplication) { this.customDataTemplateApplication = customDataTemplateApplication; }
    public Dept getDept() { return dept; }
    public void setDept(Dept dept) { this.dept = dept; }
    public DoorAccessModifiers getDoorAccessModifiers() { return doorAccessModifiers; }
    public void setDoorAccessModifiers(DoorAccessModifiers doorAccessModifiers) { this.doorAccessModifiers = doorAccessModifiers; }
    public DoorAccessModifiers_DataTemplateApplication getDoorAccessModifiers_DataTemplateApplication() { return doorAccessModifiers_DataTemplateApplication; }
    public void setDoorAccessModifiers_DataTemplateApplication(DoorAccessModifiers_DataTemplateApplication doorAccessModifiers_DataTemplateApplication) { this.doorAccessModifiers_DataTemplateApplication = doorAccessModifiers_DataTemplateApplication; }
    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    /**
     * Returns the primitive, so it never yields null, while getApplyEnabled can.
     */
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public CredLifecycle getLifecycle() { return lifecycle; }
    public void setLifecycle(CredLifecycle lifecycle) { this.lifecycle = lifecycle; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public Org getOrg() { return org; }
    public void setOrg(Org org) { this.org = org; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    /**
     * Returns the live set, not a copy; adding or removing bindings through it changes this
     * template without any call to setPrivBindings.
     */
    public Set<CredPrivBinding_CredDataTemplate> getPrivBindings() { return privBindings; }
    public void setPrivBindings(Set<CredPrivBinding_CredDataTemplate> privBindings) { this.privBindings = privBindings; }
    public Set<CredPrivExclusion_CredDataTemplate> getPrivExclusions() { return privExclusions; }
    public void setPrivExclusions(Set<CredPrivExclusion_CredDataTemplate> privExclusions) { this.privExclusions = privExclusions; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
