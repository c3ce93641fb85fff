/*
 * Carries a holder's unid plus first, last and a separate name string, all nullable. The name is
 * stored on its own and is not built from first and last. Setting one field leaves the others as
 * they were.
 */
package z9.om.audit;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toVisitAuditCredHolderRef converts to SpCoreProtoData.VisitAuditCredHolderRef. */
public class VisitAuditCredHolderRef implements IntUnique {

    private Integer unid;
    private String first;
    private String last;
    private String name;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getFirst() { return first; }
    public void setFirst(String first) { this.first = first; }
    public String getLast() { return last; }
    public void setLast(String last) { this.last = last; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
