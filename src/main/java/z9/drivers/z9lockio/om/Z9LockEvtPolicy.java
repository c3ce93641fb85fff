/*
 * Binds one EvtCodeAndSubCode to one Z9LockEvtDelta; Z9LockDoorDevModConfig keeps a list of these.
 * Both fields are references, null until set.
 */
package z9.drivers.z9lockio.om;

import z9.om.evt.EvtCodeAndSubCode;

/** Domain object that SpCoreProtoAuto.toZ9LockEvtPolicy converts to SpCoreProtoData.Z9LockEvtPolicy. */
public class Z9LockEvtPolicy {

    private EvtCodeAndSubCode evtCodeAndSubCode;
    private Z9LockEvtDelta evtDelta;

    public EvtCodeAndSubCode getEvtCodeAndSubCode() { return evtCodeAndSubCode; }
    public void setEvtCodeAndSubCode(EvtCodeAndSubCode evtCodeAndSubCode) { this.evtCodeAndSubCode = evtCodeAndSubCode; }
    public Z9LockEvtDelta getEvtDelta() { return evtDelta; }
    public void setEvtDelta(Z9LockEvtDelta evtDelta) { this.evtDelta = evtDelta; }
}
