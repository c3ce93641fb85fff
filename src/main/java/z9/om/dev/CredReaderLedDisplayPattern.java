/*
 * Holds LED display settings: active and inactive colours, each given both as a CredReaderLedColor
 * constant and as an RGB Color, plus an ActivityState, a RepeatingPulsePattern and a followIndex.
 * Nothing here chooses between the constant and the RGB form when both are set.
 */
package z9.om.dev;

import z9.om.Color;
import z9.om.dev.state.ActivityState;

/** Domain object that SpCoreProtoAuto.toCredReaderLedDisplayPattern converts to SpCoreProtoData.CredReaderLedDisplayPattern. */
public class CredReaderLedDisplayPattern {

    /**
     * One of OFF, RED, GREEN or AMBER, or null.
     */
    private CredReaderLedColor activeLedColor;
    private Color activeLedColorRgb;
    /**
     * Boxed Integer with no range check, and it is not checked against the keys of any ledPatterns
     * map.
     */
    private Integer followIndex;
    private CredReaderLedColor inactiveLedColor;
    private Color inactiveLedColorRgb;
    private ActivityState ledActivityState;
    private RepeatingPulsePattern ledPattern;

    public CredReaderLedColor getActiveLedColor() { return activeLedColor; }
    public void setActiveLedColor(CredReaderLedColor activeLedColor) { this.activeLedColor = activeLedColor; }
    public Color getActiveLedColorRgb() { return activeLedColorRgb; }
    public void setActiveLedColorRgb(Color activeLedColorRgb) { this.activeLedColorRgb = activeLedColorRgb; }
    public Integer getFollowIndex() { return followIndex; }
    public void setFollowIndex(Integer followIndex) { this.followIndex = followIndex; }
    public CredReaderLedColor getInactiveLedColor() { return inactiveLedColor; }
    public void setInactiveLedColor(CredReaderLedColor inactiveLedColor) { this.inactiveLedColor = inactiveLedColor; }
    public Color getInactiveLedColorRgb() { return inactiveLedColorRgb; }
    public void setInactiveLedColorRgb(Color inactiveLedColorRgb) { this.inactiveLedColorRgb = inactiveLedColorRgb; }
    public ActivityState getLedActivityState() { return ledActivityState; }
    public void setLedActivityState(ActivityState ledActivityState) { this.ledActivityState = ledActivityState; }
    public RepeatingPulsePattern getLedPattern() { return ledPattern; }
    public void setLedPattern(RepeatingPulsePattern ledPattern) { this.ledPattern = ledPattern; }
}
