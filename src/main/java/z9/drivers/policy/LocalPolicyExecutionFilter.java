package z9.drivers.policy;

import z9.daemon.Z9DaemonGlobals;
import z9.db.SessionHolder;
import z9.om.dev.DevOrEvtDevRef;
import z9.om.policy.Policy;

/**
 * Implemented by a driver that runs policies on its own devices, such as a controller that executes them locally. The
 * policy driver asks it which policies it may leave to the device and which it need not run itself.
 */
public interface LocalPolicyExecutionFilter {

    /**
     * Whether a local driver instance could execute the policy, on localDev if one is given.
     */
    boolean couldExecuteLocally(Z9DaemonGlobals daemonGlobals, Policy policy, DevOrEvtDevRef localDev);

    /**
     * Whether the policy, triggered by triggeringSource (null if unknown), would be executed by a local driver instance
     * only, so the policy driver need not execute it.
     */
    boolean wouldExecuteExclusivelyLocally(Z9DaemonGlobals daemonGlobals, Policy policy, PolicyTriggeringSource triggeringSource, SessionHolder sessionHolder);
}
