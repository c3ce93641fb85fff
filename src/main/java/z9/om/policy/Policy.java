/*
 * Holds one policy: its start triggers, conditions, assertions and actions as four lists of the
 * base types, plus scope, ownership, timing and audit fields. List elements may be subclasses such
 * as EvtPolicyTrigger or MailPolicyAction, whose getType() value names the kind. Every field is
 * stored and returned as given with no checks, so lists are shared with the caller rather than
 * copied. The two primitive fields, enabled and orConditions, default to false; all others start
 * null.
 */
package z9.om.policy;

import java.util.Date;
import java.util.List;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;
import z9.om.cred.Cred;
import z9.om.dev.Dev;
import z9.om.dev.GeneralDevRestriction;
import z9.om.evt.EvtDelta;
import z9.om.incident.IncidentDelta;
import z9.om.report.Report;

/** Domain object that SpCoreProtoAuto.toPolicy converts to SpCoreProtoData.Policy. */
public class Policy implements IntUnique, ChangeTracked {

    /**
     * Boxed integer id for IntUnique, null until setUnid is called.
     */
    private Integer unid;
    private Account account;
    /**
     * Each list holds base-class elements; a caller branching on kind reads getType() on each
     * element, and since the subclasses have only default constructors, an element whose setType
     * was never called yields null there.
     */
    private List<PolicyAction> actions;
    private List<PolicyAssertion> assertions;
    private String comments;
    private List<PolicyCondition> conditions;
    private Date created;
    private String createdBy;
    /**
     * effective and expires are independent Dates; nothing here checks that effective comes before
     * expires or that either is set.
     */
    private Date effective;
    /**
     * Primitive boolean, false by default, so a newly built Policy reads as disabled until
     * setEnabled(true); its getter is getEnabled, not isEnabled.
     */
    private boolean enabled;
    /**
     * Integer, null until set; no ordering or uniqueness across policies is enforced here.
     */
    private Integer evalOrder;
    private EvtDelta evtDelta;
    /**
     * GeneralDevRestriction, unlike the SpecificDevRestriction used by
     * DevStateChangedPolicyCondition; null until set.
     */
    private GeneralDevRestriction executeOnDevRestriction;
    private Date expires;
    private IncidentDelta incidentDelta;
    private Date lastModified;
    private String lastModifiedBy;
    private String name;
    private Node node;
    /**
     * Primitive boolean defaulting to false, read with isOrConditions; this class only stores the
     * flag and does not combine the conditions list itself.
     */
    private boolean orConditions;
    /**
     * The owner may be given as a Cred, a username string, a Dev or a Report; these four fields
     * are independent and nothing here requires exactly one of them.
     */
    private Cred ownerCred;
    private String ownerCredUsername;
    private Dev ownerDev;
    private Report ownerReport;
    private Partition partition;
    /**
     * Null until set, not NORMAL; PolicyPriority has the three constants LOW, NORMAL and HIGH.
     */
    private PolicyPriority policyPriority;
    /**
     * Shares the caller's list; appending to the returned list adds triggers to this policy.
     */
    private List<PolicyTrigger> startTriggers;
    private String tag;
    private PolicyTemplateType templateType;
    private String uuid;
    /**
     * Boxed Integer, null until set; nothing in this class changes it when other fields are
     * modified.
     */
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public List<PolicyAction> getActions() { return actions; }
    public void setActions(List<PolicyAction> actions) { this.actions = actions; }
    public List<PolicyAssertion> getAssertions() { return assertions; }
    public void setAssertions(List<PolicyAssertion> assertions) { this.assertions = assertions; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public List<PolicyCondition> getConditions() { return conditions; }
    public void setConditions(List<PolicyCondition> conditions) { this.conditions = conditions; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Integer getEvalOrder() { return evalOrder; }
    public void setEvalOrder(Integer evalOrder) { this.evalOrder = evalOrder; }
    public EvtDelta getEvtDelta() { return evtDelta; }
    public void setEvtDelta(EvtDelta evtDelta) { this.evtDelta = evtDelta; }
    public GeneralDevRestriction getExecuteOnDevRestriction() { return executeOnDevRestriction; }
    public void setExecuteOnDevRestriction(GeneralDevRestriction executeOnDevRestriction) { this.executeOnDevRestriction = executeOnDevRestriction; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public IncidentDelta getIncidentDelta() { return incidentDelta; }
    public void setIncidentDelta(IncidentDelta incidentDelta) { this.incidentDelta = incidentDelta; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public boolean isOrConditions() { return orConditions; }
    public void setOrConditions(boolean orConditions) { this.orConditions = orConditions; }
    public Cred getOwnerCred() { return ownerCred; }
    public void setOwnerCred(Cred ownerCred) { this.ownerCred = ownerCred; }
    public String getOwnerCredUsername() { return ownerCredUsername; }
    public void setOwnerCredUsername(String ownerCredUsername) { this.ownerCredUsername = ownerCredUsername; }
    public Dev getOwnerDev() { return ownerDev; }
    public void setOwnerDev(Dev ownerDev) { this.ownerDev = ownerDev; }
    public Report getOwnerReport() { return ownerReport; }
    public void setOwnerReport(Report ownerReport) { this.ownerReport = ownerReport; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public PolicyPriority getPolicyPriority() { return policyPriority; }
    public void setPolicyPriority(PolicyPriority policyPriority) { this.policyPriority = policyPriority; }
    public List<PolicyTrigger> getStartTriggers() { return startTriggers; }
    public void setStartTriggers(List<PolicyTrigger> startTriggers) { this.startTriggers = startTriggers; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public PolicyTemplateType getTemplateType() { return templateType; }
    public void setTemplateType(PolicyTemplateType templateType) { this.templateType = templateType; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
