/*
 * Carries a credential's unid, name and number, and every field stays null until its setter runs.
 * credNum is a BigInteger, so numbers wider than a long fit without loss.
 */
package z9.om.audit;

import java.math.BigInteger;
import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toVisitAuditCredRef converts to SpCoreProtoData.VisitAuditCredRef. */
public class VisitAuditCredRef implements IntUnique {

    private Integer unid;
    private BigInteger credNum;
    private String name;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public BigInteger getCredNum() { return credNum; }
    public void setCredNum(BigInteger credNum) { this.credNum = credNum; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
