/*
 * A policy assertion that carries target values for many device aspect states, such as activity,
 * arming, bypass, config, door mode, maintenance, masking and threat level. Most of these values
 * are paired with their own reset flag. Every field is independent: setting a state does not touch
 * its reset flag, and the class applies no precedence between a value and its flag. devAspect and
 * devExpression sit beside the states, and the object holds data only, with no logic of its own.
 */
package z9.om.policy;

import z9.om.ThreatLvl;
import z9.om.dev.RepeatingPulseConfig;
import z9.om.dev.state.ActivityState;
import z9.om.dev.state.ArmingState;
import z9.om.dev.state.ArmingTypeState;
import z9.om.dev.state.BypassState;
import z9.om.dev.state.ConfigState;
import z9.om.dev.state.DevAspect;
import z9.om.dev.state.DoorLocalState;
import z9.om.dev.state.MaintenanceState;
import z9.om.dev.state.MaskingState;
import z9.om.dev.types.DoorMode;
import z9.om.policy.expression.DevExpression;

/** The DEV_ASPECT_STATE kind of PolicyAssertion (getType() == PolicyAssertionType.DEV_ASPECT_STATE). */
public class DevAspectStatePolicyAssertion extends PolicyAssertion {

    /**
     * Starts null. It is paired with activityStateReset, which is stored separately and is not
     * changed when this field is set.
     */
    private ActivityState activityState;
    /**
     * Primitive, so it reads false unless set. Every other reset flag here is also primitive
     * except doorLocalStateReset, which is a boxed Boolean.
     */
    private boolean activityStateReset;
    private ArmingState armingState;
    private boolean armingStateReset;
    /**
     * Has no matching reset flag, unlike armingState just above it.
     */
    private ArmingTypeState armingTypeState;
    private BypassState bypassState;
    private boolean bypassStateReset;
    private ConfigState configState;
    private boolean configStateReset;
    /**
     * Stored independently of devExpression; either one may be null while the other is set.
     */
    private DevAspect devAspect;
    private DevExpression devExpression;
    private DoorLocalState doorLocalState;
    /**
     * Boxed, so it has three states. For example, calling setDoorLocalStateReset(null) and then
     * assigning getDoorLocalStateReset() to a boolean throws NullPointerException on unboxing,
     * which the primitive flags can't do.
     */
    private Boolean doorLocalStateReset;
    private DoorMode doorMode;
    /**
     * A boxed Boolean like doorLocalStateReset, so null is kept distinct from false.
     */
    private Boolean doorModeFromSchedLevel;
    /**
     * A primitive flag that sits beside the boxed doorModeFromSchedLevel; the two are set and read
     * separately.
     */
    private boolean doorModeReset;
    private MaintenanceState maintenanceState;
    private boolean maintenanceStateReset;
    private MaskingState maskingState;
    private boolean maskingStateReset;
    /**
     * No reset flag goes with this config. It is stored by reference and is null until set.
     */
    private RepeatingPulseConfig repeatingPulseConfig;
    /**
     * Paired with threatLvlReset below, but the two are set independently.
     */
    private ThreatLvl threatLvl;
    private boolean threatLvlReset;

    public ActivityState getActivityState() { return activityState; }
    public void setActivityState(ActivityState activityState) { this.activityState = activityState; }
    public boolean isActivityStateReset() { return activityStateReset; }
    public void setActivityStateReset(boolean activityStateReset) { this.activityStateReset = activityStateReset; }
    public ArmingState getArmingState() { return armingState; }
    public void setArmingState(ArmingState armingState) { this.armingState = armingState; }
    public boolean isArmingStateReset() { return armingStateReset; }
    public void setArmingStateReset(boolean armingStateReset) { this.armingStateReset = armingStateReset; }
    public ArmingTypeState getArmingTypeState() { return armingTypeState; }
    public void setArmingTypeState(ArmingTypeState armingTypeState) { this.armingTypeState = armingTypeState; }
    public BypassState getBypassState() { return bypassState; }
    public void setBypassState(BypassState bypassState) { this.bypassState = bypassState; }
    public boolean isBypassStateReset() { return bypassStateReset; }
    public void setBypassStateReset(boolean bypassStateReset) { this.bypassStateReset = bypassStateReset; }
    public ConfigState getConfigState() { return configState; }
    public void setConfigState(ConfigState configState) { this.configState = configState; }
    public boolean isConfigStateReset() { return configStateReset; }
    public void setConfigStateReset(boolean configStateReset) { this.configStateReset = configStateReset; }
    public DevAspect getDevAspect() { return devAspect; }
    public void setDevAspect(DevAspect devAspect) { this.devAspect = devAspect; }
    public DevExpression getDevExpression() { return devExpression; }
    public void setDevExpression(DevExpression devExpression) { this.devExpression = devExpression; }
    public DoorLocalState getDoorLocalState() { return doorLocalState; }
    public void setDoorLocalState(DoorLocalState doorLocalState) { this.doorLocalState = doorLocalState; }
    public Boolean getDoorLocalStateReset() { return doorLocalStateReset; }
    public void setDoorLocalStateReset(Boolean doorLocalStateReset) { this.doorLocalStateReset = doorLocalStateReset; }
    public DoorMode getDoorMode() { return doorMode; }
    public void setDoorMode(DoorMode doorMode) { this.doorMode = doorMode; }
    public Boolean getDoorModeFromSchedLevel() { return doorModeFromSchedLevel; }
    public void setDoorModeFromSchedLevel(Boolean doorModeFromSchedLevel) { this.doorModeFromSchedLevel = doorModeFromSchedLevel; }
    public boolean isDoorModeReset() { return doorModeReset; }
    public void setDoorModeReset(boolean doorModeReset) { this.doorModeReset = doorModeReset; }
    public MaintenanceState getMaintenanceState() { return maintenanceState; }
    public void setMaintenanceState(MaintenanceState maintenanceState) { this.maintenanceState = maintenanceState; }
    public boolean isMaintenanceStateReset() { return maintenanceStateReset; }
    public void setMaintenanceStateReset(boolean maintenanceStateReset) { this.maintenanceStateReset = maintenanceStateReset; }
    public MaskingState getMaskingState() { return maskingState; }
    public void setMaskingState(MaskingState maskingState) { this.maskingState = maskingState; }
    public boolean isMaskingStateReset() { return maskingStateReset; }
    public void setMaskingStateReset(boolean maskingStateReset) { this.maskingStateReset = maskingStateReset; }
    public RepeatingPulseConfig getRepeatingPulseConfig() { return repeatingPulseConfig; }
    public void setRepeatingPulseConfig(RepeatingPulseConfig repeatingPulseConfig) { this.repeatingPulseConfig = repeatingPulseConfig; }
    public ThreatLvl getThreatLvl() { return threatLvl; }
    public void setThreatLvl(ThreatLvl threatLvl) { this.threatLvl = threatLvl; }
    /**
     * Like the other primitive reset getters, this returns false when the flag was never set.
     */
    public boolean isThreatLvlReset() { return threatLvlReset; }
    public void setThreatLvlReset(boolean threatLvlReset) { this.threatLvlReset = threatLvlReset; }
}
