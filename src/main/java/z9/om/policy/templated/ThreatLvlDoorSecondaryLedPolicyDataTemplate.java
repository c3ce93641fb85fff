/*
 * Extends TemplatedPolicyDataTemplate with a Color, a followPrimary flag and a ThreatLvl. Each
 * accessor stores or returns one field as given, and nothing links the color to the flag.
 */
package z9.om.policy.templated;

import z9.om.Color;
import z9.om.ThreatLvl;

/** The THREAT_LVL_DOOR_SECONDARY_LED kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.THREAT_LVL_DOOR_SECONDARY_LED). */
public class ThreatLvlDoorSecondaryLedPolicyDataTemplate extends TemplatedPolicyDataTemplate {

    private Color color;
    /**
     * The flag is a boxed Boolean, so it may be null as well as true or false; unboxing null
     * throws NullPointerException.
     */
    private Boolean followPrimary;
    private ThreatLvl threatLvl;

    public Color getColor() { return color; }
    public void setColor(Color color) { this.color = color; }
    public Boolean getFollowPrimary() { return followPrimary; }
    public void setFollowPrimary(Boolean followPrimary) { this.followPrimary = followPrimary; }
    public ThreatLvl getThreatLvl() { return threatLvl; }
    public void setThreatLvl(ThreatLvl threatLvl) { this.threatLvl = threatLvl; }
}
