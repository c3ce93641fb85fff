/*
 * Adds a single EvtRestriction to the shared ReportParams fields; it is null until
 * setEvtRestriction is called.
 */
package z9.om.report;

import z9.om.evt.EvtRestriction;

/** The EVT kind of ReportParams (getType() == ReportParamsType.EVT). */
public class EvtReportParams extends ReportParams {

    private EvtRestriction evtRestriction;

    public EvtRestriction getEvtRestriction() { return evtRestriction; }
    public void setEvtRestriction(EvtRestriction evtRestriction) { this.evtRestriction = evtRestriction; }
}
