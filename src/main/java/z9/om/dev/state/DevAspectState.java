/*
 * Holds one snapshot of a single device aspect's state as plain data: most properties are a value
 * field paired with a Boolean stale flag, plus database and hardware timestamps and the DevAspect
 * it belongs to. Every field is a boxed or reference type, so each starts null, and for the stale
 * flags null is a third value beside true and false. No method here computes, validates or links
 * fields; each setter stores its argument as given and each getter returns it. DevState keys these
 * objects by DevAspect, and DevAspectStateRestriction holds restriction objects for many of the
 * same properties.
 */
package z9.om.dev.state;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.ThreatLvl;
import z9.om.dev.RepeatingPulsePattern;
import z9.om.dev.types.DoorMode;

/** Domain object that SpCoreProtoAuto.toDevAspectState converts to SpCoreProtoData.DevAspectState. */
public class DevAspectState implements IntUnique {

    /**
     * Boxed, so an object not yet given an id carries null here.
     */
    private Integer unid;
    private ActivityState activityState;
    /**
     * Stale flags are independent of their values: setting activityState never changes this flag,
     * so a caller updating the value leaves the old flag in place unless it sets both.
     */
    private Boolean activityStateStale;
    private ArmingReadyState armingReadyState;
    private Boolean armingReadyStateStale;
    private ArmingState armingState;
    private Boolean armingStateStale;
    private ArmingTypeState armingTypeState;
    private Boolean armingTypeStateStale;
    private BatteryState batteryState;
    private Boolean batteryStateStale;
    private BypassState bypassState;
    private Boolean bypassStateStale;
    private CommActivityState commActivityState;
    private Boolean commActivityStateStale;
    private CommEncryptionState commEncryptionState;
    private Boolean commEncryptionStateStale;
    /**
     * CommOfflineReason has a NONE constant, so a null field and NONE are two different values a
     * reader must handle.
     */
    private CommOfflineReason commOfflineReason;
    private Boolean commOfflineReasonStale;
    /**
     * CommState and CommOfflineReason are set independently; nothing here stops ONLINE being
     * stored beside a reason of TIMEOUT.
     */
    private CommState commState;
    private Boolean commStateStale;
    private ConfigState configState;
    private Boolean configStateStale;
    /**
     * Numeric reading held apart from rawValue; no code here derives either from the other, so
     * each is set on its own, and null means no reading rather than zero.
     */
    private Double cookedValue;
    private Boolean cookedValueStale;
    /**
     * Free text with its own stale flag; this class never parses it.
     */
    private String data;
    private Boolean dataStale;
    /**
     * A Date plus a separate Short millisecond field; a Date already carries milliseconds and
     * nothing here keeps the two consistent, so a Date holding 250 ms beside dbTimeMillis 0 is
     * stored unchanged.
     */
    private Date dbTime;
    /**
     * Short reaches 32767, so any 0 to 999 millisecond part fits; no range check is made.
     */
    private Short dbTimeMillis;
    private DelayState delayState;
    private Boolean delayStateStale;
    /**
     * Has no stale flag, and nothing here checks it against the DevAspect key this object is
     * stored under in a DevState map.
     */
    private DevAspect devAspect;
    /**
     * A single enum field, so only one DoorLocalState such as OPEN or FORCED_OPEN can be held at a
     * time.
     */
    private DoorLocalState doorLocalState;
    private Boolean doorLocalStateStale;
    /**
     * Uses DoorMode from the types package, while DevAspectStateRestriction restricts door modes
     * by DoorModeType, a different type.
     */
    private DoorMode doorMode;
    private Boolean doorModeStale;
    /**
     * Any string is accepted, including empty; unlike the enum-typed states there is no fixed set
     * of values.
     */
    private String externalState;
    private Boolean externalStateStale;
    /**
     * hwTime, hwTimeMillis and hwTimeZone are three separate fields; the zone is kept as text and
     * never applied to hwTime here, so converting the time means reading all three together.
     */
    private Date hwTime;
    private Short hwTimeMillis;
    private String hwTimeZone;
    private LicenseState licenseState;
    private Boolean licenseStateStale;
    private MaintenanceState maintenanceState;
    private Boolean maintenanceStateStale;
    private MaskingState maskingState;
    private Boolean maskingStateStale;
    private PairingState pairingState;
    private Boolean pairingStateStale;
    private PowerState powerState;
    private Boolean powerStateStale;
    private Double rawValue;
    private Boolean rawValueStale;
    /**
     * No stale flag; the pattern object is kept by reference, so the caller and this state share
     * it.
     */
    private RepeatingPulsePattern repeatingPulsePattern;
    private SecurityState securityState;
    private Boolean securityStateStale;
    private SupervisionState supervisionState;
    private Boolean supervisionStateStale;
    private TamperState tamperState;
    private Boolean tamperStateStale;
    /**
     * ThreatLvl comes from z9.om rather than this package, but gets a stale flag like the local
     * enums.
     */
    private ThreatLvl threatLvl;
    private Boolean threatLvlStale;
    private TroubleState troubleState;
    private Boolean troubleStateStale;
    /**
     * Like devAspect, the timestamps and repeatingPulsePattern, this field has no stale partner.
     */
    private ValueQuality valueQuality;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public ActivityState getActivityState() { return activityState; }
    public void setActivityState(ActivityState activityState) { this.activityState = activityState; }
    /**
     * Returns the Boolean itself, which may be null; unboxing it straight into a boolean throws
     * NullPointerException.
     */
    public Boolean getActivityStateStale() { return activityStateStale; }
    public void setActivityStateStale(Boolean activityStateStale) { this.activityStateStale = activityStateStale; }
    public ArmingReadyState getArmingReadyState() { return armingReadyState; }
    public void setArmingReadyState(ArmingReadyState armingReadyState) { this.armingReadyState = armingReadyState; }
    public Boolean getArmingReadyStateStale() { return armingReadyStateStale; }
    public void setArmingReadyStateStale(Boolean armingReadyStateStale) { this.armingReadyStateStale = armingReadyStateStale; }
    public ArmingState getArmingState() { return armingState; }
    public void setArmingState(ArmingState armingState) { this.armingState = armingState; }
    public Boolean getArmingStateStale() { return armingStateStale; }
    public void setArmingStateStale(Boolean armingStateStale) { this.armingStateStale = armingStateStale; }
    public ArmingTypeState getArmingTypeState() { return armingTypeState; }
    public void setArmingTypeState(ArmingTypeState armingTypeState) { this.armingTypeState = armingTypeState; }
    public Boolean getArmingTypeStateStale() { return armingTypeStateStale; }
    public void setArmingTypeStateStale(Boolean armingTypeStateStale) { this.armingTypeStateStale = armingTypeStateStale; }
    public BatteryState getBatteryState() { return batteryState; }
    public void setBatteryState(BatteryState batteryState) { this.batteryState = batteryState; }
    public Boolean getBatteryStateStale() { return batteryStateStale; }
    public void setBatteryStateStale(Boolean batteryStateStale) { this.batteryStateStale = batteryStateStale; }
    public BypassState getBypassState() { return bypassState; }
    public void setBypassState(BypassState bypassState) { this.bypassState = bypassState; }
    public Boolean getBypassStateStale() { return bypassStateStale; }
    public void setBypassStateStale(Boolean bypassStateStale) { this.bypassStateStale = bypassStateStale; }
    public CommActivityState getCommActivityState() { return commActivityState; }
    public void setCommActivityState(CommActivityState commActivityState) { this.commActivityState = commActivityState; }
    public Boolean getCommActivityStateStale() { return commActivityStateStale; }
    public void setCommActivityStateStale(Boolean commActivityStateStale) { this.commActivityStateStale = commActivityStateStale; }
    public CommEncryptionState getCommEncryptionState() { return commEncryptionState; }
    public void setCommEncryptionState(CommEncryptionState commEncryptionState) { this.commEncryptionState = commEncryptionState; }
    public Boolean getCommEncryptionStateStale() { return commEncryptionStateStale; }
    public void setCommEncryptionStateStale(Boolean commEncryptionStateStale) { this.commEncryptionStateStale = commEncryptionStateStale; }
    public CommOfflineReason getCommOfflineReason() { return commOfflineReason; }
    public void setCommOfflineReason(CommOfflineReason commOfflineReason) { this.commOfflineReason = commOfflineReason; }
    public Boolean getCommOfflineReasonStale() { return commOfflineReasonStale; }
    public void setCommOfflineReasonStale(Boolean commOfflineReasonStale) { this.commOfflineReasonStale = commOfflineReasonStale; }
    public CommState getCommState() { return commState; }
    public void setCommState(CommState commState) { this.commState = commState; }
    public Boolean getCommStateStale() { return commStateStale; }
    public void setCommStateStale(Boolean commStateStale) { this.commStateStale = commStateStale; }
    public ConfigState getConfigState() { return configState; }
    public void setConfigState(ConfigState configState) { this.configState = configState; }
    public Boolean getConfigStateStale() { return configStateStale; }
    public void setConfigStateStale(Boolean configStateStale) { this.configStateStale = configStateStale; }
    /**
     * May return null; unboxing it to a double without a check throws NullPointerException.
     */
    public Double getCookedValue() { return cookedValue; }
    public void setCookedValue(Double cookedValue) { this.cookedValue = cookedValue; }
    public Boolean getCookedValueStale() { return cookedValueStale; }
    public void setCookedValueStale(Boolean cookedValueStale) { this.cookedValueStale = cookedValueStale; }
    public String getData() { return data; }
    public void setData(String data) { this.data = data; }
    public Boolean getDataStale() { return dataStale; }
    public void setDataStale(Boolean dataStale) { this.dataStale = dataStale; }
    public Date getDbTime() { return dbTime; }
    /**
     * Keeps the caller's Date object; because java.util.Date is mutable, later changes to it by
     * the caller alter this state too.
     */
    public void setDbTime(Date dbTime) { this.dbTime = dbTime; }
    public Short getDbTimeMillis() { return dbTimeMillis; }
    public void setDbTimeMillis(Short dbTimeMillis) { this.dbTimeMillis = dbTimeMillis; }
    public DelayState getDelayState() { return delayState; }
    public void setDelayState(DelayState delayState) { this.delayState = delayState; }
    public Boolean getDelayStateStale() { return delayStateStale; }
    public void setDelayStateStale(Boolean delayStateStale) { this.delayStateStale = delayStateStale; }
    public DevAspect getDevAspect() { return devAspect; }
    public void setDevAspect(DevAspect devAspect) { this.devAspect = devAspect; }
    public DoorLocalState getDoorLocalState() { return doorLocalState; }
    public void setDoorLocalState(DoorLocalState doorLocalState) { this.doorLocalState = doorLocalState; }
    public Boolean getDoorLocalStateStale() { return doorLocalStateStale; }
    public void setDoorLocalStateStale(Boolean doorLocalStateStale) { this.doorLocalStateStale = doorLocalStateStale; }
    public DoorMode getDoorMode() { return doorMode; }
    public void setDoorMode(DoorMode doorMode) { this.doorMode = doorMode; }
    public Boolean getDoorModeStale() { return doorModeStale; }
    public void setDoorModeStale(Boolean doorModeStale) { this.doorModeStale = doorModeStale; }
    public String getExternalState() { return externalState; }
    public void setExternalState(String externalState) { this.externalState = externalState; }
    public Boolean getExternalStateStale() { return externalStateStale; }
    public void setExternalStateStale(Boolean externalStateStale) { this.externalStateStale = externalStateStale; }
    public Date getHwTime() { return hwTime; }
    public void setHwTime(Date hwTime) { this.hwTime = hwTime; }
    public Short getHwTimeMillis() { return hwTimeMillis; }
    public void setHwTimeMillis(Short hwTimeMillis) { this.hwTimeMillis = hwTimeMillis; }
    /**
     * Returns the zone text exactly as stored; it is not checked against known time zone ids.
     */
    public String getHwTimeZone() { return hwTimeZone; }
    public void setHwTimeZone(String hwTimeZone) { this.hwTimeZone = hwTimeZone; }
    public LicenseState getLicenseState() { return licenseState; }
    public void setLicenseState(LicenseState licenseState) { this.licenseState = licenseState; }
    public Boolean getLicenseStateStale() { return licenseStateStale; }
    public void setLicenseStateStale(Boolean licenseStateStale) { this.licenseStateStale = licenseStateStale; }
    public MaintenanceState getMaintenanceState() { return maintenanceState; }
    public void setMaintenanceState(MaintenanceState maintenanceState) { this.maintenanceState = maintenanceState; }
    public Boolean getMaintenanceStateStale() { return maintenanceStateStale; }
    public void setMaintenanceStateStale(Boolean maintenanceStateStale) { this.maintenanceStateStale = maintenanceStateStale; }
    public MaskingState getMaskingState() { return maskingState; }
    public void setMaskingState(MaskingState maskingState) { this.maskingState = maskingState; }
    public Boolean getMaskingStateStale() { return maskingStateStale; }
    public void setMaskingStateStale(Boolean maskingStateStale) { this.maskingStateStale = maskingStateStale; }
    public PairingState getPairingState() { return pairingState; }
    public void setPairingState(PairingState pairingState) { this.pairingState = pairingState; }
    public Boolean getPairingStateStale() { return pairingStateStale; }
    public void setPairingStateStale(Boolean pairingStateStale) { this.pairingStateStale = pairingStateStale; }
    public PowerState getPowerState() { return powerState; }
    public void setPowerState(PowerState powerState) { this.powerState = powerState; }
    public Boolean getPowerStateStale() { return powerStateStale; }
    public void setPowerStateStale(Boolean powerStateStale) { this.powerStateStale = powerStateStale; }
    public Double getRawValue() { return rawValue; }
    public void setRawValue(Double rawValue) { this.rawValue = rawValue; }
    public Boolean getRawValueStale() { return rawValueStale; }
    public void setRawValueStale(Boolean rawValueStale) { this.rawValueStale = rawValueStale; }
    public RepeatingPulsePattern getRepeatingPulsePattern() { return repeatingPulsePattern; }
    public void setRepeatingPulsePattern(RepeatingPulsePattern repeatingPulsePattern) { this.repeatingPulsePattern = repeatingPulsePattern; }
    public SecurityState getSecurityState() { return securityState; }
    public void setSecurityState(SecurityState securityState) { this.securityState = securityState; }
    public Boolean getSecurityStateStale() { return securityStateStale; }
    public void setSecurityStateStale(Boolean securityStateStale) { this.securityStateStale = securityStateStale; }
    public SupervisionState getSupervisionState() { return supervisionState; }
    public void setSupervisionState(SupervisionState supervisionState) { this.supervisionState = supervisionState; }
    public Boolean getSupervisionStateStale() { return supervisionStateStale; }
    public void setSupervisionStateStale(Boolean supervisionStateStale) { this.supervisionStateStale = supervisionStateStale; }
    public TamperState getTamperState() { return tamperState; }
    public void setTamperState(TamperState tamperState) { this.tamperState = tamperState; }
    public Boolean getTamperStateStale() { return tamperStateStale; }
    public void setTamperStateStale(Boolean tamperStateStale) { this.tamperStateStale = tamperStateStale; }
    public ThreatLvl getThreatLvl() { return threatLvl; }
    public void setThreatLvl(ThreatLvl threatLvl) { this.threatLvl = threatLvl; }
    public Boolean getThreatLvlStale() { return threatLvlStale; }
    public void setThreatLvlStale(Boolean threatLvlStale) { this.threatLvlStale = threatLvlStale; }
    public TroubleState getTroubleState() { return troubleState; }
    public void setTroubleState(TroubleState troubleState) { this.troubleState = troubleState; }
    public Boolean getTroubleStateStale() { return troubleStateStale; }
    public void setTroubleStateStale(Boolean troubleStateStale) { this.troubleStateStale = troubleStateStale; }
    public ValueQuality getValueQuality() { return valueQuality; }
    public void setValueQuality(ValueQuality valueQuality) { this.valueQuality = valueQuality; }
}
