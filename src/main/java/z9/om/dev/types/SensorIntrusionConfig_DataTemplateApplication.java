/*
 * Holds four Boolean apply flags that match allowBypass, allowForceArm, entryExit and follower in
 * SensorIntrusionConfig. SensorConfigDataTemplate keeps one of these beside its intrusion config.
 * Each flag has three states and reads null until set, and nothing here reads the paired config.
 */
package z9.om.dev.types;

/** Domain object that SpCoreProtoAuto.toSensorIntrusionConfig_DataTemplateApplication converts to SpCoreProtoData.SensorIntrusionConfig_DataTemplateApplication. */
public class SensorIntrusionConfig_DataTemplateApplication {

    private Boolean applyAllowBypass;
    private Boolean applyAllowForceArm;
    private Boolean applyEntryExit;
    private Boolean applyFollower;

    public Boolean getApplyAllowBypass() { return applyAllowBypass; }
    public void setApplyAllowBypass(Boolean applyAllowBypass) { this.applyAllowBypass = applyAllowBypass; }
    public Boolean getApplyAllowForceArm() { return applyAllowForceArm; }
    public void setApplyAllowForceArm(Boolean applyAllowForceArm) { this.applyAllowForceArm = applyAllowForceArm; }
    public Boolean getApplyEntryExit() { return applyEntryExit; }
    public void setApplyEntryExit(Boolean applyEntryExit) { this.applyEntryExit = applyEntryExit; }
    public Boolean getApplyFollower() { return applyFollower; }
    public void setApplyFollower(Boolean applyFollower) { this.applyFollower = applyFollower; }
}
