/*
 * Holds tallies of controllers for a system status report as a mutable bean. Every count is a
 * boxed Integer that is read and written through a plain getter and setter, with no validation,
 * derivation or cross-field checks. Nothing here ties the per-state counts to the total in count
 * or to count_AnyError, so whoever fills the object must compute each value itself.
 */
package z9.om.api.report;

/** Domain object that SpCoreProtoAuto.toSystemStatusReportContent_ControllerStats converts to SpCoreProtoData.SystemStatusReportContent_ControllerStats. */
public class SystemStatusReportContent_ControllerStats {

    /**
     * Boxed, so null means the count was not set; unboxing a null getter result into an int throws
     * a NullPointerException.
     */
    private Integer count;
    /**
     * Stored as given and not computed from the per-state counts below, so changing any of those
     * leaves this value as it was.
     */
    private Integer count_AnyError;
    private Integer count_EMERGENCY_STATIC_STATE_LOCKED;
    private Integer count_EMERGENCY_STATIC_STATE_UNLOCKED;
    private Integer count_LAST_DB_BACKUP_WARNING;
    private Integer count_OFFLINE;
    private Integer count_ONLINE;
    private Integer count_POWER;
    private Integer count_SOFTWARE_VERSION_WARNING;
    private Integer count_TAMPER;

    public Integer getCount() { return count; }
    /**
     * Each setter stores its argument as is: negatives and null are accepted and no range is
     * enforced.
     */
    public void setCount(Integer count) { this.count = count; }
    public Integer getCount_AnyError() { return count_AnyError; }
    public void setCount_AnyError(Integer count_AnyError) { this.count_AnyError = count_AnyError; }
    public Integer getCount_EMERGENCY_STATIC_STATE_LOCKED() { return count_EMERGENCY_STATIC_STATE_LOCKED; }
    public void setCount_EMERGENCY_STATIC_STATE_LOCKED(Integer count_EMERGENCY_STATIC_STATE_LOCKED) { this.count_EMERGENCY_STATIC_STATE_LOCKED = count_EMERGENCY_STATIC_STATE_LOCKED; }
    public Integer getCount_EMERGENCY_STATIC_STATE_UNLOCKED() { return count_EMERGENCY_STATIC_STATE_UNLOCKED; }
    public void setCount_EMERGENCY_STATIC_STATE_UNLOCKED(Integer count_EMERGENCY_STATIC_STATE_UNLOCKED) { this.count_EMERGENCY_STATIC_STATE_UNLOCKED = count_EMERGENCY_STATIC_STATE_UNLOCKED; }
    public Integer getCount_LAST_DB_BACKUP_WARNING() { return count_LAST_DB_BACKUP_WARNING; }
    public void setCount_LAST_DB_BACKUP_WARNING(Integer count_LAST_DB_BACKUP_WARNING) { this.count_LAST_DB_BACKUP_WARNING = count_LAST_DB_BACKUP_WARNING; }
    public Integer getCount_OFFLINE() { return count_OFFLINE; }
    public void setCount_OFFLINE(Integer count_OFFLINE) { this.count_OFFLINE = count_OFFLINE; }
    public Integer getCount_ONLINE() { return count_ONLINE; }
    public void setCount_ONLINE(Integer count_ONLINE) { this.count_ONLINE = count_ONLINE; }
    public Integer getCount_POWER() { return count_POWER; }
    public void setCount_POWER(Integer count_POWER) { this.count_POWER = count_POWER; }
    public Integer getCount_SOFTWARE_VERSION_WARNING() { return count_SOFTWARE_VERSION_WARNING; }
    public void setCount_SOFTWARE_VERSION_WARNING(Integer count_SOFTWARE_VERSION_WARNING) { this.count_SOFTWARE_VERSION_WARNING = count_SOFTWARE_VERSION_WARNING; }
    public Integer getCount_TAMPER() { return count_TAMPER; }
    public void setCount_TAMPER(Integer count_TAMPER) { this.count_TAMPER = count_TAMPER; }
}
