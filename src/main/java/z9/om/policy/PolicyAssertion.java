/*
 * Base of the typed assertions such as PolicyVariablePolicyAssertion, holding an IntUnique id, a
 * number and a PolicyAssertionType. num is a primitive int defaulting to 0; unid and type start
 * null.
 */
package z9.om.policy;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toPolicyAssertion converts to SpCoreProtoData.PolicyAssertion. */
public class PolicyAssertion implements IntUnique {

    private Integer unid;
    private int num;
    private PolicyAssertionType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public PolicyAssertionType getType() { return type; }
    public void setType(PolicyAssertionType type) { this.type = type; }
}
