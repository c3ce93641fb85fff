/*
 * Extends PolicyAction with a Report reference and a ReportOutputFormat; both fields start null,
 * and the getters return exactly what the setters stored.
 */
package z9.om.policy;

import z9.om.report.Report;
import z9.om.report.ReportOutputFormat;

/** The REPORT kind of PolicyAction (getType() == PolicyActionType.REPORT). */
public class ReportPolicyAction extends PolicyAction {

    private ReportOutputFormat outputFormat;
    private Report report;

    public ReportOutputFormat getOutputFormat() { return outputFormat; }
    public void setOutputFormat(ReportOutputFormat outputFormat) { this.outputFormat = outputFormat; }
    public Report getReport() { return report; }
    public void setReport(Report report) { this.report = report; }
}
