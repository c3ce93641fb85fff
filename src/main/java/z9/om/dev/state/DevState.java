/*
 * Maps each DevAspect to at most one DevAspectState, since map keys are unique; the map starts
 * null and is stored by reference, not copied.
 */
package z9.om.dev.state;

import java.util.Map;

/** Domain object that SpCoreProtoAuto.toDevState converts to SpCoreProtoData.DevState. */
public class DevState {

    private Map<DevAspect, DevAspectState> devAspectStates;

    public Map<DevAspect, DevAspectState> getDevAspectStates() { return devAspectStates; }
    public void setDevAspectStates(Map<DevAspect, DevAspectState> devAspectStates) { this.devAspectStates = devAspectStates; }
}
