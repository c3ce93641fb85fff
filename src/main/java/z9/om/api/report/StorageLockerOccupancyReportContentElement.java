/*
 * Describes one storage locker occupancy row. It combines an event with references to the
 * credential holder, credential, device and location. The five fields are filled in separately,
 * and any of them may be null.
 */
package z9.om.api.report;

import z9.om.evt.Evt;
import z9.om.evt.EvtCredHolderRef;
import z9.om.evt.EvtCredRef;
import z9.om.evt.EvtDevRef;
import z9.om.evt.EvtLocRef;

/** Domain object that SpCoreProtoAuto.toStorageLockerOccupancyReportContentElement converts to SpCoreProtoData.StorageLockerOccupancyReportContentElement. */
public class StorageLockerOccupancyReportContentElement {

    /**
     * The Evt is held by reference, so every row built from the same Evt object shares it.
     */
    private Evt evt;
    private EvtCredHolderRef evtCredHolderRef;
    private EvtCredRef evtCredRef;
    private EvtDevRef evtDevRef;
    /**
     * The location reference type is the same EvtLocRef used in the usage and device-state rows.
     */
    private EvtLocRef evtLocRef;

    public Evt getEvt() { return evt; }
    public void setEvt(Evt evt) { this.evt = evt; }
    public EvtCredHolderRef getEvtCredHolderRef() { return evtCredHolderRef; }
    public void setEvtCredHolderRef(EvtCredHolderRef evtCredHolderRef) { this.evtCredHolderRef = evtCredHolderRef; }
    public EvtCredRef getEvtCredRef() { return evtCredRef; }
    public void setEvtCredRef(EvtCredRef evtCredRef) { this.evtCredRef = evtCredRef; }
    public EvtDevRef getEvtDevRef() { return evtDevRef; }
    public void setEvtDevRef(EvtDevRef evtDevRef) { this.evtDevRef = evtDevRef; }
    public EvtLocRef getEvtLocRef() { return evtLocRef; }
    public void setEvtLocRef(EvtLocRef evtLocRef) { this.evtLocRef = evtLocRef; }
}
