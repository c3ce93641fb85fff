/*
 * Holds a saved Report: its name, language, comments and tag, a ReportTemplateType, the
 * ReportParams that carry its restrictions, a Set of Policy and a saveOutput flag. It shares the
 * identity, ownership and audit fields found on HolCal and Sched. A ReportRun refers to a report
 * through an EvtReportRef rather than through this object.
 */
package z9.om.report;

import java.util.Date;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;
import z9.om.policy.Policy;

/** Domain object that SpCoreProtoAuto.toReport converts to SpCoreProtoData.Report. */
public class Report implements IntUnique, ChangeTracked {

    /**
     * Boxed Integer, so it is null until a value is assigned.
     */
    private Integer unid;
    private Account account;
    private String comments;
    /**
     * created and lastModified are java.util.Date values paired with the createdBy and
     * lastModifiedBy strings. No setter here updates them when other fields change.
     */
    private Date created;
    private String createdBy;
    private String language;
    private Date lastModified;
    private String lastModifiedBy;
    private String name;
    private Node node;
    /**
     * Declared as the base ReportParams, so it can hold any per-kind subclass such as
     * EvtReportParams. Reaching that kind's restriction getters needs a cast, and getType() on the
     * object tells which subclass to expect.
     */
    private ReportParams params;
    private Partition partition;
    /**
     * The Set reference is stored and returned as is, so edits made through getPolicies() change
     * this Report's set directly.
     */
    private Set<Policy> policies;
    /**
     * Boxed Boolean, so null is a third state besides true and false. Unboxing a null into a
     * boolean throws NullPointerException.
     */
    private Boolean saveOutput;
    private String tag;
    private ReportTemplateType templateType;
    private String uuid;
    /**
     * Boxed Integer that nothing in this class increments; it changes only through setVersion.
     */
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public ReportParams getParams() { return params; }
    public void setParams(ReportParams params) { this.params = params; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public Set<Policy> getPolicies() { return policies; }
    public void setPolicies(Set<Policy> policies) { this.policies = policies; }
    public Boolean getSaveOutput() { return saveOutput; }
    public void setSaveOutput(Boolean saveOutput) { this.saveOutput = saveOutput; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public ReportTemplateType getTemplateType() { return templateType; }
    public void setTemplateType(ReportTemplateType templateType) { this.templateType = templateType; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
