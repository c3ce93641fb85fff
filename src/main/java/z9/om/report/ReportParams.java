/*
 * Base for each per-kind ReportParams subclass in this package, holding the fields they all share:
 * unid, groupBy, type and version. The subclasses add only restriction fields, so type is the tag
 * telling which subclass an instance is meant to be.
 */
package z9.om.report;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toReportParams converts to SpCoreProtoData.ReportParams. */
public class ReportParams implements IntUnique {

    private Integer unid;
    private ReportGroupBy groupBy;
    /**
     * Nothing ties this value to the runtime class; a subclass instance keeps whatever was set
     * here, null included.
     */
    private ReportParamsType type;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public ReportGroupBy getGroupBy() { return groupBy; }
    public void setGroupBy(ReportGroupBy groupBy) { this.groupBy = groupBy; }
    public ReportParamsType getType() { return type; }
    public void setType(ReportParamsType type) { this.type = type; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
