/*
 * Pairs a set of ActivityState values with an invert flag; because the enum has one constant, a
 * non-empty set can only be {ACTIVE}.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toActivityStateRestriction converts to SpCoreProtoData.ActivityStateRestriction. */
public class ActivityStateRestriction {

    private Set<ActivityState> activityStates;
    private boolean invert;

    public Set<ActivityState> getActivityStates() { return activityStates; }
    public void setActivityStates(Set<ActivityState> activityStates) { this.activityStates = activityStates; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
