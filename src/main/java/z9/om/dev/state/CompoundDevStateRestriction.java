/*
 * Holds one node of a nestable restriction: child CompoundDevStateRestriction nodes,
 * DevAspectStateRestriction entries, an operator and an invert flag, all stored without
 * evaluation.
 */
package z9.om.dev.state;

import java.util.List;
import z9.db.IntUnique;
import z9.om.policy.CompoundPolicyConditionOperator;

/** Domain object that SpCoreProtoAuto.toCompoundDevStateRestriction converts to SpCoreProtoData.CompoundDevStateRestriction. */
public class CompoundDevStateRestriction implements IntUnique {

    /**
     * Boxed, so it stays null until an id is assigned.
     */
    private Integer unid;
    /**
     * The self-typed list lets these nodes nest to any depth; both lists start null, and the
     * setters keep the caller's list itself rather than a copy.
     */
    private List<CompoundDevStateRestriction> compoundDevStateRestrictions;
    private List<DevAspectStateRestriction> devAspectStateRestrictions;
    private boolean invert;
    /**
     * Stored only; this class applies neither op nor invert to its children.
     */
    private CompoundPolicyConditionOperator op;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public List<CompoundDevStateRestriction> getCompoundDevStateRestrictions() { return compoundDevStateRestrictions; }
    public void setCompoundDevStateRestrictions(List<CompoundDevStateRestriction> compoundDevStateRestrictions) { this.compoundDevStateRestrictions = compoundDevStateRestrictions; }
    public List<DevAspectStateRestriction> getDevAspectStateRestrictions() { return devAspectStateRestrictions; }
    public void setDevAspectStateRestrictions(List<DevAspectStateRestriction> devAspectStateRestrictions) { this.devAspectStateRestrictions = devAspectStateRestrictions; }
    /**
     * Named isInvert here, while the single-state restriction classes use getInvert for the same
     * kind of flag.
     */
    public boolean isInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public CompoundPolicyConditionOperator getOp() { return op; }
    public void setOp(CompoundPolicyConditionOperator op) { this.op = op; }
}
