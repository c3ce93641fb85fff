/*
 * Adds eleven settings to DevModConfig: fake-finger and face anti-fake switches, finger
 * sensitivity, capacity limits on stored faces, fingers, logs, users and veins, and video gain and
 * quality. All are boxed and nullable, and none is range-checked.
 */
package z9.drivers.zkaccess;

import z9.om.dev.DevModConfig;

/** The CONTROLLER_ZK kind of DevModConfig (getType() == DevModConfigType.CONTROLLER_ZK). */
public class ZkControllerDevModConfig extends DevModConfig {

    /**
     * Boolean, while faceAntiFake just below is an Integer; a caller must check each for null
     * before unboxing.
     */
    private Boolean enableFakeFinger;
    private Integer faceAntiFake;
    /**
     * Stored apart from enableFakeFinger; this class does not keep the two in step, so they can
     * disagree.
     */
    private Boolean fakeFingerFunOn;
    private Integer fingerSensitivity;
    /**
     * Like the other max counts, null means unset, and nothing here refuses zero or negative
     * values.
     */
    private Integer maxFaceCount;
    private Integer maxFingerCount;
    private Integer maxLogCount;
    private Integer maxUserCount;
    private Integer maxVeinCount;
    /**
     * videoGain and videoQuality take any Integer or null; no range is enforced here.
     */
    private Integer videoGain;
    private Integer videoQuality;

    public Boolean getEnableFakeFinger() { return enableFakeFinger; }
    public void setEnableFakeFinger(Boolean enableFakeFinger) { this.enableFakeFinger = enableFakeFinger; }
    public Integer getFaceAntiFake() { return faceAntiFake; }
    public void setFaceAntiFake(Integer faceAntiFake) { this.faceAntiFake = faceAntiFake; }
    public Boolean getFakeFingerFunOn() { return fakeFingerFunOn; }
    public void setFakeFingerFunOn(Boolean fakeFingerFunOn) { this.fakeFingerFunOn = fakeFingerFunOn; }
    public Integer getFingerSensitivity() { return fingerSensitivity; }
    public void setFingerSensitivity(Integer fingerSensitivity) { this.fingerSensitivity = fingerSensitivity; }
    public Integer getMaxFaceCount() { return maxFaceCount; }
    public void setMaxFaceCount(Integer maxFaceCount) { this.maxFaceCount = maxFaceCount; }
    public Integer getMaxFingerCount() { return maxFingerCount; }
    public void setMaxFingerCount(Integer maxFingerCount) { this.maxFingerCount = maxFingerCount; }
    public Integer getMaxLogCount() { return maxLogCount; }
    public void setMaxLogCount(Integer maxLogCount) { this.maxLogCount = maxLogCount; }
    public Integer getMaxUserCount() { return maxUserCount; }
    public void setMaxUserCount(Integer maxUserCount) { this.maxUserCount = maxUserCount; }
    public Integer getMaxVeinCount() { return maxVeinCount; }
    public void setMaxVeinCount(Integer maxVeinCount) { this.maxVeinCount = maxVeinCount; }
    public Integer getVideoGain() { return videoGain; }
    public void setVideoGain(Integer videoGain) { this.videoGain = videoGain; }
    public Integer getVideoQuality() { return videoQuality; }
    public void setVideoQuality(Integer videoQuality) { this.videoQuality = videoQuality; }
}
