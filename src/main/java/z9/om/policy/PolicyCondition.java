/*
 * Base of the typed conditions such as SchedPolicyCondition: a boxed id for IntUnique, an int num
 * that defaults to 0, and a PolicyConditionType that stays null until setType is called.
 */
package z9.om.policy;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toPolicyCondition converts to SpCoreProtoData.PolicyCondition. */
public class PolicyCondition implements IntUnique {

    private Integer unid;
    private int num;
    private PolicyConditionType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public PolicyConditionType getType() { return type; }
    public void setType(PolicyConditionType type) { this.type = type; }
}
