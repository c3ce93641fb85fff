/*
 * Extends Supervision with explicit hi and lo start and stop integers, plus an inverted
 * counterpart for each one, and inherits the identity, ownership and audit fields.
 */
package z9.om.dev;

/** The EXPLICIT kind of Supervision (getType() == SupervisionType.EXPLICIT). */
public class ExplicitSupervision extends Supervision {

    /**
     * The four primitive int bounds read zero until set, so an unset bound can't be told apart
     * from an explicit zero.
     */
    private int hiStart;
    private int hiStop;
    /**
     * The inverted bounds are boxed Integers and can be null, unlike the primitive hi and lo
     * bounds they pair with; each of the four is set on its own.
     */
    private Integer invertedHiStart;
    private Integer invertedHiStop;
    private Integer invertedLoStart;
    private Integer invertedLoStop;
    private int loStart;
    private int loStop;

    public int getHiStart() { return hiStart; }
    public void setHiStart(int hiStart) { this.hiStart = hiStart; }
    public int getHiStop() { return hiStop; }
    public void setHiStop(int hiStop) { this.hiStop = hiStop; }
    public Integer getInvertedHiStart() { return invertedHiStart; }
    public void setInvertedHiStart(Integer invertedHiStart) { this.invertedHiStart = invertedHiStart; }
    public Integer getInvertedHiStop() { return invertedHiStop; }
    public void setInvertedHiStop(Integer invertedHiStop) { this.invertedHiStop = invertedHiStop; }
    public Integer getInvertedLoStart() { return invertedLoStart; }
    public void setInvertedLoStart(Integer invertedLoStart) { this.invertedLoStart = invertedLoStart; }
    public Integer getInvertedLoStop() { return invertedLoStop; }
    public void setInvertedLoStop(Integer invertedLoStop) { this.invertedLoStop = invertedLoStop; }
    public int getLoStart() { return loStart; }
    public void setLoStart(int loStart) { this.loStart = loStart; }
    public int getLoStop() { return loStop; }
    public void setLoStop(int loStop) { this.loStop = loStop; }
}
