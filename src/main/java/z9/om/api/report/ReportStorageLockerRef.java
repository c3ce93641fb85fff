/*
 * Identifies a storage locker for reports by a nullable integer unid and four Strings: externalId,
 * name, tag and uuid. Accessors only store and return their fields.
 */
package z9.om.api.report;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toReportStorageLockerRef converts to SpCoreProtoData.ReportStorageLockerRef. */
public class ReportStorageLockerRef implements IntUnique {

    /**
     * Integer, so it can be null. Two refs with equal values are still different objects, because
     * this class does not override equals.
     */
    private Integer unid;
    private String externalId;
    private String name;
    private String tag;
    /**
     * The uuid is kept as a plain String. Its format is not checked.
     */
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
