/*
 * Holds two nullable Integer durations that go with a Z9LockFunction in Z9LockDoorDevModConfig.
 */
package z9.drivers.z9lockio.om;

/** Domain object that SpCoreProtoAuto.toZ9LockFunctionModifiers converts to SpCoreProtoData.Z9LockFunctionModifiers. */
public class Z9LockFunctionModifiers {

    /**
     * No unit is fixed in this class; null means not set, and a zero or negative value is not
     * refused.
     */
    private Integer escapeAndReturnDuration;
    private Integer ipbUnlockDuration;

    public Integer getEscapeAndReturnDuration() { return escapeAndReturnDuration; }
    public void setEscapeAndReturnDuration(Integer escapeAndReturnDuration) { this.escapeAndReturnDuration = escapeAndReturnDuration; }
    public Integer getIpbUnlockDuration() { return ipbUnlockDuration; }
    public void setIpbUnlockDuration(Integer ipbUnlockDuration) { this.ipbUnlockDuration = ipbUnlockDuration; }
}
