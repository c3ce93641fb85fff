/*
 * Describes one SchedElement of a Sched: java.sql.Time start and stop, the SchedDay values and
 * month days it covers, an optional SchedCalendarCycle or SchedCustomCycle with its day numbers, a
 * holidays flag with a HolType set, a level and a plusDays count. Each part has its own setter, so
 * any mix of these selectors can be set on one element.
 */
package z9.om.sched;

import java.sql.Time;
import java.util.Set;
import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toSchedElement converts to SpCoreProtoData.SchedElement. */
public class SchedElement implements IntUnique {

    private Integer unid;
    private SchedCalendarCycle calendarCycle;
    private SchedCustomCycle customCycle;
    /**
     * Set of Integer with no range check; the numbers are kept exactly as given.
     */
    private Set<Integer> customCycleDays;
    /**
     * Primitive boolean that defaults to false. SchedDay also has a HOLIDAY constant, so schedDays
     * and this flag can both be set.
     */
    private boolean holidays;
    private Set<HolType> holTypes;
    /**
     * Boxed Integer, null when unset; Sched.levelMappings uses Integer keys of the same type.
     */
    private Integer level;
    private Set<Integer> monthDays;
    /**
     * Primitive int that starts at 0; no check limits its range or sign.
     */
    private int plusDays;
    private Set<SchedDay> schedDays;
    /**
     * start and stop are java.sql.Time values that these setters never compare with each other.
     */
    private Time start;
    private Time stop;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public SchedCalendarCycle getCalendarCycle() { return calendarCycle; }
    public void setCalendarCycle(SchedCalendarCycle calendarCycle) { this.calendarCycle = calendarCycle; }
    public SchedCustomCycle getCustomCycle() { return customCycle; }
    public void setCustomCycle(SchedCustomCycle customCycle) { this.customCycle = customCycle; }
    public Set<Integer> getCustomCycleDays() { return customCycleDays; }
    public void setCustomCycleDays(Set<Integer> customCycleDays) { this.customCycleDays = customCycleDays; }
    public boolean isHolidays() { return holidays; }
    public void setHolidays(boolean holidays) { this.holidays = holidays; }
    public Set<HolType> getHolTypes() { return holTypes; }
    public void setHolTypes(Set<HolType> holTypes) { this.holTypes = holTypes; }
    public Integer getLevel() { return level; }
    public void setLevel(Integer level) { this.level = level; }
    public Set<Integer> getMonthDays() { return monthDays; }
    public void setMonthDays(Set<Integer> monthDays) { this.monthDays = monthDays; }
    public int getPlusDays() { return plusDays; }
    public void setPlusDays(int plusDays) { this.plusDays = plusDays; }
    public Set<SchedDay> getSchedDays() { return schedDays; }
    public void setSchedDays(Set<SchedDay> schedDays) { this.schedDays = schedDays; }
    public Time getStart() { return start; }
    public void setStart(Time start) { this.start = start; }
    public Time getStop() { return stop; }
    public void setStop(Time stop) { this.stop = stop; }
}
