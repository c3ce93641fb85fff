/*
 * Holds tallies of doors for a system status report, with door categories such as forced, held,
 * jammed, battery and storage locker. It follows the same bean pattern as the controller stats.
 * Every field is a nullable Integer reached only through its getter and setter, and the class
 * computes nothing itself. Totals and subtotals are independent fields, so keeping them consistent
 * is left to whoever fills the object.
 */
package z9.om.api.report;

/** Domain object that SpCoreProtoAuto.toSystemStatusReportContent_DoorStats converts to SpCoreProtoData.SystemStatusReportContent_DoorStats. */
public class SystemStatusReportContent_DoorStats {

    /**
     * Null means not set; a caller that unboxes it to int must check for null first, or a
     * NullPointerException follows.
     */
    private Integer count;
    /**
     * An independent field, not derived from the per-state counts; setting count_FORCED, for
     * example, leaves it unchanged.
     */
    private Integer count_AnyError;
    private Integer count_BATTERY;
    private Integer count_EMERGENCY_STATIC_STATE_LOCKED;
    private Integer count_EMERGENCY_STATIC_STATE_UNLOCKED;
    private Integer count_FORCED;
    private Integer count_HELD;
    private Integer count_JAMMED;
    private Integer count_MONITORED_OPEN;
    private Integer count_OFFLINE;
    /**
     * Online and offline are separate fields, and nothing here requires them to add up to count.
     */
    private Integer count_ONLINE;
    private Integer count_POWER;
    /**
     * The locker total and its available and occupied parts are three separate fields. The class
     * never checks, for example, that 3 available plus 2 occupied equals a total of 5.
     */
    private Integer count_STORAGE_LOCKER;
    private Integer count_STORAGE_LOCKER_AVAILABLE;
    private Integer count_STORAGE_LOCKER_OCCUPIED;
    private Integer count_TAMPER;

    public Integer getCount() { return count; }
    /**
     * Each setter stores the value as given, with no range or null check, so negatives and null
     * are both accepted.
     */
    public void setCount(Integer count) { this.count = count; }
    public Integer getCount_AnyError() { return count_AnyError; }
    public void setCount_AnyError(Integer count_AnyError) { this.count_AnyError = count_AnyError; }
    public Integer getCount_BATTERY() { return count_BATTERY; }
    public void setCount_BATTERY(Integer count_BATTERY) { this.count_BATTERY = count_BATTERY; }
    public Integer getCount_EMERGENCY_STATIC_STATE_LOCKED() { return count_EMERGENCY_STATIC_STATE_LOCKED; }
    public void setCount_EMERGENCY_STATIC_STATE_LOCKED(Integer count_EMERGENCY_STATIC_STATE_LOCKED) { this.count_EMERGENCY_STATIC_STATE_LOCKED = count_EMERGENCY_STATIC_STATE_LOCKED; }
    public Integer getCount_EMERGENCY_STATIC_STATE_UNLOCKED() { return count_EMERGENCY_STATIC_STATE_UNLOCKED; }
    public void setCount_EMERGENCY_STATIC_STATE_UNLOCKED(Integer count_EMERGENCY_STATIC_STATE_UNLOCKED) { this.count_EMERGENCY_STATIC_STATE_UNLOCKED = count_EMERGENCY_STATIC_STATE_UNLOCKED; }
    public Integer getCount_FORCED() { return count_FORCED; }
    public void setCount_FORCED(Integer count_FORCED) { this.count_FORCED = count_FORCED; }
    public Integer getCount_HELD() { return count_HELD; }
    public void setCount_HELD(Integer count_HELD) { this.count_HELD = count_HELD; }
    public Integer getCount_JAMMED() { return count_JAMMED; }
    public void setCount_JAMMED(Integer count_JAMMED) { this.count_JAMMED = count_JAMMED; }
    public Integer getCount_MONITORED_OPEN() { return count_MONITORED_OPEN; }
    public void setCount_MONITORED_OPEN(Integer count_MONITORED_OPEN) { this.count_MONITORED_OPEN = count_MONITORED_OPEN; }
    public Integer getCount_OFFLINE() { return count_OFFLINE; }
    public void setCount_OFFLINE(Integer count_OFFLINE) { this.count_OFFLINE = count_OFFLINE; }
    public Integer getCount_ONLINE() { return count_ONLINE; }
    public void setCount_ONLINE(Integer count_ONLINE) { this.count_ONLINE = count_ONLINE; }
    public Integer getCount_POWER() { return count_POWER; }
    public void setCount_POWER(Integer count_POWER) { this.count_POWER = count_POWER; }
    public Integer getCount_STORAGE_LOCKER() { return count_STORAGE_LOCKER; }
    public void setCount_STORAGE_LOCKER(Integer count_STORAGE_LOCKER) { this.count_STORAGE_LOCKER = count_STORAGE_LOCKER; }
    public Integer getCount_STORAGE_LOCKER_AVAILABLE() { return count_STORAGE_LOCKER_AVAILABLE; }
    public void setCount_STORAGE_LOCKER_AVAILABLE(Integer count_STORAGE_LOCKER_AVAILABLE) { this.count_STORAGE_LOCKER_AVAILABLE = count_STORAGE_LOCKER_AVAILABLE; }
    public Integer getCount_STORAGE_LOCKER_OCCUPIED() { return count_STORAGE_LOCKER_OCCUPIED; }
    public void setCount_STORAGE_LOCKER_OCCUPIED(Integer count_STORAGE_LOCKER_OCCUPIED) { this.count_STORAGE_LOCKER_OCCUPIED = count_STORAGE_LOCKER_OCCUPIED; }
    public Integer getCount_TAMPER() { return count_TAMPER; }
    public void setCount_TAMPER(Integer count_TAMPER) { this.count_TAMPER = count_TAMPER; }
}
