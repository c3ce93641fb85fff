/*
 * Extends ReportParams with a single GeneralCredRestriction, the same type that
 * CredMusterReportParams and DevCredReportParams carry; it stays null until set.
 */
package z9.om.report;

import z9.om.cred.GeneralCredRestriction;

/** The CRED kind of ReportParams (getType() == ReportParamsType.CRED). */
public class CredReportParams extends ReportParams {

    private GeneralCredRestriction generalCredRestriction;

    public GeneralCredRestriction getGeneralCredRestriction() { return generalCredRestriction; }
    public void setGeneralCredRestriction(GeneralCredRestriction generalCredRestriction) { this.generalCredRestriction = generalCredRestriction; }
}
