/*
 * Extends TemplatedPolicy with a Color, a followPrimary flag and a Sched. Each accessor stores or
 * returns one field as given, and nothing links the color to the flag.
 */
package z9.om.policy.templated;

import z9.om.Color;
import z9.om.sched.Sched;

/** The SCHEDULED_DOOR_SECONDARY_LED kind of TemplatedPolicy (getType() == PolicyTemplateType.SCHEDULED_DOOR_SECONDARY_LED). */
public class ScheduledDoorSecondaryLedPolicy extends TemplatedPolicy {

    private Color color;
    /**
     * The flag is a boxed Boolean, so it may be null as well as true or false; unboxing null
     * throws NullPointerException.
     */
    private Boolean followPrimary;
    private Sched sched;

    public Color getColor() { return color; }
    public void setColor(Color color) { this.color = color; }
    public Boolean getFollowPrimary() { return followPrimary; }
    public void setFollowPrimary(Boolean followPrimary) { this.followPrimary = followPrimary; }
    public Sched getSched() { return sched; }
    public void setSched(Sched sched) { this.sched = sched; }
}
