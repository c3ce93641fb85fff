/*
 * Describes one reader display output: a beeper part (an ActivityState and a
 * RepeatingPulsePattern), LED patterns keyed by Integer, and two MultiLocaleString text lines with
 * an Integer duration.
 */
package z9.om.dev;

import java.util.Map;
import z9.om.MultiLocaleString;
import z9.om.dev.state.ActivityState;

/** Domain object that SpCoreProtoAuto.toCredReaderDisplayPattern converts to SpCoreProtoData.CredReaderDisplayPattern. */
public class CredReaderDisplayPattern {

    private ActivityState beeperActivityState;
    private RepeatingPulsePattern beeperPattern;
    /**
     * Each Integer key maps to one CredReaderLedDisplayPattern; nothing here bounds the keys, and
     * the map is stored as given, not copied.
     */
    private Map<Integer, CredReaderLedDisplayPattern> ledPatterns;
    /**
     * No unit is given here, and the duration and both text lines are independent, so either line
     * can be null.
     */
    private Integer textDuration;
    private MultiLocaleString textLine0;
    private MultiLocaleString textLine1;

    public ActivityState getBeeperActivityState() { return beeperActivityState; }
    public void setBeeperActivityState(ActivityState beeperActivityState) { this.beeperActivityState = beeperActivityState; }
    public RepeatingPulsePattern getBeeperPattern() { return beeperPattern; }
    public void setBeeperPattern(RepeatingPulsePattern beeperPattern) { this.beeperPattern = beeperPattern; }
    public Map<Integer, CredReaderLedDisplayPattern> getLedPatterns() { return ledPatterns; }
    public void setLedPatterns(Map<Integer, CredReaderLedDisplayPattern> ledPatterns) { this.ledPatterns = ledPatterns; }
    public Integer getTextDuration() { return textDuration; }
    public void setTextDuration(Integer textDuration) { this.textDuration = textDuration; }
    public MultiLocaleString getTextLine0() { return textLine0; }
    public void setTextLine0(MultiLocaleString textLine0) { this.textLine0 = textLine0; }
    public MultiLocaleString getTextLine1() { return textLine1; }
    public void setTextLine1(MultiLocaleString textLine1) { this.textLine1 = textLine1; }
}
