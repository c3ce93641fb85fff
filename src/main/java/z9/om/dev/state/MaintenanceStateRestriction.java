/*
 * Holds an invert flag and a set of MaintenanceState values as plain data; neither is read by this
 * class.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toMaintenanceStateRestriction converts to SpCoreProtoData.MaintenanceStateRestriction. */
public class MaintenanceStateRestriction {

    private boolean invert;
    private Set<MaintenanceState> maintenanceStates;

    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public Set<MaintenanceState> getMaintenanceStates() { return maintenanceStates; }
    /**
     * Keeps the caller's set itself, so later edits the caller makes to it change this restriction
     * too.
     */
    public void setMaintenanceStates(Set<MaintenanceState> maintenanceStates) { this.maintenanceStates = maintenanceStates; }
}
