/*
 * Extends ReportParams with a single GeneralPrivRestriction from z9.om.cred.priv; it stays null
 * until its setter is called.
 */
package z9.om.report;

import z9.om.cred.priv.GeneralPrivRestriction;

/** The PRIV kind of ReportParams (getType() == ReportParamsType.PRIV). */
public class PrivReportParams extends ReportParams {

    private GeneralPrivRestriction generalPrivRestriction;

    public GeneralPrivRestriction getGeneralPrivRestriction() { return generalPrivRestriction; }
    public void setGeneralPrivRestriction(GeneralPrivRestriction generalPrivRestriction) { this.generalPrivRestriction = generalPrivRestriction; }
}
