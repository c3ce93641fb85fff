/*
 * Links one Evt to one credential reference for a muster report row. Both fields stay null until
 * their setters run.
 */
package z9.om.api.report;

import z9.om.evt.Evt;
import z9.om.evt.EvtCredRef;

/** Domain object that SpCoreProtoAuto.toCredMusterReportContentElement converts to SpCoreProtoData.CredMusterReportContentElement. */
public class CredMusterReportContentElement {

    private Evt evt;
    private EvtCredRef evtCredRef;

    public Evt getEvt() { return evt; }
    public void setEvt(Evt evt) { this.evt = evt; }
    public EvtCredRef getEvtCredRef() { return evtCredRef; }
    public void setEvtCredRef(EvtCredRef evtCredRef) { this.evtCredRef = evtCredRef; }
}
