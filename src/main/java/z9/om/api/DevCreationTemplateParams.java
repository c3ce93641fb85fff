/*
 * Collects the inputs for creating devices from a template. It records what kind of device is
 * meant (DevType, DevSubType, DevPlatform, DevUse, DevMod, DevModConfig, address space) and where
 * it sits (account, partition, site, logical and physical parents). It also records how it is
 * reached (address, ports, MAC, serial and VMS settings, username and password) and its door and
 * elevator names and counts. The class is a mutable bean with no logic: each getter returns the
 * stored value and each setter replaces it, without checks, defaults or copies. Only enabled is a
 * primitive and starts false, while every other field starts null.
 */
package z9.om.api;

import java.util.List;
import z9.db.IntUnique;
import z9.om.dev.DevAddrSpace;
import z9.om.dev.DevAuthenticationType;
import z9.om.dev.DevMod;
import z9.om.dev.DevModConfig;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevSubType;
import z9.om.dev.DevType;
import z9.om.dev.DevUse;
import z9.om.dev.types.VMSCommType;
import z9.om.evt.EvtAccountRef;
import z9.om.evt.EvtDevRef;
import z9.om.evt.EvtPartitionRef;
import z9.om.evt.EvtSiteRef;

/** Domain object that SpCoreProtoAuto.toDevCreationTemplateParams converts to SpCoreProtoData.DevCreationTemplateParams. */
public class DevCreationTemplateParams implements IntUnique {

    private Integer unid;
    /**
     * account, partition, site and the two parents use Evt*Ref types rather than full domain
     * objects, and each may be null on its own.
     */
    private EvtAccountRef account;
    private String address;
    private DevAuthenticationType authenticationType;
    private String cameraCaptureUrl;
    private String comments;
    private DevAddrSpace devAddrSpace;
    /**
     * Boxed Boolean, so null is distinct from false, and unboxing a null value throws
     * NullPointerException.
     */
    private Boolean devInitiatesConnection;
    private DevMod devMod;
    private DevModConfig devModConfig;
    private DevPlatform devPlatform;
    private DevSubType devSubType;
    private DevType devType;
    private DevUse devUse;
    /**
     * doorStrikeTime and doorExtendedStrikeTime are separate Integers; the class does not require
     * the extended value to exceed the normal one and does not fix their unit.
     */
    private Integer doorExtendedStrikeTime;
    /**
     * doorNames, elevatorFloorNames and elevatorControllers are Lists whose getters return the
     * stored list itself, so changes through the result alter this object.
     */
    private List<String> doorNames;
    private Integer doorStrikeTime;
    private List<EvtDevRef> elevatorControllers;
    private List<String> elevatorFloorNames;
    /**
     * Because this is a primitive, a caller cannot tell an explicit false from a value that was
     * never set.
     */
    private boolean enabled;
    /**
     * Holds an Integer id rather than a reference object, unlike the Evt*Ref fields.
     */
    private Integer encryptionKeyRefUnid;
    private String externalId;
    /**
     * timeZone and ignoreDaylightSavings are stored separately, and nothing here applies one to
     * the other.
     */
    private Boolean ignoreDaylightSavings;
    private Integer logicalAddress;
    /**
     * logicalParent and physicalParent are independent, so the class allows them to name the same
     * device, different devices, or none at all.
     */
    private EvtDevRef logicalParent;
    private String macAddress;
    /**
     * A boxed Integer passed through unchanged; this class neither increments nor compares it.
     */
    private Integer modifyIndex;
    private String name;
    private EvtPartitionRef partition;
    private String password;
    private EvtDevRef physicalParent;
    /**
     * port is an Integer but port2 is a String, so the two are set and read through different
     * types, and neither is converted into the other here.
     */
    private Integer port;
    private String port2;
    /**
     * quantity, quantityDoor and quantityElevatorFloor are boxed Integers with no range check, so
     * zero, negative and null values are all stored as given. Nothing here ties quantityDoor to
     * the size of doorNames or quantityElevatorFloor to the size of elevatorFloorNames.
     */
    private Integer quantity;
    private Integer quantityDoor;
    private Integer quantityElevatorFloor;
    /**
     * serialNum is an Integer while serialPortAddress2 is a String, and both are stored unchanged.
     */
    private Integer serialNum;
    private String serialPortAddress2;
    private EvtSiteRef site;
    /**
     * The specificParams object is held as one reference, and this class does not read it, merge
     * it or check it against the general fields.
     */
    private SpecificDevCreationTemplateParams specificParams;
    private Integer speed;
    private String tag;
    private String timeZone;
    /**
     * The template type and devType are separate fields of different types, and the class keeps no
     * rule between them.
     */
    private DevCreationTemplateType type;
    /**
     * username and password are plain Strings held exactly as set, and this class does no encoding
     * of either.
     */
    private String username;
    private VMSCommType vmsCommType;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public EvtAccountRef getAccount() { return account; }
    public void setAccount(EvtAccountRef account) { this.account = account; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public DevAuthenticationType getAuthenticationType() { return authenticationType; }
    public void setAuthenticationType(DevAuthenticationType authenticationType) { this.authenticationType = authenticationType; }
    public String getCameraCaptureUrl() { return cameraCaptureUrl; }
    public void setCameraCaptureUrl(String cameraCaptureUrl) { this.cameraCaptureUrl = cameraCaptureUrl; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public DevAddrSpace getDevAddrSpace() { return devAddrSpace; }
    public void setDevAddrSpace(DevAddrSpace devAddrSpace) { this.devAddrSpace = devAddrSpace; }
    public Boolean getDevInitiatesConnection() { return devInitiatesConnection; }
    public void setDevInitiatesConnection(Boolean devInitiatesConnection) { this.devInitiatesConnection = devInitiatesConnection; }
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
    public Integer getDoorExtendedStrikeTime() { return doorExtendedStrikeTime; }
    public void setDoorExtendedStrikeTime(Integer doorExtendedStrikeTime) { this.doorExtendedStrikeTime = doorExtendedStrikeTime; }
    public List<String> getDoorNames() { return doorNames; }
    public void setDoorNames(List<String> doorNames) { this.doorNames = doorNames; }
    public Integer getDoorStrikeTime() { return doorStrikeTime; }
    public void setDoorStrikeTime(Integer doorStrikeTime) { this.doorStrikeTime = doorStrikeTime; }
    public List<EvtDevRef> getElevatorControllers() { return elevatorControllers; }
    public void setElevatorControllers(List<EvtDevRef> elevatorControllers) { this.elevatorControllers = elevatorControllers; }
    public List<String> getElevatorFloorNames() { return elevatorFloorNames; }
    public void setElevatorFloorNames(List<String> elevatorFloorNames) { this.elevatorFloorNames = elevatorFloorNames; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Integer getEncryptionKeyRefUnid() { return encryptionKeyRefUnid; }
    public void setEncryptionKeyRefUnid(Integer encryptionKeyRefUnid) { this.encryptionKeyRefUnid = encryptionKeyRefUnid; }
    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; }
    public Boolean getIgnoreDaylightSavings() { return ignoreDaylightSavings; }
    public void setIgnoreDaylightSavings(Boolean ignoreDaylightSavings) { this.ignoreDaylightSavings = ignoreDaylightSavings; }
    public Integer getLogicalAddress() { return logicalAddress; }
    public void setLogicalAddress(Integer logicalAddress) { this.logicalAddress = logicalAddress; }
    public EvtDevRef getLogicalParent() { return logicalParent; }
    public void setLogicalParent(EvtDevRef logicalParent) { this.logicalParent = logicalParent; }
    public String getMacAddress() { return macAddress; }
    public void setMacAddress(String macAddress) { this.macAddress = macAddress; }
    public Integer getModifyIndex() { return modifyIndex; }
    public void setModifyIndex(Integer modifyIndex) { this.modifyIndex = modifyIndex; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public EvtPartitionRef getPartition() { return partition; }
    public void setPartition(EvtPartitionRef partition) { this.partition = partition; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public EvtDevRef getPhysicalParent() { return physicalParent; }
    public void setPhysicalParent(EvtDevRef physicalParent) { this.physicalParent = physicalParent; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
    public String getPort2() { return port2; }
    public void setPort2(String port2) { this.port2 = port2; }
    public Integer getQuantity() { return quantity; }
    public void setQuantity(Integer quantity) { this.quantity = quantity; }
    public Integer getQuantityDoor() { return quantityDoor; }
    public void setQuantityDoor(Integer quantityDoor) { this.quantityDoor = quantityDoor; }
    public Integer getQuantityElevatorFloor() { return quantityElevatorFloor; }
    public void setQuantityElevatorFloor(Integer quantityElevatorFloor) { this.quantityElevatorFloor = quantityElevatorFloor; }
    public Integer getSerialNum() { return serialNum; }
    public void setSerialNum(Integer serialNum) { this.serialNum = serialNum; }
    public String getSerialPortAddress2() { return serialPortAddress2; }
    public void setSerialPortAddress2(String serialPortAddress2) { this.serialPortAddress2 = serialPortAddress2; }
    public EvtSiteRef getSite() { return site; }
    public void setSite(EvtSiteRef site) { this.site = site; }
    public SpecificDevCreationTemplateParams getSpecificParams() { return specificParams; }
    public void setSpecificParams(SpecificDevCreationTemplateParams specificParams) { this.specificParams = specificParams; }
    public Integer getSpeed() { return speed; }
    public void setSpeed(Integer speed) { this.speed = speed; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public DevCreationTemplateType getType() { return type; }
    public void setType(DevCreationTemplateType type) { this.type = type; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public VMSCommType getVmsCommType() { return vmsCommType; }
    public void setVmsCommType(VMSCommType vmsCommType) { this.vmsCommType = vmsCommType; }
}
