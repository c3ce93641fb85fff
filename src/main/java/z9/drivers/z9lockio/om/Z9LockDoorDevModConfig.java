/*
 * Adds a door lock's settings to DevModConfig: a Z9LockFunction, the Z9LockFunctionModifiers that
 * go with it, a list of Z9LockEvtPolicy entries and a HostGrantConfig. Each field is a plain
 * reference, null until its setter runs.
 */
package z9.drivers.z9lockio.om;

import java.util.List;
import z9.om.dev.DevModConfig;
import z9.om.dev.HostGrantConfig;

/** The DOOR_Z9_LOCK kind of DevModConfig (getType() == DevModConfigType.DOOR_Z9_LOCK). */
public class Z9LockDoorDevModConfig extends DevModConfig {

    /**
     * Each entry pairs an event code and subcode with a Z9LockEvtDelta; a List allows two entries
     * for the same code, and nothing here prevents that.
     */
    private List<Z9LockEvtPolicy> evtPolicies;
    private Z9LockFunction function;
    private Z9LockFunctionModifiers functionModifiers;
    private HostGrantConfig hostGrantConfig;

    public List<Z9LockEvtPolicy> getEvtPolicies() { return evtPolicies; }
    public void setEvtPolicies(List<Z9LockEvtPolicy> evtPolicies) { this.evtPolicies = evtPolicies; }
    public Z9LockFunction getFunction() { return function; }
    public void setFunction(Z9LockFunction function) { this.function = function; }
    public Z9LockFunctionModifiers getFunctionModifiers() { return functionModifiers; }
    public void setFunctionModifiers(Z9LockFunctionModifiers functionModifiers) { this.functionModifiers = functionModifiers; }
    public HostGrantConfig getHostGrantConfig() { return hostGrantConfig; }
    public void setHostGrantConfig(HostGrantConfig hostGrantConfig) { this.hostGrantConfig = hostGrantConfig; }
}
