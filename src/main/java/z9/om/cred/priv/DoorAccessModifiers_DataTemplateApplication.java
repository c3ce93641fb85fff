/*
 * Holds one Boolean apply flag for each of the 21 settings of DoorAccessModifiers, in the same
 * alphabetical order, each named by prefixing apply to the setting's name. The class keeps no
 * DoorAccessModifiers of its own and no values for the settings, only the flags. Each flag is
 * boxed, so it can be null as well as TRUE or FALSE. The accessors store and return each flag
 * unchanged.
 */
package z9.om.cred.priv;

/** Domain object that SpCoreProtoAuto.toDoorAccessModifiers_DataTemplateApplication converts to SpCoreProtoData.DoorAccessModifiers_DataTemplateApplication. */
public class DoorAccessModifiers_DataTemplateApplication {

    /**
     * Null until set. Unboxing it in a condition such as if (a.getApplyAdministrator()) throws a
     * NullPointerException, so reading it needs a null check or Boolean.TRUE.equals.
     */
    private Boolean applyAdministrator;
    private Boolean applyApbExempt;
    private Boolean applyBlockedExempt;
    /**
     * Pairs with confirmingPinExempt; like every flag here, it carries no value for the setting
     * itself.
     */
    private Boolean applyConfirmingPinExempt;
    private Boolean applyDuress;
    private Boolean applyEmergency;
    private Boolean applyEmergencyStaticStateLockedExempt;
    /**
     * Refers to emergencyStaticStateLockedOverrideDoorMode, a DoorModeType field in
     * DoorAccessModifiers; the flag itself is a Boolean like every other.
     */
    private Boolean applyEmergencyStaticStateLockedOverrideDoorMode;
    /**
     * Pairs with escort, which holds an EscortModifier object rather than a flag.
     */
    private Boolean applyEscort;
    /**
     * Pairs with extDoorTime, an Integer setting; the flag says nothing about the number.
     */
    private Boolean applyExtDoorTime;
    private Boolean applyFirstCredUnlock;
    private Boolean applyMultiCredExempt;
    /**
     * Pairs with overrideDoorMode, which is typed DoorMode rather than DoorModeType.
     */
    private Boolean applyOverrideDoorMode;
    private Boolean applyOwner;
    private Boolean applyPrivacyExempt;
    private Boolean applyRemoteUnlock;
    private Boolean applyStaticStateLockedExempt;
    /**
     * Pairs with staticStateLockedOverrideDoorMode, the non-emergency DoorModeType override.
     */
    private Boolean applyStaticStateLockedOverrideDoorMode;
    private Boolean applyStorageLockerAdmin;
    /**
     * Pairs with useLimit, another Integer setting.
     */
    private Boolean applyUseLimit;
    /**
     * Nothing links the two classes. A setting added to DoorAccessModifiers gets no flag here
     * unless one is added alongside it, in the same position.
     */
    private Boolean applyWatch;

    public Boolean getApplyAdministrator() { return applyAdministrator; }
    public void setApplyAdministrator(Boolean applyAdministrator) { this.applyAdministrator = applyAdministrator; }
    public Boolean getApplyApbExempt() { return applyApbExempt; }
    public void setApplyApbExempt(Boolean applyApbExempt) { this.applyApbExempt = applyApbExempt; }
    public Boolean getApplyBlockedExempt() { return applyBlockedExempt; }
    public void setApplyBlockedExempt(Boolean applyBlockedExempt) { this.applyBlockedExempt = applyBlockedExempt; }
    public Boolean getApplyConfirmingPinExempt() { return applyConfirmingPinExempt; }
    public void setApplyConfirmingPinExempt(Boolean applyConfirmingPinExempt) { this.applyConfirmingPinExempt = applyConfirmingPinExempt; }
    public Boolean getApplyDuress() { return applyDuress; }
    public void setApplyDuress(Boolean applyDuress) { this.applyDuress = applyDuress; }
    public Boolean getApplyEmergency() { return applyEmergency; }
    public void setApplyEmergency(Boolean applyEmergency) { this.applyEmergency = applyEmergency; }
    public Boolean getApplyEmergencyStaticStateLockedExempt() { return applyEmergencyStaticStateLockedExempt; }
    public void setApplyEmergencyStaticStateLockedExempt(Boolean applyEmergencyStaticStateLockedExempt) { this.applyEmergencyStaticStateLockedExempt = applyEmergencyStaticStateLockedExempt; }
    public Boolean getApplyEmergencyStaticStateLockedOverrideDoorMode() { return applyEmergencyStaticStateLockedOverrideDoorMode; }
    public void setApplyEmergencyStaticStateLockedOverrideDoorMode(Boolean applyEmergencyStaticStateLockedOverrideDoorMode) { this.applyEmergencyStaticStateLockedOverrideDoorMode = applyEmergencyStaticStateLockedOverrideDoorMode; }
    public Boolean getApplyEscort() { return applyEscort; }
    public void setApplyEscort(Boolean applyEscort) { this.applyEscort = applyEscort; }
    public Boolean getApplyExtDoorTime() { return applyExtDoorTime; }
    public void setApplyExtDoorTime(Boolean applyExtDoorTime) { this.applyExtDoorTime = applyExtDoorTime; }
    public Boolean getApplyFirstCredUnlock() { return applyFirstCredUnlock; }
    public void setApplyFirstCredUnlock(Boolean applyFirstCredUnlock) { this.applyFirstCredUnlock = applyFirstCredUnlock; }
    public Boolean getApplyMultiCredExempt() { return applyMultiCredExempt; }
    public void setApplyMultiCredExempt(Boolean applyMultiCredExempt) { this.applyMultiCredExempt = applyMultiCredExempt; }
    public Boolean getApplyOverrideDoorMode() { return applyOverrideDoorMode; }
    public void setApplyOverrideDoorMode(Boolean applyOverrideDoorMode) { this.applyOverrideDoorMode = applyOverrideDoorMode; }
    public Boolean getApplyOwner() { return applyOwner; }
    public void setApplyOwner(Boolean applyOwner) { this.applyOwner = applyOwner; }
    public Boolean getApplyPrivacyExempt() { return applyPrivacyExempt; }
    public void setApplyPrivacyExempt(Boolean applyPrivacyExempt) { this.applyPrivacyExempt = applyPrivacyExempt; }
    public Boolean getApplyRemoteUnlock() { return applyRemoteUnlock; }
    public void setApplyRemoteUnlock(Boolean applyRemoteUnlock) { this.applyRemoteUnlock = applyRemoteUnlock; }
    public Boolean getApplyStaticStateLockedExempt() { return applyStaticStateLockedExempt; }
    public void setApplyStaticStateLockedExempt(Boolean applyStaticStateLockedExempt) { this.applyStaticStateLockedExempt = applyStaticStateLockedExempt; }
    public Boolean getApplyStaticStateLockedOverrideDoorMode() { return applyStaticStateLockedOverrideDoorMode; }
    public void setApplyStaticStateLockedOverrideDoorMode(Boolean applyStaticStateLockedOverrideDoorMode) { this.applyStaticStateLockedOverrideDoorMode = applyStaticStateLockedOverrideDoorMode; }
    public Boolean getApplyStorageLockerAdmin() { return applyStorageLockerAdmin; }
    public void setApplyStorageLockerAdmin(Boolean applyStorageLockerAdmin) { this.applyStorageLockerAdmin = applyStorageLockerAdmin; }
    public Boolean getApplyUseLimit() { return applyUseLimit; }
    public void setApplyUseLimit(Boolean applyUseLimit) { this.applyUseLimit = applyUseLimit; }
    public Boolean getApplyWatch() { return applyWatch; }
    public void setApplyWatch(Boolean applyWatch) { this.applyWatch = applyWatch; }
}
