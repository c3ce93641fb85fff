/*
 * Carries one device discovery result as plain mutable properties: a device reference, the
 * device's mod, platform, subtype, type and use values, a list of host address strings, a logical
 * address, a name, a port and an Integer unid. Every field starts null and is changed only by its
 * setter, which stores the value as passed, so readers must handle null for each one.
 */
package z9.om.api;

import java.util.List;
import z9.db.IntUnique;
import z9.om.dev.DevMod;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevSubType;
import z9.om.dev.DevType;
import z9.om.dev.DevUse;
import z9.om.evt.EvtDevRef;

/** Domain object that SpCoreProtoAuto.toDevDiscoveryResult converts to SpCoreProtoData.DevDiscoveryResult. */
public class DevDiscoveryResult implements IntUnique {

    private Integer unid;
    private EvtDevRef dev;
    private DevMod devMod;
    private DevPlatform devPlatform;
    private DevSubType devSubType;
    private DevType devType;
    private DevUse devUse;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * getHostAddresses; nothing copies, sorts or removes duplicates.
     */
    private List<String> hostAddresses;
    private String logicalAddress;
    private String name;
    /**
     * Boxed and unchecked: any int value, or null when unset, is accepted.
     */
    private Integer port;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public EvtDevRef getDev() { return dev; }
    public void setDev(EvtDevRef dev) { this.dev = dev; }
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
    public List<String> getHostAddresses() { return hostAddresses; }
    public void setHostAddresses(List<String> hostAddresses) { this.hostAddresses = hostAddresses; }
    public String getLogicalAddress() { return logicalAddress; }
    public void setLogicalAddress(String logicalAddress) { this.logicalAddress = logicalAddress; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
}
