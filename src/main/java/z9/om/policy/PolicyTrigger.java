/*
 * Base of the typed triggers such as TcpPolicyTrigger, with a boxed IntUnique id, an int num
 * defaulting to 0 and a PolicyTriggerType; nothing here checks that num is unique within a policy.
 */
package z9.om.policy;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toPolicyTrigger converts to SpCoreProtoData.PolicyTrigger. */
public class PolicyTrigger implements IntUnique {

    private Integer unid;
    private int num;
    private PolicyTriggerType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public PolicyTriggerType getType() { return type; }
    public void setType(PolicyTriggerType type) { this.type = type; }
}
