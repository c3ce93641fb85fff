/*
 * Stores a set of device action types and an invert flag as filter data; it performs no filtering
 * itself.
 */
package z9.om.audit;

import java.util.Set;
import z9.om.dev.actions.DevActionType;

/** Domain object that SpCoreProtoAuto.toDevActionTypeRestriction converts to SpCoreProtoData.DevActionTypeRestriction. */
public class DevActionTypeRestriction {

    private Set<DevActionType> devActionTypes;
    /**
     * A primitive, so it is false by default and never null.
     */
    private boolean invert;

    public Set<DevActionType> getDevActionTypes() { return devActionTypes; }
    public void setDevActionTypes(Set<DevActionType> devActionTypes) { this.devActionTypes = devActionTypes; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
