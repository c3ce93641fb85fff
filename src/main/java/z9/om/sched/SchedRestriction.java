/*
 * Holds one restriction as an invert flag, a SchedLevel and a Sched, with accessors that neither
 * check nor copy what they are given.
 */
package z9.om.sched;

/** Domain object that SpCoreProtoAuto.toSchedRestriction converts to SpCoreProtoData.SchedRestriction. */
public class SchedRestriction {

    /**
     * Primitive, so a new restriction starts with invert false and it can never be null.
     */
    private boolean invert;
    private SchedLevel level;
    private Sched sched;

    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public SchedLevel getLevel() { return level; }
    public void setLevel(SchedLevel level) { this.level = level; }
    public Sched getSched() { return sched; }
    public void setSched(Sched sched) { this.sched = sched; }
}
