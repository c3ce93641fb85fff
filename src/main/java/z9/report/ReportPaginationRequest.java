/*
 * Carries a report page request as a maximum count and a starting offset, both boxed so either can
 * be left null rather than zero.
 */
package z9.report;

/** Domain object that SpCoreProtoAuto.toReportPaginationRequest converts to SpCoreProtoData.ReportPaginationRequest. */
public class ReportPaginationRequest {

    private Integer max;
    private Integer offset;

    public Integer getMax() { return max; }
    public void setMax(Integer max) { this.max = max; }
    public Integer getOffset() { return offset; }
    public void setOffset(Integer offset) { this.offset = offset; }
}
