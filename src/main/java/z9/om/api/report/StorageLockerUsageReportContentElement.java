/*
 * Records a usage count for one storage locker at one location on one date.
 */
package z9.om.api.report;

import z9.om.evt.EvtLocRef;

/** Domain object that SpCoreProtoAuto.toStorageLockerUsageReportContentElement converts to SpCoreProtoData.StorageLockerUsageReportContentElement. */
public class StorageLockerUsageReportContentElement {

    /**
     * A java.sql.Date, a subclass of java.util.Date that represents a date without a time of day.
     * Callers must pass that type, not a plain java.util.Date.
     */
    private java.sql.Date date;
    /**
     * Holds a ReportStorageLockerRef despite its name. Readers must treat it as that type, not as
     * the EvtDevRef held by the sibling report elements.
     */
    private ReportStorageLockerRef evtDevRef;
    private EvtLocRef evtLocRef;
    /**
     * A nullable Integer, so a missing count reads as null rather than 0.
     */
    private Integer usageCount;

    public java.sql.Date getDate() { return date; }
    public void setDate(java.sql.Date date) { this.date = date; }
    public ReportStorageLockerRef getEvtDevRef() { return evtDevRef; }
    public void setEvtDevRef(ReportStorageLockerRef evtDevRef) { this.evtDevRef = evtDevRef; }
    public EvtLocRef getEvtLocRef() { return evtLocRef; }
    public void setEvtLocRef(EvtLocRef evtLocRef) { this.evtLocRef = evtLocRef; }
    public Integer getUsageCount() { return usageCount; }
    public void setUsageCount(Integer usageCount) { this.usageCount = usageCount; }
}
