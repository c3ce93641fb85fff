/*
 * Extends ReportParams with a single AuditRestriction, which is read and written through plain
 * accessors with no validation.
 */
package z9.om.report;

import z9.om.audit.AuditRestriction;

/** The AUDIT kind of ReportParams (getType() == ReportParamsType.AUDIT). */
public class AuditReportParams extends ReportParams {

    /**
     * This field is null until setAuditRestriction runs.
     */
    private AuditRestriction auditRestriction;

    public AuditRestriction getAuditRestriction() { return auditRestriction; }
    public void setAuditRestriction(AuditRestriction auditRestriction) { this.auditRestriction = auditRestriction; }
}
