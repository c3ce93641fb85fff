/*
 * Holds only a unid and a name, both nullable. getUnid returns Integer, so a caller that unboxes
 * it to int gets a NullPointerException when it is unset.
 */
package z9.om.audit;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toVisitAuditVisitRef converts to SpCoreProtoData.VisitAuditVisitRef. */
public class VisitAuditVisitRef implements IntUnique {

    private Integer unid;
    private String name;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
