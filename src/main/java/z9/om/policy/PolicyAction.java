/*
 * Base of the typed actions such as MailPolicyAction: an IntUnique id, an int num defaulting to 0
 * and a PolicyActionType, with only the default constructor, so type stays null until setType.
 */
package z9.om.policy;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toPolicyAction converts to SpCoreProtoData.PolicyAction. */
public class PolicyAction implements IntUnique {

    private Integer unid;
    private int num;
    private PolicyActionType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public PolicyActionType getType() { return type; }
    public void setType(PolicyActionType type) { this.type = type; }
}
