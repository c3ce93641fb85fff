/*
 * Holds six intrusion-related Boolean settings for a sensor as a mutable bean. Each getter and
 * setter passes the value straight through, and each field reads null until set.
 */
package z9.om.dev.types;

/** Domain object that SpCoreProtoAuto.toSensorIntrusionConfig converts to SpCoreProtoData.SensorIntrusionConfig. */
public class SensorIntrusionConfig {

    private Boolean allowBypass;
    private Boolean allowForceArm;
    /**
     * chimeEnabled and nightZone have no matching apply flag in
     * SensorIntrusionConfig_DataTemplateApplication; the other four fields do.
     */
    private Boolean chimeEnabled;
    private Boolean entryExit;
    private Boolean follower;
    private Boolean nightZone;

    public Boolean getAllowBypass() { return allowBypass; }
    public void setAllowBypass(Boolean allowBypass) { this.allowBypass = allowBypass; }
    public Boolean getAllowForceArm() { return allowForceArm; }
    public void setAllowForceArm(Boolean allowForceArm) { this.allowForceArm = allowForceArm; }
    public Boolean getChimeEnabled() { return chimeEnabled; }
    public void setChimeEnabled(Boolean chimeEnabled) { this.chimeEnabled = chimeEnabled; }
    public Boolean getEntryExit() { return entryExit; }
    public void setEntryExit(Boolean entryExit) { this.entryExit = entryExit; }
    public Boolean getFollower() { return follower; }
    public void setFollower(Boolean follower) { this.follower = follower; }
    public Boolean getNightZone() { return nightZone; }
    public void setNightZone(Boolean nightZone) { this.nightZone = nightZone; }
}
