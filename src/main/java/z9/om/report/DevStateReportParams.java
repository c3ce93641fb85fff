/*
 * Pairs a CompoundDevStateRestriction with a GeneralDevRestriction for the DEV_STATE kind, added
 * to the shared ReportParams fields. It is the only report kind here that uses a type from
 * z9.om.dev.state.
 */
package z9.om.report;

import z9.om.dev.GeneralDevRestriction;
import z9.om.dev.state.CompoundDevStateRestriction;

/** The DEV_STATE kind of ReportParams (getType() == ReportParamsType.DEV_STATE). */
public class DevStateReportParams extends ReportParams {

    /**
     * Stored as given; nothing here combines it with generalDevRestriction, and either one can be
     * null.
     */
    private CompoundDevStateRestriction compoundDevStateRestriction;
    private GeneralDevRestriction generalDevRestriction;

    public CompoundDevStateRestriction getCompoundDevStateRestriction() { return compoundDevStateRestriction; }
    public void setCompoundDevStateRestriction(CompoundDevStateRestriction compoundDevStateRestriction) { this.compoundDevStateRestriction = compoundDevStateRestriction; }
    public GeneralDevRestriction getGeneralDevRestriction() { return generalDevRestriction; }
    public void setGeneralDevRestriction(GeneralDevRestriction generalDevRestriction) { this.generalDevRestriction = generalDevRestriction; }
}
