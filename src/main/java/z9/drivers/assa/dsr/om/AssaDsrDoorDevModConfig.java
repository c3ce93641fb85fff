/*
 * Holds an ASSA DSR door's settings on DevModConfig as nullable Booleans, Integers and Strings.
 * The accessors store and return values as given. The class has no logic, so zero, negative or
 * empty inputs are stored unchanged for later code to interpret.
 */
package z9.drivers.assa.dsr.om;

import z9.om.dev.DevModConfig;

/** The DOOR_ASSA_DSR kind of DevModConfig (getType() == DevModConfigType.DOOR_ASSA_DSR). */
public class AssaDsrDoorDevModConfig extends DevModConfig {

    /**
     * audibleAccess is a String, while the similarly named audibleFeedback and audibleIndicators
     * are Booleans. Read each by its own type.
     */
    private String audibleAccess;
    private Boolean audibleFeedback;
    private Boolean audibleIndicators;
    private Boolean failOpenSecure;
    /**
     * lockoutAttempts and lockoutDuration are boxed Integers with no range check. For example,
     * setLockoutAttempts(-1) stores -1, and a null means the value was never set.
     */
    private Integer lockoutAttempts;
    private Integer lockoutDuration;
    /**
     * lowVoltage is text, not a number, so this class does no numeric comparison on it.
     */
    private String lowVoltage;
    private Boolean panicMode;
    /**
     * rexHeldTime has no unit recorded in this class, unlike schedulerPeriodMinutes below, whose
     * name states minutes.
     */
    private Integer rexHeldTime;
    private Integer schedulerPeriodMinutes;
    /**
     * visibleFeedback and visibleIndicators are separate Boolean fields and may disagree, or
     * either may be null.
     */
    private Boolean visibleFeedback;
    private Boolean visibleIndicators;

    public String getAudibleAccess() { return audibleAccess; }
    public void setAudibleAccess(String audibleAccess) { this.audibleAccess = audibleAccess; }
    public Boolean getAudibleFeedback() { return audibleFeedback; }
    public void setAudibleFeedback(Boolean audibleFeedback) { this.audibleFeedback = audibleFeedback; }
    public Boolean getAudibleIndicators() { return audibleIndicators; }
    public void setAudibleIndicators(Boolean audibleIndicators) { this.audibleIndicators = audibleIndicators; }
    public Boolean getFailOpenSecure() { return failOpenSecure; }
    public void setFailOpenSecure(Boolean failOpenSecure) { this.failOpenSecure = failOpenSecure; }
    public Integer getLockoutAttempts() { return lockoutAttempts; }
    public void setLockoutAttempts(Integer lockoutAttempts) { this.lockoutAttempts = lockoutAttempts; }
    public Integer getLockoutDuration() { return lockoutDuration; }
    public void setLockoutDuration(Integer lockoutDuration) { this.lockoutDuration = lockoutDuration; }
    public String getLowVoltage() { return lowVoltage; }
    public void setLowVoltage(String lowVoltage) { this.lowVoltage = lowVoltage; }
    public Boolean getPanicMode() { return panicMode; }
    public void setPanicMode(Boolean panicMode) { this.panicMode = panicMode; }
    public Integer getRexHeldTime() { return rexHeldTime; }
    public void setRexHeldTime(Integer rexHeldTime) { this.rexHeldTime = rexHeldTime; }
    public Integer getSchedulerPeriodMinutes() { return schedulerPeriodMinutes; }
    public void setSchedulerPeriodMinutes(Integer schedulerPeriodMinutes) { this.schedulerPeriodMinutes = schedulerPeriodMinutes; }
    public Boolean getVisibleFeedback() { return visibleFeedback; }
    public void setVisibleFeedback(Boolean visibleFeedback) { this.visibleFeedback = visibleFeedback; }
    public Boolean getVisibleIndicators() { return visibleIndicators; }
    public void setVisibleIndicators(Boolean visibleIndicators) { this.visibleIndicators = visibleIndicators; }
}
