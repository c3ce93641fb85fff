/*
 * Records one run of a report: who ran it and when, how it was triggered, its ReportRunStatus, row
 * count, error text and where the produced content is and how big it is. The report, account and
 * runner are held as EvtReportRef, EvtAccountRef and EvtCredRef rather than as full objects. The
 * parameters in use are kept as strings. Every field is an object type, so any of them may be
 * null.
 */
package z9.om.report;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.evt.EvtAccountRef;
import z9.om.evt.EvtCredRef;
import z9.om.evt.EvtReportRef;

/** Domain object that SpCoreProtoAuto.toReportRun converts to SpCoreProtoData.ReportRun. */
public class ReportRun implements IntUnique {

    private Integer unid;
    private EvtAccountRef account;
    /**
     * Boxed Integer, so the largest size it can hold is 2147483647; anything larger cannot be
     * stored here.
     */
    private Integer contentByteSize;
    private String contentLocation;
    /**
     * Kept as a plain String; this class neither computes it nor checks it against the content.
     */
    private String contentMd5;
    /**
     * Set separately from status, so a FAILED run may have no message and a message may sit beside
     * another status.
     */
    private String errorMessage;
    private Integer numRows;
    private ReportOutputFormat outputFormat;
    /**
     * Together with paramsSnapshotText, this holds the parameters as strings, so later edits to
     * the Report's ReportParams object do not change what a run recorded.
     */
    private String paramsSnapshotJson;
    private String paramsSnapshotText;
    private EvtReportRef report;
    /**
     * A third snapshot string, set independently of the JSON and text forms above.
     */
    private String restrictionParamsSnapshot;
    private Date runAt;
    private EvtCredRef runBy;
    /**
     * Takes PENDING, RUNNING, COMPLETED or FAILED; the setter accepts any of them at any time, so
     * no order of transitions is enforced here.
     */
    private ReportRunStatus status;
    /**
     * MANUAL or SCHEDULED, or null when unset.
     */
    private ReportRunTriggerType triggerType;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public EvtAccountRef getAccount() { return account; }
    public void setAccount(EvtAccountRef account) { this.account = account; }
    public Integer getContentByteSize() { return contentByteSize; }
    public void setContentByteSize(Integer contentByteSize) { this.contentByteSize = contentByteSize; }
    public String getContentLocation() { return contentLocation; }
    public void setContentLocation(String contentLocation) { this.contentLocation = contentLocation; }
    public String getContentMd5() { return contentMd5; }
    public void setContentMd5(String contentMd5) { this.contentMd5 = contentMd5; }
    public String getErrorMessage() { return errorMessage; }
    public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; }
    public Integer getNumRows() { return numRows; }
    public void setNumRows(Integer numRows) { this.numRows = numRows; }
    public ReportOutputFormat getOutputFormat() { return outputFormat; }
    public void setOutputFormat(ReportOutputFormat outputFormat) { this.outputFormat = outputFormat; }
    public String getParamsSnapshotJson() { return paramsSnapshotJson; }
    public void setParamsSnapshotJson(String paramsSnapshotJson) { this.paramsSnapshotJson = paramsSnapshotJson; }
    public String getParamsSnapshotText() { return paramsSnapshotText; }
    public void setParamsSnapshotText(String paramsSnapshotText) { this.paramsSnapshotText = paramsSnapshotText; }
    public EvtReportRef getReport() { return report; }
    public void setReport(EvtReportRef report) { this.report = report; }
    public String getRestrictionParamsSnapshot() { return restrictionParamsSnapshot; }
    public void setRestrictionParamsSnapshot(String restrictionParamsSnapshot) { this.restrictionParamsSnapshot = restrictionParamsSnapshot; }
    public Date getRunAt() { return runAt; }
    public void setRunAt(Date runAt) { this.runAt = runAt; }
    public EvtCredRef getRunBy() { return runBy; }
    public void setRunBy(EvtCredRef runBy) { this.runBy = runBy; }
    public ReportRunStatus getStatus() { return status; }
    public void setStatus(ReportRunStatus status) { this.status = status; }
    public ReportRunTriggerType getTriggerType() { return triggerType; }
    public void setTriggerType(ReportRunTriggerType triggerType) { this.triggerType = triggerType; }
}
