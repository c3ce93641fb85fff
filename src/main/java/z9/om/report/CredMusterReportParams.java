/*
 * Combines a SpecificDevRestriction and a GeneralCredRestriction for the CRED_MUSTER kind, on top
 * of the shared ReportParams fields. It mirrors CredHolderMusterReportParams, but its second
 * restriction is on Cred rather than CredHolder.
 */
package z9.om.report;

import z9.om.cred.GeneralCredRestriction;
import z9.om.dev.SpecificDevRestriction;

/** The CRED_MUSTER kind of ReportParams (getType() == ReportParamsType.CRED_MUSTER). */
public class CredMusterReportParams extends ReportParams {

    /**
     * Set independently of generalCredRestriction, so either may stay null while the other holds a
     * value.
     */
    private SpecificDevRestriction controlledAreaRestriction;
    private GeneralCredRestriction generalCredRestriction;

    public SpecificDevRestriction getControlledAreaRestriction() { return controlledAreaRestriction; }
    public void setControlledAreaRestriction(SpecificDevRestriction controlledAreaRestriction) { this.controlledAreaRestriction = controlledAreaRestriction; }
    public GeneralCredRestriction getGeneralCredRestriction() { return generalCredRestriction; }
    public void setGeneralCredRestriction(GeneralCredRestriction generalCredRestriction) { this.generalCredRestriction = generalCredRestriction; }
}
