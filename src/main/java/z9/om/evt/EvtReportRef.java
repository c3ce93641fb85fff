/*
 * Mutable reference to a report as carried in events: integer unid, name, tag and uuid plus a
 * ReportTemplateType value. All fields start null, and no setter checks its argument.
 */
package z9.om.evt;

import z9.db.IntUnique;
import z9.om.report.ReportTemplateType;

/** Domain object that SpCoreProtoAuto.toEvtReportRef converts to SpCoreProtoData.EvtReportRef. */
public class EvtReportRef implements IntUnique {

    private Integer unid;
    private String name;
    private String tag;
    /**
     * Kept as a ReportTemplateType object, so null means no template type was given.
     */
    private ReportTemplateType templateType;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public ReportTemplateType getTemplateType() { return templateType; }
    public void setTemplateType(ReportTemplateType templateType) { this.templateType = templateType; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
