/*
 * Extends ReportParams with one GeneralDevRestriction, the type that DevCredReportParams,
 * DevStateReportParams and StorageLockerUsageReportParams also carry.
 */
package z9.om.report;

import z9.om.dev.GeneralDevRestriction;

/** The DEV kind of ReportParams (getType() == ReportParamsType.DEV). */
public class DevReportParams extends ReportParams {

    private GeneralDevRestriction generalDevRestriction;

    public GeneralDevRestriction getGeneralDevRestriction() { return generalDevRestriction; }
    public void setGeneralDevRestriction(GeneralDevRestriction generalDevRestriction) { this.generalDevRestriction = generalDevRestriction; }
}
