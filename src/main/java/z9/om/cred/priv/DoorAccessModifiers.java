/*
 * Collects door behaviour settings for a privilege: exemption and permission flags, door-mode
 * overrides, an escort modifier, an extended door time and a use limit. Every field is a boxed or
 * object type, so each setting has an unset state, null, that is separate from false or zero. The
 * class only stores values. It neither validates ranges nor relates one field to another.
 */
package z9.om.cred.priv;

import z9.om.dev.types.DoorMode;
import z9.om.dev.types.DoorModeType;

/** Domain object that SpCoreProtoAuto.toDoorAccessModifiers converts to SpCoreProtoData.DoorAccessModifiers. */
public class DoorAccessModifiers {

    /**
     * Each flag has three states: null, TRUE and FALSE. Unboxing a null one, as in if
     * (m.getAdministrator()), throws a NullPointerException.
     */
    private Boolean administrator;
    private Boolean apbExempt;
    private Boolean blockedExempt;
    private Boolean confirmingPinExempt;
    /**
     * Duress and emergency are plain flags like the others; setting one does not change the other.
     */
    private Boolean duress;
    private Boolean emergency;
    /**
     * The emergency static-state pair sits beside the non-emergency pair further down, and setting
     * one pair leaves the other unchanged.
     */
    private Boolean emergencyStaticStateLockedExempt;
    /**
     * Typed DoorModeType, whereas overrideDoorMode is typed DoorMode.
     */
    private DoorModeType emergencyStaticStateLockedOverrideDoorMode;
    private EscortModifier escort;
    /**
     * Boxed Integer with no range check. Null means unset, while 0 and negative values are stored
     * as given.
     */
    private Integer extDoorTime;
    private Boolean firstCredUnlock;
    private Boolean multiCredExempt;
    /**
     * Typed DoorMode, not DoorModeType like the two static-state override fields.
     */
    private DoorMode overrideDoorMode;
    private Boolean owner;
    private Boolean privacyExempt;
    private Boolean remoteUnlock;
    private Boolean staticStateLockedExempt;
    /**
     * Uses DoorModeType, matching its emergency counterpart above.
     */
    private DoorModeType staticStateLockedOverrideDoorMode;
    private Boolean storageLockerAdmin;
    /**
     * Like extDoorTime, null when unset and not range-checked, so a negative limit is stored
     * unchanged.
     */
    private Integer useLimit;
    /**
     * This is the last of the 21 settings. DoorAccessModifiers_DataTemplateApplication has one
     * matching apply flag for each of them, in the same order.
     */
    private Boolean watch;

    public Boolean getAdministrator() { return administrator; }
    public void setAdministrator(Boolean administrator) { this.administrator = administrator; }
    public Boolean getApbExempt() { return apbExempt; }
    public void setApbExempt(Boolean apbExempt) { this.apbExempt = apbExempt; }
    public Boolean getBlockedExempt() { return blockedExempt; }
    public void setBlockedExempt(Boolean blockedExempt) { this.blockedExempt = blockedExempt; }
    public Boolean getConfirmingPinExempt() { return confirmingPinExempt; }
    public void setConfirmingPinExempt(Boolean confirmingPinExempt) { this.confirmingPinExempt = confirmingPinExempt; }
    public Boolean getDuress() { return duress; }
    public void setDuress(Boolean duress) { this.duress = duress; }
    public Boolean getEmergency() { return emergency; }
    public void setEmergency(Boolean emergency) { this.emergency = emergency; }
    public Boolean getEmergencyStaticStateLockedExempt() { return emergencyStaticStateLockedExempt; }
    public void setEmergencyStaticStateLockedExempt(Boolean emergencyStaticStateLockedExempt) { this.emergencyStaticStateLockedExempt = emergencyStaticStateLockedExempt; }
    public DoorModeType getEmergencyStaticStateLockedOverrideDoorMode() { return emergencyStaticStateLockedOverrideDoorMode; }
    public void setEmergencyStaticStateLockedOverrideDoorMode(DoorModeType emergencyStaticStateLockedOverrideDoorMode) { this.emergencyStaticStateLockedOverrideDoorMode = emergencyStaticStateLockedOverrideDoorMode; }
    public EscortModifier getEscort() { return escort; }
    public void setEscort(EscortModifier escort) { this.escort = escort; }
    public Integer getExtDoorTime() { return extDoorTime; }
    public void setExtDoorTime(Integer extDoorTime) { this.extDoorTime = extDoorTime; }
    public Boolean getFirstCredUnlock() { return firstCredUnlock; }
    public void setFirstCredUnlock(Boolean firstCredUnlock) { this.firstCredUnlock = firstCredUnlock; }
    public Boolean getMultiCredExempt() { return multiCredExempt; }
    public void setMultiCredExempt(Boolean multiCredExempt) { this.multiCredExempt = multiCredExempt; }
    public DoorMode getOverrideDoorMode() { return overrideDoorMode; }
    public void setOverrideDoorMode(DoorMode overrideDoorMode) { this.overrideDoorMode = overrideDoorMode; }
    public Boolean getOwner() { return owner; }
    public void setOwner(Boolean owner) { this.owner = owner; }
    public Boolean getPrivacyExempt() { return privacyExempt; }
    public void setPrivacyExempt(Boolean privacyExempt) { this.privacyExempt = privacyExempt; }
    public Boolean getRemoteUnlock() { return remoteUnlock; }
    public void setRemoteUnlock(Boolean remoteUnlock) { this.remoteUnlock = remoteUnlock; }
    public Boolean getStaticStateLockedExempt() { return staticStateLockedExempt; }
    public void setStaticStateLockedExempt(Boolean staticStateLockedExempt) { this.staticStateLockedExempt = staticStateLockedExempt; }
    public DoorModeType getStaticStateLockedOverrideDoorMode() { return staticStateLockedOverrideDoorMode; }
    public void setStaticStateLockedOverrideDoorMode(DoorModeType staticStateLockedOverrideDoorMode) { this.staticStateLockedOverrideDoorMode = staticStateLockedOverrideDoorMode; }
    public Boolean getStorageLockerAdmin() { return storageLockerAdmin; }
    public void setStorageLockerAdmin(Boolean storageLockerAdmin) { this.storageLockerAdmin = storageLockerAdmin; }
    public Integer getUseLimit() { return useLimit; }
    public void setUseLimit(Integer useLimit) { this.useLimit = useLimit; }
    public Boolean getWatch() { return watch; }
    public void setWatch(Boolean watch) { this.watch = watch; }
}
