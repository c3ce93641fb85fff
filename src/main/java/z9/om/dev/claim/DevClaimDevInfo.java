/*
 * Describes the device a claim refers to: its DevType, DevSubType, DevMod and DevPlatform, plus
 * several identifiers, namely an external id, a MAC address, a registration code, a serial number,
 * a tag and a uuid. All of these are optional references with no format or consistency checks.
 */
package z9.om.dev.claim;

import z9.om.dev.DevMod;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevSubType;
import z9.om.dev.DevType;

/** Domain object that SpCoreProtoAuto.toDevClaimDevInfo converts to SpCoreProtoData.DevClaimDevInfo. */
public class DevClaimDevInfo {

    private DevMod devMod;
    private DevPlatform devPlatform;
    private DevSubType devSubType;
    private DevType devType;
    private String externalId;
    /**
     * Kept as a plain string; no format, separator or letter case is enforced.
     */
    private String macAddress;
    private String registrationCode;
    /**
     * Boxed Integer, so a serial number is limited to the int range, null means absent, and
     * leading zeros are not kept.
     */
    private Integer serialNum;
    private String tag;
    private String uuid;

    public DevMod getDevMod() { return devMod; }
    public void setDevMod(DevMod devMod) { this.devMod = devMod; }
    public DevPlatform getDevPlatform() { return devPlatform; }
    public void setDevPlatform(DevPlatform devPlatform) { this.devPlatform = devPlatform; }
    public DevSubType getDevSubType() { return devSubType; }
    public void setDevSubType(DevSubType devSubType) { this.devSubType = devSubType; }
    public DevType getDevType() { return devType; }
    public void setDevType(DevType devType) { this.devType = devType; }
    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; }
    public String getMacAddress() { return macAddress; }
    public void setMacAddress(String macAddress) { this.macAddress = macAddress; }
    public String getRegistrationCode() { return registrationCode; }
    public void setRegistrationCode(String registrationCode) { this.registrationCode = registrationCode; }
    public Integer getSerialNum() { return serialNum; }
    public void setSerialNum(Integer serialNum) { this.serialNum = serialNum; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
