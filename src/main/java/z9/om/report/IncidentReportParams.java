/*
 * Adds one IncidentRestriction to the fields inherited from ReportParams; the setter stores the
 * given reference unchanged, null included.
 */
package z9.om.report;

import z9.om.incident.IncidentRestriction;

/** The INCIDENT kind of ReportParams (getType() == ReportParamsType.INCIDENT). */
public class IncidentReportParams extends ReportParams {

    private IncidentRestriction incidentRestriction;

    public IncidentRestriction getIncidentRestriction() { return incidentRestriction; }
    public void setIncidentRestriction(IncidentRestriction incidentRestriction) { this.incidentRestriction = incidentRestriction; }
}
