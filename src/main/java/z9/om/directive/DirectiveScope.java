/*
 * Groups four restriction objects (GeneralCredHolderRestriction, GeneralCredRestriction,
 * GeneralDevRestriction and SchedRestriction) with a DirectiveApplicability; a Directive holds the
 * group as its scope. Each part is a separate nullable reference with no link to the others, so
 * any subset may be set. Code reading a scope must handle each null part.
 */
package z9.om.directive;

import z9.om.cred.GeneralCredRestriction;
import z9.om.credholder.GeneralCredHolderRestriction;
import z9.om.dev.GeneralDevRestriction;
import z9.om.sched.SchedRestriction;

/** Domain object that SpCoreProtoAuto.toDirectiveScope converts to SpCoreProtoData.DirectiveScope. */
public class DirectiveScope {

    private DirectiveApplicability applicability;
    private GeneralCredHolderRestriction credHolderRestriction;
    private GeneralCredRestriction credRestriction;
    private GeneralDevRestriction devRestriction;
    /**
     * SchedRestriction comes from the sched package and has no General prefix, unlike the other
     * three restriction types. Each part is held by reference as given.
     */
    private SchedRestriction schedRestriction;

    public DirectiveApplicability getApplicability() { return applicability; }
    public void setApplicability(DirectiveApplicability applicability) { this.applicability = applicability; }
    public GeneralCredHolderRestriction getCredHolderRestriction() { return credHolderRestriction; }
    public void setCredHolderRestriction(GeneralCredHolderRestriction credHolderRestriction) { this.credHolderRestriction = credHolderRestriction; }
    public GeneralCredRestriction getCredRestriction() { return credRestriction; }
    public void setCredRestriction(GeneralCredRestriction credRestriction) { this.credRestriction = credRestriction; }
    public GeneralDevRestriction getDevRestriction() { return devRestriction; }
    public void setDevRestriction(GeneralDevRestriction devRestriction) { this.devRestriction = devRestriction; }
    public SchedRestriction getSchedRestriction() { return schedRestriction; }
    public void setSchedRestriction(SchedRestriction schedRestriction) { this.schedRestriction = schedRestriction; }
}
