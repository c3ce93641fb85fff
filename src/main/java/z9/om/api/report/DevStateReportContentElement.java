/*
 * Bundles a device state with references to its account, device and location for one report row.
 * All four fields are independent and nullable, and no accessor checks that the references belong
 * together.
 */
package z9.om.api.report;

import z9.om.dev.state.DevState;
import z9.om.evt.EvtAccountRef;
import z9.om.evt.EvtDevRef;
import z9.om.evt.EvtLocRef;

/** Domain object that SpCoreProtoAuto.toDevStateReportContentElement converts to SpCoreProtoData.DevStateReportContentElement. */
public class DevStateReportContentElement {

    /**
     * The DevState object is stored as passed, so later changes made through the caller's
     * reference show up here.
     */
    private DevState devState;
    private EvtAccountRef evtAccountRef;
    private EvtDevRef evtDevRef;
    private EvtLocRef evtLocRef;

    public DevState getDevState() { return devState; }
    public void setDevState(DevState devState) { this.devState = devState; }
    public EvtAccountRef getEvtAccountRef() { return evtAccountRef; }
    public void setEvtAccountRef(EvtAccountRef evtAccountRef) { this.evtAccountRef = evtAccountRef; }
    public EvtDevRef getEvtDevRef() { return evtDevRef; }
    public void setEvtDevRef(EvtDevRef evtDevRef) { this.evtDevRef = evtDevRef; }
    public EvtLocRef getEvtLocRef() { return evtLocRef; }
    public void setEvtLocRef(EvtLocRef evtLocRef) { this.evtLocRef = evtLocRef; }
}
