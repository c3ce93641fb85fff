/*
 * Collects optional per-property restrictions for one DevAspect of a parent Dev, each in its own
 * field, with no evaluation logic. The restriction classes it uses that appear here, such as
 * BypassStateRestriction or ConfigStateRestriction, each hold a set of enum values and an invert
 * flag. cookedValueRestriction and rawValueRestriction share the ValueRestriction type, and
 * doorModeTypeRestriction works on DoorModeType. Every field starts null, and the class never
 * fills, copies or checks any of them; CompoundDevStateRestriction holds these objects in lists
 * beside its nested nodes.
 */
package z9.om.dev.state;

import z9.db.IntUnique;
import z9.om.dev.Dev;

/** Domain object that SpCoreProtoAuto.toDevAspectStateRestriction converts to SpCoreProtoData.DevAspectStateRestriction. */
public class DevAspectStateRestriction implements IntUnique {

    /**
     * Boxed, so it stays null until an id is assigned.
     */
    private Integer unid;
    /**
     * A null restriction field differs from a restriction holding an empty set; this class keeps
     * whichever the caller stores and interprets neither.
     */
    private ActivityStateRestriction activityStateRestriction;
    private ArmingReadyStateRestriction armingReadyStateRestriction;
    private ArmingStateRestriction armingStateRestriction;
    private ArmingTypeStateRestriction armingTypeStateRestriction;
    private BatteryStateRestriction batteryStateRestriction;
    private BypassStateRestriction bypassStateRestriction;
    /**
     * There is no field here for CommActivityStateRestriction, CommEncryptionStateRestriction or
     * DoorLocalStateRestriction, so those cannot be attached at this level.
     */
    private CommStateRestriction commStateRestriction;
    private ConfigStateRestriction configStateRestriction;
    /**
     * Same ValueRestriction type as rawValueRestriction, so swapping the two setters compiles
     * without any error.
     */
    private ValueRestriction cookedValueRestriction;
    private DelayStateRestriction delayStateRestriction;
    /**
     * Names the aspect this restriction is for; nothing here checks that the parent Dev has such
     * an aspect.
     */
    private DevAspect devAspect;
    /**
     * Restricts by DoorModeType, while DevAspectState stores a DoorMode, so comparing the two
     * needs a mapping not made here.
     */
    private DoorModeTypeRestriction doorModeTypeRestriction;
    private LicenseStateRestriction licenseStateRestriction;
    private MaintenanceStateRestriction maintenanceStateRestriction;
    private MaskingStateRestriction maskingStateRestriction;
    /**
     * Reference to a Dev; setParent stores it as given and does not add this object to anything
     * held by that Dev.
     */
    private Dev parent;
    private PowerStateRestriction powerStateRestriction;
    private ValueRestriction rawValueRestriction;
    private SecurityStateRestriction securityStateRestriction;
    private SupervisionStateRestriction supervisionStateRestriction;
    private TamperStateRestriction tamperStateRestriction;
    /**
     * Matches up with the ThreatLvl field, and its stale flag, on DevAspectState.
     */
    private ThreatLvlRestriction threatLvlRestriction;
    private TroubleStateRestriction troubleStateRestriction;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public ActivityStateRestriction getActivityStateRestriction() { return activityStateRestriction; }
    public void setActivityStateRestriction(ActivityStateRestriction activityStateRestriction) { this.activityStateRestriction = activityStateRestriction; }
    public ArmingReadyStateRestriction getArmingReadyStateRestriction() { return armingReadyStateRestriction; }
    public void setArmingReadyStateRestriction(ArmingReadyStateRestriction armingReadyStateRestriction) { this.armingReadyStateRestriction = armingReadyStateRestriction; }
    public ArmingStateRestriction getArmingStateRestriction() { return armingStateRestriction; }
    public void setArmingStateRestriction(ArmingStateRestriction armingStateRestriction) { this.armingStateRestriction = armingStateRestriction; }
    public ArmingTypeStateRestriction getArmingTypeStateRestriction() { return armingTypeStateRestriction; }
    public void setArmingTypeStateRestriction(ArmingTypeStateRestriction armingTypeStateRestriction) { this.armingTypeStateRestriction = armingTypeStateRestriction; }
    public BatteryStateRestriction getBatteryStateRestriction() { return batteryStateRestriction; }
    public void setBatteryStateRestriction(BatteryStateRestriction batteryStateRestriction) { this.batteryStateRestriction = batteryStateRestriction; }
    public BypassStateRestriction getBypassStateRestriction() { return bypassStateRestriction; }
    public void setBypassStateRestriction(BypassStateRestriction bypassStateRestriction) { this.bypassStateRestriction = bypassStateRestriction; }
    public CommStateRestriction getCommStateRestriction() { return commStateRestriction; }
    public void setCommStateRestriction(CommStateRestriction commStateRestriction) { this.commStateRestriction = commStateRestriction; }
    public ConfigStateRestriction getConfigStateRestriction() { return configStateRestriction; }
    public void setConfigStateRestriction(ConfigStateRestriction configStateRestriction) { this.configStateRestriction = configStateRestriction; }
    public ValueRestriction getCookedValueRestriction() { return cookedValueRestriction; }
    public void setCookedValueRestriction(ValueRestriction cookedValueRestriction) { this.cookedValueRestriction = cookedValueRestriction; }
    public DelayStateRestriction getDelayStateRestriction() { return delayStateRestriction; }
    public void setDelayStateRestriction(DelayStateRestriction delayStateRestriction) { this.delayStateRestriction = delayStateRestriction; }
    public DevAspect getDevAspect() { return devAspect; }
    public void setDevAspect(DevAspect devAspect) { this.devAspect = devAspect; }
    public DoorModeTypeRestriction getDoorModeTypeRestriction() { return doorModeTypeRestriction; }
    public void setDoorModeTypeRestriction(DoorModeTypeRestriction doorModeTypeRestriction) { this.doorModeTypeRestriction = doorModeTypeRestriction; }
    public LicenseStateRestriction getLicenseStateRestriction() { return licenseStateRestriction; }
    public void setLicenseStateRestriction(LicenseStateRestriction licenseStateRestriction) { this.licenseStateRestriction = licenseStateRestriction; }
    public MaintenanceStateRestriction getMaintenanceStateRestriction() { return maintenanceStateRestriction; }
    public void setMaintenanceStateRestriction(MaintenanceStateRestriction maintenanceStateRestriction) { this.maintenanceStateRestriction = maintenanceStateRestriction; }
    public MaskingStateRestriction getMaskingStateRestriction() { return maskingStateRestriction; }
    public void setMaskingStateRestriction(MaskingStateRestriction maskingStateRestriction) { this.maskingStateRestriction = maskingStateRestriction; }
    /**
     * Returns the Dev reference itself, so changes made through it reach the same Dev object other
     * holders see.
     */
    public Dev getParent() { return parent; }
    public void setParent(Dev parent) { this.parent = parent; }
    public PowerStateRestriction getPowerStateRestriction() { return powerStateRestriction; }
    public void setPowerStateRestriction(PowerStateRestriction powerStateRestriction) { this.powerStateRestriction = powerStateRestriction; }
    /**
     * Returns null when no raw-value restriction was set, so callers must check before reading it.
     */
    public ValueRestriction getRawValueRestriction() { return rawValueRestriction; }
    public void setRawValueRestriction(ValueRestriction rawValueRestriction) { this.rawValueRestriction = rawValueRestriction; }
    public SecurityStateRestriction getSecurityStateRestriction() { return securityStateRestriction; }
    public void setSecurityStateRestriction(SecurityStateRestriction securityStateRestriction) { this.securityStateRestriction = securityStateRestriction; }
    public SupervisionStateRestriction getSupervisionStateRestriction() { return supervisionStateRestriction; }
    public void setSupervisionStateRestriction(SupervisionStateRestriction supervisionStateRestriction) { this.supervisionStateRestriction = supervisionStateRestriction; }
    public TamperStateRestriction getTamperStateRestriction() { return tamperStateRestriction; }
    public void setTamperStateRestriction(TamperStateRestriction tamperStateRestriction) { this.tamperStateRestriction = tamperStateRestriction; }
    public ThreatLvlRestriction getThreatLvlRestriction() { return threatLvlRestriction; }
    public void setThreatLvlRestriction(ThreatLvlRestriction threatLvlRestriction) { this.threatLvlRestriction = threatLvlRestriction; }
    public TroubleStateRestriction getTroubleStateRestriction() { return troubleStateRestriction; }
    public void setTroubleStateRestriction(TroubleStateRestriction troubleStateRestriction) { this.troubleStateRestriction = troubleStateRestriction; }
}
