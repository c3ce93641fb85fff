/*
 * Adds one GeneralCredHolderRestriction to the fields inherited from ReportParams. The setter
 * stores the reference without checks, and the inherited type field is not set here.
 */
package z9.om.report;

import z9.om.credholder.GeneralCredHolderRestriction;

/** The CRED_HOLDER kind of ReportParams (getType() == ReportParamsType.CRED_HOLDER). */
public class CredHolderReportParams extends ReportParams {

    private GeneralCredHolderRestriction generalCredHolderRestriction;

    public GeneralCredHolderRestriction getGeneralCredHolderRestriction() { return generalCredHolderRestriction; }
    public void setGeneralCredHolderRestriction(GeneralCredHolderRestriction generalCredHolderRestriction) { this.generalCredHolderRestriction = generalCredHolderRestriction; }
}
