/*
 * Holds the settings of a CONTROLLER_ONITY_WAP device module as nullable properties added to
 * DevModConfig. The accessors store and return values as given, with no validation or conversion.
 */
package z9.drivers.onity.owl.om;

import z9.om.dev.DevModConfig;

/** The CONTROLLER_ONITY_WAP kind of DevModConfig (getType() == DevModConfigType.CONTROLLER_ONITY_WAP). */
public class OnityWapDevModConfig extends DevModConfig {

    /**
     * Each numeric setting is a boxed Integer that stays null until set; no range is checked here.
     */
    private Integer channelId;
    private Integer frequencyAgility;
    private Integer heartbeatFrequency;
    private Integer numMissedLockHeartbeats;
    private Integer outputPower;
    private Integer siteId;
    /**
     * Unlike siteId, wapId is a String, so it keeps whatever text is set, such as leading zeros or
     * letters.
     */
    private String wapId;

    /**
     * Plain accessors: a getter on an unset property returns null, and unboxing that result
     * throws.
     */
    public Integer getChannelId() { return channelId; }
    public void setChannelId(Integer channelId) { this.channelId = channelId; }
    public Integer getFrequencyAgility() { return frequencyAgility; }
    public void setFrequencyAgility(Integer frequencyAgility) { this.frequencyAgility = frequencyAgility; }
    public Integer getHeartbeatFrequency() { return heartbeatFrequency; }
    public void setHeartbeatFrequency(Integer heartbeatFrequency) { this.heartbeatFrequency = heartbeatFrequency; }
    public Integer getNumMissedLockHeartbeats() { return numMissedLockHeartbeats; }
    public void setNumMissedLockHeartbeats(Integer numMissedLockHeartbeats) { this.numMissedLockHeartbeats = numMissedLockHeartbeats; }
    public Integer getOutputPower() { return outputPower; }
    public void setOutputPower(Integer outputPower) { this.outputPower = outputPower; }
    public Integer getSiteId() { return siteId; }
    public void setSiteId(Integer siteId) { this.siteId = siteId; }
    public String getWapId() { return wapId; }
    public void setWapId(String wapId) { this.wapId = wapId; }
}
