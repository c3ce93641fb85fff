/*
 * Holds a custom cycle as an enabled flag, an Integer period and a java.sql.Date start day, with
 * no id of its own. SchedElement holds it beside its customCycleDays set.
 */
package z9.om.sched;

/** Domain object that SpCoreProtoAuto.toSchedCustomCycle converts to SpCoreProtoData.SchedCustomCycle. */
public class SchedCustomCycle {

    /**
     * Boxed Boolean, so null is a third state besides true and false.
     */
    private Boolean enabled;
    private Integer period;
    private java.sql.Date start;

    public Boolean getEnabled() { return enabled; }
    public void setEnabled(Boolean enabled) { this.enabled = enabled; }
    public Integer getPeriod() { return period; }
    public void setPeriod(Integer period) { this.period = period; }
    public java.sql.Date getStart() { return start; }
    public void setStart(java.sql.Date start) { this.start = start; }
}
