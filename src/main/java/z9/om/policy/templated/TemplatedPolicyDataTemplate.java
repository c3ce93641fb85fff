/*
 * Base type for the templated data-template subclasses. It holds an id, the owning Dev, a
 * restricting Sched and the PolicyTemplateType, each behind plain accessors. No subclass shown
 * sets the type field itself, so the field holds whatever value setType was last given.
 */
package z9.om.policy.templated;

import z9.db.IntUnique;
import z9.om.dev.Dev;
import z9.om.policy.PolicyTemplateType;
import z9.om.sched.Sched;

/** Domain object that SpCoreProtoAuto.toTemplatedPolicyDataTemplate converts to SpCoreProtoData.TemplatedPolicyDataTemplate. */
public class TemplatedPolicyDataTemplate implements IntUnique {

    /**
     * The id is a boxed Integer, so it is null until setUnid runs.
     */
    private Integer unid;
    private Dev ownerDev;
    private Sched restrictToSched;
    private PolicyTemplateType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Dev getOwnerDev() { return ownerDev; }
    public void setOwnerDev(Dev ownerDev) { this.ownerDev = ownerDev; }
    public Sched getRestrictToSched() { return restrictToSched; }
    public void setRestrictToSched(Sched restrictToSched) { this.restrictToSched = restrictToSched; }
    public PolicyTemplateType getType() { return type; }
    public void setType(PolicyTemplateType type) { this.type = type; }
}
