/*
 * Holds an identifier and a text delta for one audit record; the string is stored as given, with
 * no parsing or validation of its JSON.
 */
package z9.om.audit;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toAuditDetail converts to SpCoreProtoData.AuditDetail. */
public class AuditDetail implements IntUnique {

    private Integer unid;
    private String deltaJson;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getDeltaJson() { return deltaJson; }
    public void setDeltaJson(String deltaJson) { this.deltaJson = deltaJson; }
}
