/*
 * Holds a device template as a mutable bean whose getters return fields as stored and whose
 * setters replace them without checks or side effects. Beside data values that mirror many Dev
 * fields, it carries twenty apply-prefixed and six match-prefixed Boolean flags, each named after
 * a data field of this class, plus a DevDataTemplateType. Its links mix types: parents are Dev
 * objects while children are DevDataTemplate objects, and devModConfig and templatedPolicies use
 * template types rather than those Dev uses. It implements IntUnique and ChangeTracked but not
 * DevOrEvtDevRef, so it cannot stand in for a Dev where that interface is required.
 */
package z9.om.dev;

import java.util.Date;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;
import z9.om.loc.Loc;
import z9.om.policy.templated.TemplatedPolicyDataTemplate;

/** Domain object that SpCoreProtoAuto.toDevDataTemplate converts to SpCoreProtoData.DevDataTemplate. */
public class DevDataTemplate implements IntUnique, ChangeTracked {

    /**
     * Null until assigned, like every field here except enabled, because no constructor or
     * initializer sets defaults.
     */
    private Integer unid;
    private Account account;
    private String address;
    /**
     * Twenty apply flags run from here to applyZoneType, each named for one data field below, for
     * example applyPort for port. Setting one flag changes neither its data field nor any other
     * flag. Data fields such as name, tag, devType, node and partition have no apply flag.
     */
    private Boolean applyAddress;
    private Boolean applyAutoSetName;
    private Boolean applyComments;
    private Boolean applyCommFamily;
    private Boolean applyDevAddrSpace;
    private Boolean applyDevMod;
    private Boolean applyDevPlatform;
    private Boolean applyDevSubType;
    private Boolean applyDevUse;
    private Boolean applyEnabled;
    private Boolean applyIgnoreDaylightSavings;
    private Boolean applyInheritPartition;
    private Boolean applyLoc;
    private Boolean applyLogicalAddress;
    private Boolean applyLogicalParent;
    private Boolean applyPort;
    private Boolean applySpeed;
    private Boolean applyTemplatedPolicies;
    private Boolean applyTimeZone;
    private Boolean applyZoneType;
    /**
     * The data values start here. Several repeat a Dev field of the same name and type, so a value
     * such as commFamily or zoneType can be passed between the two classes unchanged, unlike
     * logicalAddress and devModConfig.
     */
    private Boolean autoSetName;
    private String comments;
    private CommFamily commFamily;
    private Date created;
    private String createdBy;
    private DevAddrSpace devAddrSpace;
    private DevMod devMod;
    /**
     * Typed DevModConfigDataTemplate, whereas Dev.devModConfig is a DevModConfig. The two classes
     * carry the same unid, type and version fields but are unrelated, so moving one across means
     * building the other and copying the three values.
     */
    private DevModConfigDataTemplate devModConfig;
    private DevPlatform devPlatform;
    private DevSubType devSubType;
    private DevType devType;
    private DevUse devUse;
    /**
     * Primitive, so it reads false on a new template and cannot be null, while its partner
     * applyEnabled is a Boolean that starts as null. A caller reading both before either setter
     * runs sees false and null.
     */
    private boolean enabled;
    private Boolean ignoreDaylightSavings;
    private Boolean inheritPartition;
    /**
     * internal has no apply or match partner and, as a Boolean, is null until setInternal is
     * called.
     */
    private Boolean internal;
    private Date lastModified;
    private String lastModifiedBy;
    private Loc loc;
    /**
     * Stored as a String, while Dev.logicalAddress is an Integer. A text value such as "7" needs
     * parsing before it fits a Dev, and Integer.parseInt throws NumberFormatException on
     * non-numeric text.
     */
    private String logicalAddress;
    /**
     * The children are template objects, but logicalParent below and physicalParent are Dev
     * objects, so a template's parent is a device while its children are other templates. Setting
     * a parent does not add this template to any children set.
     */
    private Set<DevDataTemplate> logicalChildren;
    private Dev logicalParent;
    /**
     * Six match flags run from here to matchLogicalAddress, each named for a data field that also
     * has an apply flag: address, devMod, devPlatform, devSubType, devUse and logicalAddress. Like
     * the apply flags, they are Boolean and start as null.
     */
    private Boolean matchAddress;
    private Boolean matchDevMod;
    private Boolean matchDevPlatform;
    private Boolean matchDevSubType;
    private Boolean matchDevUse;
    private Boolean matchLogicalAddress;
    private String name;
    private Node node;
    private Partition partition;
    private Set<DevDataTemplate> physicalChildren;
    private Dev physicalParent;
    private Integer port;
    private Integer speed;
    private String tag;
    /**
     * Holds TemplatedPolicyDataTemplate objects, not the TemplatedPolicy objects a Dev keeps, and
     * is null until set. applyTemplatedPolicies is its flag.
     */
    private Set<TemplatedPolicyDataTemplate> templatedPolicies;
    private String timeZone;
    /**
     * The only field of type DevDataTemplateType, whose constants are DEV and DEV_MOD. It is null
     * until set, so neither constant is assumed by default.
     */
    private DevDataTemplateType type;
    private String uuid;
    private Integer version;
    private ZoneType zoneType;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    /**
     * Returns the Boolean as stored, so on a new template if (t.getApplyAddress()) throws
     * NullPointerException during unboxing, while Boolean.TRUE.equals(t.getApplyAddress()) returns
     * false instead. This holds for every apply and match getter.
     */
    public Boolean getApplyAddress() { return applyAddress; }
    public void setApplyAddress(Boolean applyAddress) { this.applyAddress = applyAddress; }
    public Boolean getApplyAutoSetName() { return applyAutoSetName; }
    public void setApplyAutoSetName(Boolean applyAutoSetName) { this.applyAutoSetName = applyAutoSetName; }
    public Boolean getApplyComments() { return applyComments; }
    public void setApplyComments(Boolean applyComments) { this.applyComments = applyComments; }
    public Boolean getApplyCommFamily() { return applyCommFamily; }
    public void setApplyCommFamily(Boolean applyCommFamily) { this.applyCommFamily = applyCommFamily; }
    public Boolean getApplyDevAddrSpace() { return applyDevAddrSpace; }
    public void setApplyDevAddrSpace(Boolean applyDevAddrSpace) { this.applyDevAddrSpace = applyDevAddrSpace; }
    public Boolean getApplyDevMod() { return applyDevMod; }
    public void setApplyDevMod(Boolean applyDevMod) { this.applyDevMod = applyDevMod; }
    public Boolean getApplyDevPlatform() { return applyDevPlatform; }
    public void setApplyDevPlatform(Boolean applyDevPlatform) { this.applyDevPlatform = applyDevPlatform; }
    public Boolean getApplyDevSubType() { return applyDevSubType; }
    public void setApplyDevSubType(Boolean applyDevSubType) { this.applyDevSubType = applyDevSubType; }
    public Boolean getApplyDevUse() { return applyDevUse; }
    public void setApplyDevUse(Boolean applyDevUse) { this.applyDevUse = applyDevUse; }
    public Boolean getApplyEnabled() { return applyEnabled; }
    public void setApplyEnabled(Boolean applyEnabled) { this.applyEnabled = applyEnabled; }
    public Boolean getApplyIgnoreDaylightSavings() { return applyIgnoreDaylightSavings; }
    public void setApplyIgnoreDaylightSavings(Boolean applyIgnoreDaylightSavings) { this.applyIgnoreDaylightSavings = applyIgnoreDaylightSavings; }
    public Boolean getApplyInheritPartition() { return applyInheritPartition; }
    public void setApplyInheritPartition(Boolean applyInheritPartition) { this.applyInheritPartition = applyInheritPartition; }
    public Boolean getApplyLoc() { return applyLoc; }
    public void setApplyLoc(Boolean applyLoc) { this.applyLoc = applyLoc; }
    public Boolean getApplyLogicalAddress() { return applyLogicalAddress; }
    public void setApplyLogicalAddress(Boolean applyLogicalAddress) { this.applyLogicalAddress = applyLogicalAddress; }
    public Boolean getApplyLogicalParent() { return applyLogicalParent; }
    public void setApplyLogicalParent(Boolean applyLogicalParent) { this.applyLogicalParent = applyLogicalParent; }
    public Boolean getApplyPort() { return applyPort; }
    public void setApplyPort(Boolean applyPort) { this.applyPort = applyPort; }
    public Boolean getApplySpeed() { return applySpeed; }
    public void setApplySpeed(Boolean applySpeed) { this.applySpeed = applySpeed; }
    public Boolean getApplyTemplatedPolicies() { return applyTemplatedPolicies; }
    public void setApplyTemplatedPolicies(Boolean applyTemplatedPolicies) { this.applyTemplatedPolicies = applyTemplatedPolicies; }
    public Boolean getApplyTimeZone() { return applyTimeZone; }
    public void setApplyTimeZone(Boolean applyTimeZone) { this.applyTimeZone = applyTimeZone; }
    public Boolean getApplyZoneType() { return applyZoneType; }
    public void setApplyZoneType(Boolean applyZoneType) { this.applyZoneType = applyZoneType; }
    public Boolean getAutoSetName() { return autoSetName; }
    public void setAutoSetName(Boolean autoSetName) { this.autoSetName = autoSetName; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public CommFamily getCommFamily() { return commFamily; }
    public void setCommFamily(CommFamily commFamily) { this.commFamily = commFamily; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public DevAddrSpace getDevAddrSpace() { return devAddrSpace; }
    public void setDevAddrSpace(DevAddrSpace devAddrSpace) { this.devAddrSpace = devAddrSpace; }
    public DevMod getDevMod() { return devMod; }
    public void setDevMod(DevMod devMod) { this.devMod = devMod; }
    public DevModConfigDataTemplate getDevModConfig() { return devModConfig; }
    public void setDevModConfig(DevModConfigDataTemplate devModConfig) { this.devModConfig = devModConfig; }
    public DevPlatform getDevPlatform() { return devPlatform; }
    public void setDevPlatform(DevPlatform devPlatform) { this.devPlatform = devPlatform; }
    public DevSubType getDevSubType() { return devSubType; }
    public void setDevSubType(DevSubType devSubType) { this.devSubType = devSubType; }
    public DevType getDevType() { return devType; }
    public void setDevType(DevType devType) { this.devType = devType; }
    public DevUse getDevUse() { return devUse; }
    public void setDevUse(DevUse devUse) { this.devUse = devUse; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Boolean getIgnoreDaylightSavings() { return ignoreDaylightSavings; }
    public void setIgnoreDaylightSavings(Boolean ignoreDaylightSavings) { this.ignoreDaylightSavings = ignoreDaylightSavings; }
    public Boolean getInheritPartition() { return inheritPartition; }
    public void setInheritPartition(Boolean inheritPartition) { this.inheritPartition = inheritPartition; }
    public Boolean getInternal() { return internal; }
    public void setInternal(Boolean internal) { this.internal = internal; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public Loc getLoc() { return loc; }
    public void setLoc(Loc loc) { this.loc = loc; }
    public String getLogicalAddress() { return logicalAddress; }
    public void setLogicalAddress(String logicalAddress) { this.logicalAddress = logicalAddress; }
    /**
     * Returns the stored set itself, so adding to it changes this template, and it is null until
     * setLogicalChildren is called. getPhysicalChildren behaves the same way.
     */
    public Set<DevDataTemplate> getLogicalChildren() { return logicalChildren; }
    public void setLogicalChildren(Set<DevDataTemplate> logicalChildren) { this.logicalChildren = logicalChildren; }
    public Dev getLogicalParent() { return logicalParent; }
    public void setLogicalParent(Dev logicalParent) { this.logicalParent = logicalParent; }
    public Boolean getMatchAddress() { return matchAddress; }
    public void setMatchAddress(Boolean matchAddress) { this.matchAddress = matchAddress; }
    public Boolean getMatchDevMod() { return matchDevMod; }
    public void setMatchDevMod(Boolean matchDevMod) { this.matchDevMod = matchDevMod; }
    public Boolean getMatchDevPlatform() { return matchDevPlatform; }
    public void setMatchDevPlatform(Boolean matchDevPlatform) { this.matchDevPlatform = matchDevPlatform; }
    public Boolean getMatchDevSubType() { return matchDevSubType; }
    public void setMatchDevSubType(Boolean matchDevSubType) { this.matchDevSubType = matchDevSubType; }
    public Boolean getMatchDevUse() { return matchDevUse; }
    public void setMatchDevUse(Boolean matchDevUse) { this.matchDevUse = matchDevUse; }
    public Boolean getMatchLogicalAddress() { return matchLogicalAddress; }
    public void setMatchLogicalAddress(Boolean matchLogicalAddress) { this.matchLogicalAddress = matchLogicalAddress; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public Set<DevDataTemplate> getPhysicalChildren() { return physicalChildren; }
    public void setPhysicalChildren(Set<DevDataTemplate> physicalChildren) { this.physicalChildren = physicalChildren; }
    public Dev getPhysicalParent() { return physicalParent; }
    public void setPhysicalParent(Dev physicalParent) { this.physicalParent = physicalParent; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
    public Integer getSpeed() { return speed; }
    public void setSpeed(Integer speed) { this.speed = speed; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public Set<TemplatedPolicyDataTemplate> getTemplatedPolicies() { return templatedPolicies; }
    public void setTemplatedPolicies(Set<TemplatedPolicyDataTemplate> templatedPolicies) { this.templatedPolicies = templatedPolicies; }
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    /**
     * Returned as stored, so a switch on the result throws NullPointerException when the field was
     * never set.
     */
    public DevDataTemplateType getType() { return type; }
    public void setType(DevDataTemplateType type) { this.type = type; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
    public ZoneType getZoneType() { return zoneType; }
    public void setZoneType(ZoneType zoneType) { this.zoneType = zoneType; }
}
