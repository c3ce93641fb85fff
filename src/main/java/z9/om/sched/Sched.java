/*
 * Holds a Sched: a Set of SchedElement, a map from Integer keys to SchedLevel, an optional owner
 * Policy, a SchedUses value and a range given by validFromDate and validThroughDate. It also
 * carries the identity, ownership and audit fields shared with HolCal and HolType, and the same
 * externalId and ExternalSystem pair as HolType. Each SchedElement has an Integer level and
 * levelMappings is keyed by Integer, but these classes do not check that the keys match the
 * element levels.
 */
package z9.om.sched;

import java.util.Date;
import java.util.Map;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.ExternalSystem;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;
import z9.om.policy.Policy;

/** Domain object that SpCoreProtoAuto.toSched converts to SpCoreProtoData.Sched. */
public class Sched implements IntUnique, ChangeTracked {

    private Integer unid;
    private Account account;
    private String comments;
    private Date created;
    private String createdBy;
    /**
     * The Set is stored and returned as given, so edits through getElements() change this Sched
     * directly. SchedElement does not override equals, so set membership goes by object identity:
     * two elements with identical fields are both kept.
     */
    private Set<SchedElement> elements;
    private String externalId;
    private ExternalSystem externalSystem;
    private Date lastModified;
    private String lastModifiedBy;
    /**
     * Accepts whatever Map it is given, so ordering and whether null keys are allowed depend on
     * that map's class.
     */
    private Map<Integer, SchedLevel> levelMappings;
    /**
     * Boxed Boolean, so null is possible besides true and false; it is set independently of
     * levelMappings.
     */
    private Boolean multiLevel;
    private String name;
    private Node node;
    /**
     * A single Policy reference, separate from the Set of Policy that Report holds.
     */
    private Policy ownerPolicy;
    private Partition partition;
    private String tag;
    private SchedUses uses;
    private String uuid;
    /**
     * validFromDate and validThroughDate are java.sql.Date values the setters never compare, so an
     * inverted range or a null end is stored as given.
     */
    private java.sql.Date validFromDate;
    private java.sql.Date validThroughDate;
    /**
     * Boxed Integer, null until set and never incremented here.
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
    public Set<SchedElement> getElements() { return elements; }
    public void setElements(Set<SchedElement> elements) { this.elements = elements; }
    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; }
    public ExternalSystem getExternalSystem() { return externalSystem; }
    public void setExternalSystem(ExternalSystem externalSystem) { this.externalSystem = externalSystem; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public Map<Integer, SchedLevel> getLevelMappings() { return levelMappings; }
    public void setLevelMappings(Map<Integer, SchedLevel> levelMappings) { this.levelMappings = levelMappings; }
    public Boolean getMultiLevel() { return multiLevel; }
    public void setMultiLevel(Boolean multiLevel) { this.multiLevel = multiLevel; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public Policy getOwnerPolicy() { return ownerPolicy; }
    public void setOwnerPolicy(Policy ownerPolicy) { this.ownerPolicy = ownerPolicy; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public SchedUses getUses() { return uses; }
    public void setUses(SchedUses uses) { this.uses = uses; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public java.sql.Date getValidFromDate() { return validFromDate; }
    public void setValidFromDate(java.sql.Date validFromDate) { this.validFromDate = validFromDate; }
    public java.sql.Date getValidThroughDate() { return validThroughDate; }
    public void setValidThroughDate(java.sql.Date validThroughDate) { this.validThroughDate = validThroughDate; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
