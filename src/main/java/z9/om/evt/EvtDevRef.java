/*
 * Mutable reference to a device as carried in events. It holds identity values (unid, uuid, name,
 * tag, externalId), device classification values, addressing data, and external model and type
 * texts. It can be built empty and filled through setters, or built from a z9.om.dev.Dev, which
 * fills only part of the fields. It implements DevOrEvtDevRef alongside IntUnique, so it can be
 * passed wherever a DevOrEvtDevRef is expected.
 */
package z9.om.evt;

import z9.db.IntUnique;
import z9.om.dev.DevAddrSpace;
import z9.om.dev.DevMod;
import z9.om.dev.DevOrEvtDevRef;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevSubType;
import z9.om.dev.DevType;
import z9.om.dev.DevUse;
import z9.om.dev.ZoneType;

/** Domain object that SpCoreProtoAuto.toEvtDevRef converts to SpCoreProtoData.EvtDevRef. */
public class EvtDevRef implements IntUnique, DevOrEvtDevRef {

    private Integer unid;
    private String address;
    /**
     * Not filled by the Dev constructor, so it stays null unless set through its setter.
     */
    private DevAddrSpace devAddrSpace;
    private DevMod devMod;
    private DevPlatform devPlatform;
    private DevSubType devSubType;
    private DevType devType;
    private DevUse devUse;
    /**
     * The four external mod and type fields are plain strings, and the Dev constructor never fills
     * them.
     */
    private String externalDevModId;
    private String externalDevModText;
    private String externalDevTypeId;
    private String externalDevTypeText;
    private String externalId;
    /**
     * A second address string, separate from address; the Dev constructor leaves it null.
     */
    private String logicalAddress;
    private String name;
    private String tag;
    private String uuid;
    private ZoneType zoneType;

    /**
     * Leaves all eighteen fields null; callers fill them through the setters.
     */
    public EvtDevRef() {
    }

    /** A reference to the device, with the fields that identify it in events. */
    public EvtDevRef(z9.om.dev.Dev dev) {
        // Copies eleven values straight from dev: unid, address, devMod, devPlatform, devSubType,
        // devType, devUse, externalId, name, tag and uuid. The other seven fields (devAddrSpace,
        // the four externalDevMod and externalDevType ids and texts, logicalAddress and zoneType)
        // stay null, so a caller that needs them must set them afterwards. A null dev throws
        // NullPointerException on this first call, before any field is set. Each line stores
        // whatever dev's getter returns, with no checks.
        this.unid = dev.getUnid();
        this.address = dev.getAddress();
        this.devMod = dev.getDevMod();
        this.devPlatform = dev.getDevPlatform();
        this.devSubType = dev.getDevSubType();
        this.devType = dev.getDevType();
        this.devUse = dev.getDevUse();
        this.externalId = dev.getExternalId();
        this.name = dev.getName();
        this.tag = dev.getTag();
        this.uuid = dev.getUuid();
    }

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public DevAddrSpace getDevAddrSpace() { return devAddrSpace; }
    public void setDevAddrSpace(DevAddrSpace devAddrSpace) { this.devAddrSpace = devAddrSpace; }
    public DevMod getDevMod() { return devMod; }
    public void setDevMod(DevMod devMod) { this.devMod = devMod; }
    public DevPlatform getDevPlatform() { return devPlatform; }
    public void setDevPlatform(DevPlatform devPlatform) { this.devPlatform = devPlatform; }
    public DevSubType getDevSubType() { return devSubType; }
    public void setDevSubType(DevSubType devSubType) { this.devSubType = devSubType; }
    public DevType getDevType() { return devType; }
    public void setDevType(DevType devType) { this.devType = devType; }
    public DevUse getDevUse() { return devUse; }
    public void setDevUse(DevUse devUse) { this.devUse = devUse; }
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
    public String getLogicalAddress() { return logicalAddress; }
    public void setLogicalAddress(String logicalAddress) { this.logicalAddress = logicalAddress; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public ZoneType getZoneType() { return zoneType; }
    public void setZoneType(ZoneType zoneType) { this.zoneType = zoneType; }
}
