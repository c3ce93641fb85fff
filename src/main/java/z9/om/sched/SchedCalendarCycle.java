/*
 * Holds a calendar-based cycle for a SchedElement as four nullable values: a SchedFreq, an
 * interval, a month and an ordinal. It has no unid and does not implement IntUnique, unlike
 * SchedElement, which holds it.
 */
package z9.om.sched;

/** Domain object that SpCoreProtoAuto.toSchedCalendarCycle converts to SpCoreProtoData.SchedCalendarCycle. */
public class SchedCalendarCycle {

    private SchedFreq freq;
    private Integer interval;
    /**
     * A plain Integer with no range check, so this class does not fix whether months count from 0
     * or 1.
     */
    private Integer month;
    private Integer ordinal;

    public SchedFreq getFreq() { return freq; }
    public void setFreq(SchedFreq freq) { this.freq = freq; }
    public Integer getInterval() { return interval; }
    public void setInterval(Integer interval) { this.interval = interval; }
    public Integer getMonth() { return month; }
    public void setMonth(Integer month) { this.month = month; }
    public Integer getOrdinal() { return ordinal; }
    public void setOrdinal(Integer ordinal) { this.ordinal = ordinal; }
}
