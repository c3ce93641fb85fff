/*
 * Combines a GeneralCredRestriction and a GeneralDevRestriction for the DEV_CRED kind, on top of
 * the shared ReportParams fields. Each has its own setter, so either may stay null while the other
 * is set.
 */
package z9.om.report;

import z9.om.cred.GeneralCredRestriction;
import z9.om.dev.GeneralDevRestriction;

/** The DEV_CRED kind of ReportParams (getType() == ReportParamsType.DEV_CRED). */
public class DevCredReportParams extends ReportParams {

    private GeneralCredRestriction generalCredRestriction;
    private GeneralDevRestriction generalDevRestriction;

    public GeneralCredRestriction getGeneralCredRestriction() { return generalCredRestriction; }
    public void setGeneralCredRestriction(GeneralCredRestriction generalCredRestriction) { this.generalCredRestriction = generalCredRestriction; }
    public GeneralDevRestriction getGeneralDevRestriction() { return generalDevRestriction; }
    public void setGeneralDevRestriction(GeneralDevRestriction generalDevRestriction) { this.generalDevRestriction = generalDevRestriction; }
}
