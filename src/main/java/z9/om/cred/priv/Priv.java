/*
 * Base record for a privilege, extended by KeypadCommandPriv and Role. It carries identity fields
 * (unid, uuid, externalId and its ExternalSystem), account, node and partition references, audit
 * stamps (created, createdBy, lastModified, lastModifiedBy, version), a validity window, and
 * schedule and threat-level restrictions. privType is a plain field that neither subclass sets, so
 * whoever builds a subclass instance must set privType to match. All members only store
 * references.
 */
package z9.om.cred.priv;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.ExternalSystem;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;
import z9.om.dev.state.ThreatLvlRestriction;
import z9.om.sched.SchedRestriction;

/** Domain object that SpCoreProtoAuto.toPriv converts to SpCoreProtoData.Priv. */
public class Priv implements IntUnique, ChangeTracked {

    /**
     * Object's equals and hashCode are kept, so a Priv in a Set<Priv>, such as the one in
     * SpecificPrivRestriction, is matched by identity: two instances with the same unid count as
     * two members.
     */
    private Integer unid;
    private Account account;
    private String comments;
    private Date created;
    private String createdBy;
    private Date effective;
    /**
     * enabled is a primitive boolean, so a new Priv reads false until setEnabled(true) is called,
     * and it can never be null, unlike the boxed flags elsewhere in this package.
     */
    private boolean enabled;
    private Date expires;
    private String externalId;
    private ExternalSystem externalSystem;
    private Date lastModified;
    private String lastModifiedBy;
    private String name;
    private Node node;
    private Partition partition;
    /**
     * privType starts null, and Role and KeypadCommandPriv do not assign it, so it reads null on a
     * new instance of either.
     */
    private PrivType privType;
    private SchedRestriction schedRestriction;
    private String tag;
    private ThreatLvlRestriction threatLvlRestriction;
    private String uuid;
    /**
     * version is a boxed Integer starting at null; nothing in this class advances it or
     * lastModified when a setter runs.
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
    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; }
    public ExternalSystem getExternalSystem() { return externalSystem; }
    public void setExternalSystem(ExternalSystem externalSystem) { this.externalSystem = externalSystem; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public PrivType getPrivType() { return privType; }
    public void setPrivType(PrivType privType) { this.privType = privType; }
    public SchedRestriction getSchedRestriction() { return schedRestriction; }
    public void setSchedRestriction(SchedRestriction schedRestriction) { this.schedRestriction = schedRestriction; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public ThreatLvlRestriction getThreatLvlRestriction() { return threatLvlRestriction; }
    public void setThreatLvlRestriction(ThreatLvlRestriction threatLvlRestriction) { this.threatLvlRestriction = threatLvlRestriction; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
