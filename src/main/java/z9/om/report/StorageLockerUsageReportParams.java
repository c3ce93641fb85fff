/*
 * Adds a GeneralDevRestriction and a DateTimeRestriction to the shared ReportParams fields for the
 * STORAGE_LOCKER_USAGE kind. The two setters are independent, so either restriction can be left
 * null.
 */
package z9.om.report;

import z9.om.dev.GeneralDevRestriction;
import z9.om.evt.DateTimeRestriction;

/** The STORAGE_LOCKER_USAGE kind of ReportParams (getType() == ReportParamsType.STORAGE_LOCKER_USAGE). */
public class StorageLockerUsageReportParams extends ReportParams {

    private GeneralDevRestriction generalDevRestriction;
    /**
     * Typed as DateTimeRestriction from z9.om.evt, the only time restriction among the report
     * params shown here.
     */
    private DateTimeRestriction hwTimeRestriction;

    public GeneralDevRestriction getGeneralDevRestriction() { return generalDevRestriction; }
    public void setGeneralDevRestriction(GeneralDevRestriction generalDevRestriction) { this.generalDevRestriction = generalDevRestriction; }
    public DateTimeRestriction getHwTimeRestriction() { return hwTimeRestriction; }
    public void setHwTimeRestriction(DateTimeRestriction hwTimeRestriction) { this.hwTimeRestriction = hwTimeRestriction; }
}
