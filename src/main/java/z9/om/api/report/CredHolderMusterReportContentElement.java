/*
 * Links one Evt to one credential-holder reference for a muster report row. Both fields are null
 * until set and are kept without copying.
 */
package z9.om.api.report;

import z9.om.evt.Evt;
import z9.om.evt.EvtCredHolderRef;

/** Domain object that SpCoreProtoAuto.toCredHolderMusterReportContentElement converts to SpCoreProtoData.CredHolderMusterReportContentElement. */
public class CredHolderMusterReportContentElement {

    private Evt evt;
    private EvtCredHolderRef evtCredHolderRef;

    public Evt getEvt() { return evt; }
    public void setEvt(Evt evt) { this.evt = evt; }
    public EvtCredHolderRef getEvtCredHolderRef() { return evtCredHolderRef; }
    public void setEvtCredHolderRef(EvtCredHolderRef evtCredHolderRef) { this.evtCredHolderRef = evtCredHolderRef; }
}
