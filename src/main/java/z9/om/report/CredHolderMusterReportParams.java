/*
 * Holds the two restrictions that narrow a CRED_HOLDER_MUSTER report, added to the unid, groupBy,
 * type and version fields inherited from ReportParams. Both start null and change only through
 * their setters, which store the given reference without checks.
 */
package z9.om.report;

import z9.om.credholder.GeneralCredHolderRestriction;
import z9.om.dev.SpecificDevRestriction;

/** The CRED_HOLDER_MUSTER kind of ReportParams (getType() == ReportParamsType.CRED_HOLDER_MUSTER). */
public class CredHolderMusterReportParams extends ReportParams {

    /**
     * A SpecificDevRestriction, unlike the GeneralDevRestriction used by the DEV kinds; it is set
     * apart from the holder restriction below.
     */
    private SpecificDevRestriction controlledAreaRestriction;
    private GeneralCredHolderRestriction generalCredHolderRestriction;

    public SpecificDevRestriction getControlledAreaRestriction() { return controlledAreaRestriction; }
    public void setControlledAreaRestriction(SpecificDevRestriction controlledAreaRestriction) { this.controlledAreaRestriction = controlledAreaRestriction; }
    public GeneralCredHolderRestriction getGeneralCredHolderRestriction() { return generalCredHolderRestriction; }
    public void setGeneralCredHolderRestriction(GeneralCredHolderRestriction generalCredHolderRestriction) { this.generalCredHolderRestriction = generalCredHolderRestriction; }
}
