/*
 * Holds one device record as a mutable bean. Each of its 62 private fields has a getter that
 * returns the field as stored and a setter that replaces it, with no checks, copying or side
 * effects. Records link by reference: a Dev points to logical and physical parents of its own type
 * and holds sets of logical and physical children, templates, policies and com ports. Every setter
 * changes just the one field it names. The getters declared in DevOrEvtDevRef let a Dev be passed
 * wherever that interface is expected. No call order is needed, and a newly constructed Dev has
 * enabled false and every other field null.
 */
package z9.om.dev;

import java.util.Date;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.ExternalSystem;
import z9.om.Node;
import z9.om.Partition;
import z9.om.PropInheritanceType;
import z9.om.Site;
import z9.om.common.ChangeTracked;
import z9.om.dev.types.ControlledArea;
import z9.om.loc.GPSExtent;
import z9.om.loc.GPSLoc;
import z9.om.loc.Loc;
import z9.om.loc.StreetAddr;
import z9.om.policy.Policy;
import z9.om.policy.templated.TemplatedPolicy;

/** Domain object that SpCoreProtoAuto.toDev converts to SpCoreProtoData.Dev. */
public class Dev implements IntUnique, ChangeTracked, DevOrEvtDevRef {

    /**
     * Integer rather than int, so a Dev that has not been given a unid reports null here, not 0.
     * Code that compares or unboxes it must handle that case first.
     */
    private Integer unid;
    private Account account;
    private String address;
    /**
     * Paired by name with devDataTemplate, as applySecondaryDevDataTemplate is with
     * secondaryDevDataTemplate; setting a flag or a template does not touch its partner. As a
     * Boolean it has three states: null until set, then true or false.
     */
    private Boolean applyDevDataTemplate;
    private Boolean applySecondaryDevDataTemplate;
    private Boolean autoSetName;
    private String comments;
    private CommFamily commFamily;
    /**
     * Null until setComPorts is called, because no empty set is created here. The getter hands
     * back the stored set itself, so adding to it changes this Dev.
     */
    private Set<DevComPort> comPorts;
    private ControlledArea controlledArea;
    /**
     * java.util.Date is mutable and getCreated returns this same object, so calling setTime on the
     * result changes the stored creation time. The same holds for lastModified.
     */
    private Date created;
    private String createdBy;
    private DevAddrSpace devAddrSpace;
    private DevDataTemplate devDataTemplate;
    private DevMod devMod;
    private DevModConfig devModConfig;
    private DevPlatform devPlatform;
    private DevSubType devSubType;
    private DevType devType;
    private DevUse devUse;
    /**
     * The one primitive boolean on Dev, so it cannot be null and reads false until
     * setEnabled(true) is called, while the Boolean flags around it start as null.
     */
    private boolean enabled;
    private String externalDevModId;
    private String externalDevModText;
    private String externalDevTypeId;
    private String externalDevTypeText;
    private String externalId;
    private ExternalSystem externalSystem;
    /**
     * The fields GPSExtent and GPSLoc share their names with their types, and Java tells them
     * apart by context. Inside this class a bare GPSExtent in an expression means the field, and
     * in a declaration it means the type.
     */
    private GPSExtent GPSExtent;
    private GPSLoc GPSLoc;
    private Boolean ignoreDaylightSavings;
    /**
     * Five inheritance settings, one each for GPS, location, partition, street address and time
     * zone, all of type PropInheritanceType and null until set. inheritPartition below is a
     * separate Boolean with its own accessor pair, and no code in this class links its value to
     * inheritanceType_Partition.
     */
    private PropInheritanceType inheritanceType_GPS;
    private PropInheritanceType inheritanceType_Loc;
    private PropInheritanceType inheritanceType_Partition;
    private PropInheritanceType inheritanceType_StreetAddr;
    private PropInheritanceType inheritanceType_TimeZone;
    private Boolean inheritPartition;
    private Set<String> labels;
    private Date lastModified;
    private String lastModifiedBy;
    private Loc loc;
    /**
     * An Integer here, while DevDataTemplate.logicalAddress is a String, so carrying a value
     * between the two needs a conversion, for example "12" to 12.
     */
    private Integer logicalAddress;
    /**
     * The children and the parent of the logical hierarchy are held in separate fields.
     * setLogicalParent(p) stores p in this Dev but does not add this Dev to
     * p.getLogicalChildren(), so both sides change only when a caller sets both. The physical pair
     * below behaves the same way.
     */
    private Set<Dev> logicalChildren;
    private Dev logicalParent;
    private String macAddress;
    private String name;
    private Node node;
    private Partition partition;
    private Set<Dev> physicalChildren;
    private Dev physicalParent;
    /**
     * policies holds Policy objects and templatedPolicies holds TemplatedPolicy objects in a
     * separate set. Each is null until its setter runs, and neither setter reads the other.
     */
    private Set<Policy> policies;
    private Integer port;
    private DevDataTemplate secondaryDevDataTemplate;
    private Integer serialNum;
    private Site site;
    private Integer speed;
    private StreetAddr streetAddr;
    private String tag;
    private Set<TemplatedPolicy> templatedPolicies;
    private String timeZone;
    private String uuid;
    private Integer version;
    private ZoneType zoneType;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public Boolean getApplyDevDataTemplate() { return applyDevDataTemplate; }
    public void setApplyDevDataTemplate(Boolean applyDevDataTemplate) { this.applyDevDataTemplate = applyDevDataTemplate; }
    public Boolean getApplySecondaryDevDataTemplate() { return applySecondaryDevDataTemplate; }
    public void setApplySecondaryDevDataTemplate(Boolean applySecondaryDevDataTemplate) { this.applySecondaryDevDataTemplate = applySecondaryDevDataTemplate; }
    /**
     * Returns the wrapper as stored, so on a new Dev it returns null and a statement such as
     * boolean b = dev.getAutoSetName(); throws NullPointerException during unboxing. The same
     * applies to every Boolean getter here.
     */
    public Boolean getAutoSetName() { return autoSetName; }
    public void setAutoSetName(Boolean autoSetName) { this.autoSetName = autoSetName; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public CommFamily getCommFamily() { return commFamily; }
    public void setCommFamily(CommFamily commFamily) { this.commFamily = commFamily; }
    public Set<DevComPort> getComPorts() { return comPorts; }
    public void setComPorts(Set<DevComPort> comPorts) { this.comPorts = comPorts; }
    public ControlledArea getControlledArea() { return controlledArea; }
    public void setControlledArea(ControlledArea controlledArea) { this.controlledArea = controlledArea; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public DevAddrSpace getDevAddrSpace() { return devAddrSpace; }
    public void setDevAddrSpace(DevAddrSpace devAddrSpace) { this.devAddrSpace = devAddrSpace; }
    public DevDataTemplate getDevDataTemplate() { return devDataTemplate; }
    public void setDevDataTemplate(DevDataTemplate devDataTemplate) { this.devDataTemplate = devDataTemplate; }
    public DevMod getDevMod() { return devMod; }
    public void setDevMod(DevMod devMod) { this.devMod = devMod; }
    public DevModConfig getDevModConfig() { return devModConfig; }
    public void setDevModConfig(DevModConfig devModConfig) { this.devModConfig = devModConfig; }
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
    public String getExternalDevModId() { return externalDevModId; }
    public void setExternalDevModId(String externalDevModId) { this.externalDevModId = externalDevModId; }
    public String getExternalDevModText() { return externalDevModText; }
    public void setExternalDevModText(String externalDevModText) { this.externalDevModText = externalDevModText; }
    public String getExternalDevTypeId() { return externalDevTypeId; }
    public void setExternalDevTypeId(String externalDevTypeId) { this.externalDevTypeId = externalDevTypeId; }
    public String getExternalDevTypeText() { return externalDevTypeText; }
    public void setExternalDevTypeText(String externalDevTypeText) { this.externalDevTypeText = externalDevTypeText; }
    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; }
    public ExternalSystem getExternalSystem() { return externalSystem; }
    public void setExternalSystem(ExternalSystem externalSystem) { this.externalSystem = externalSystem; }
    public GPSExtent getGPSExtent() { return GPSExtent; }
    /**
     * The parameter shadows the field of the same name, so the this. qualifier is what makes the
     * assignment reach the field. Without it the parameter would be assigned to itself.
     */
    public void setGPSExtent(GPSExtent GPSExtent) { this.GPSExtent = GPSExtent; }
    public GPSLoc getGPSLoc() { return GPSLoc; }
    public void setGPSLoc(GPSLoc GPSLoc) { this.GPSLoc = GPSLoc; }
    public Boolean getIgnoreDaylightSavings() { return ignoreDaylightSavings; }
    public void setIgnoreDaylightSavings(Boolean ignoreDaylightSavings) { this.ignoreDaylightSavings = ignoreDaylightSavings; }
    public PropInheritanceType getInheritanceType_GPS() { return inheritanceType_GPS; }
    public void setInheritanceType_GPS(PropInheritanceType inheritanceType_GPS) { this.inheritanceType_GPS = inheritanceType_GPS; }
    public PropInheritanceType getInheritanceType_Loc() { return inheritanceType_Loc; }
    public void setInheritanceType_Loc(PropInheritanceType inheritanceType_Loc) { this.inheritanceType_Loc = inheritanceType_Loc; }
    public PropInheritanceType getInheritanceType_Partition() { return inheritanceType_Partition; }
    public void setInheritanceType_Partition(PropInheritanceType inheritanceType_Partition) { this.inheritanceType_Partition = inheritanceType_Partition; }
    public PropInheritanceType getInheritanceType_StreetAddr() { return inheritanceType_StreetAddr; }
    public void setInheritanceType_StreetAddr(PropInheritanceType inheritanceType_StreetAddr) { this.inheritanceType_StreetAddr = inheritanceType_StreetAddr; }
    public PropInheritanceType getInheritanceType_TimeZone() { return inheritanceType_TimeZone; }
    public void setInheritanceType_TimeZone(PropInheritanceType inheritanceType_TimeZone) { this.inheritanceType_TimeZone = inheritanceType_TimeZone; }
    public Boolean getInheritPartition() { return inheritPartition; }
    public void setInheritPartition(Boolean inheritPartition) { this.inheritPartition = inheritPartition; }
    public Set<String> getLabels() { return labels; }
    public void setLabels(Set<String> labels) { this.labels = labels; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public Loc getLoc() { return loc; }
    public void setLoc(Loc loc) { this.loc = loc; }
    public Integer getLogicalAddress() { return logicalAddress; }
    public void setLogicalAddress(Integer logicalAddress) { this.logicalAddress = logicalAddress; }
    public Set<Dev> getLogicalChildren() { return logicalChildren; }
    public void setLogicalChildren(Set<Dev> logicalChildren) { this.logicalChildren = logicalChildren; }
    public Dev getLogicalParent() { return logicalParent; }
    public void setLogicalParent(Dev logicalParent) { this.logicalParent = logicalParent; }
    public String getMacAddress() { return macAddress; }
    public void setMacAddress(String macAddress) { this.macAddress = macAddress; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public Set<Dev> getPhysicalChildren() { return physicalChildren; }
    public void setPhysicalChildren(Set<Dev> physicalChildren) { this.physicalChildren = physicalChildren; }
    public Dev getPhysicalParent() { return physicalParent; }
    public void setPhysicalParent(Dev physicalParent) { this.physicalParent = physicalParent; }
    public Set<Policy> getPolicies() { return policies; }
    public void setPolicies(Set<Policy> policies) { this.policies = policies; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
    public DevDataTemplate getSecondaryDevDataTemplate() { return secondaryDevDataTemplate; }
    public void setSecondaryDevDataTemplate(DevDataTemplate secondaryDevDataTemplate) { this.secondaryDevDataTemplate = secondaryDevDataTemplate; }
    public Integer getSerialNum() { return serialNum; }
    public void setSerialNum(Integer serialNum) { this.serialNum = serialNum; }
    public Site getSite() { return site; }
    public void setSite(Site site) { this.site = site; }
    public Integer getSpeed() { return speed; }
    public void setSpeed(Integer speed) { this.speed = speed; }
    public StreetAddr getStreetAddr() { return streetAddr; }
    public void setStreetAddr(StreetAddr streetAddr) { this.streetAddr = streetAddr; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public Set<TemplatedPolicy> getTemplatedPolicies() { return templatedPolicies; }
    public void setTemplatedPolicies(Set<TemplatedPolicy> templatedPolicies) { this.templatedPolicies = templatedPolicies; }
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    /**
     * getUuid, getName, getTag, getExternalId, getDevType, getDevSubType, getDevMod, getDevUse and
     * getZoneType are the methods DevOrEvtDevRef declares. Renaming any of them, or changing its
     * return type, stops Dev from compiling against that interface.
     */
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
    public ZoneType getZoneType() { return zoneType; }
    public void setZoneType(ZoneType zoneType) { this.zoneType = zoneType; }
}
