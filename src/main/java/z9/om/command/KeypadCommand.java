/*
 * Describes a keypad command: its name and comments, validity window, enable flag, credential
 * requirement, restriction objects, the key sequences tied to it and an ordered list of
 * parameters. The class only stores values, and no method reads one field to decide another, so
 * combinations such as expires before effective are kept exactly as set. The four ChangeTracked
 * getters return the created, createdBy, lastModified and lastModifiedBy fields. Collections and
 * Dates are held by reference, so later changes by a caller show through the getters.
 */
package z9.om.command;

import java.util.Date;
import java.util.List;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;
import z9.om.dev.GeneralDevRestriction;
import z9.om.dev.state.ThreatLvlRestriction;
import z9.om.sched.SchedRestriction;

/** Domain object that SpCoreProtoAuto.toKeypadCommand converts to SpCoreProtoData.KeypadCommand. */
public class KeypadCommand implements IntUnique, ChangeTracked {

    private Integer unid;
    private Account account;
    private String comments;
    private Date created;
    private String createdBy;
    private KeypadCommandCredRequirement credRequirement;
    private Date effective;
    /**
     * enabled is a primitive boolean, so a new instance reads as disabled (false) until
     * setEnabled(true) is called. The Integer fields here start null instead.
     */
    private boolean enabled;
    private Date expires;
    private GeneralDevRestriction generalDevRestriction;
    /**
     * This set and each KeypadSequence's own keypadCommand field form a two-way link that nothing
     * here keeps in step. Adding a sequence to this set does not set its keypadCommand, and
     * setting a sequence's keypadCommand does not add it here. Membership is by identity, since
     * neither class overrides equals or hashCode.
     */
    private Set<KeypadSequence> keypadSequences;
    private Date lastModified;
    private String lastModifiedBy;
    private String name;
    private Node node;
    /**
     * A List rather than a Set, so parameter order and duplicates are kept as given. Each
     * KeypadCommandParameter also carries its own num, which is not checked against its position
     * in this list.
     */
    private List<KeypadCommandParameter> parameters;
    private Partition partition;
    /**
     * Nullable, so null and 0 are distinct stored values. No unit conversion or range check
     * happens on set.
     */
    private Integer recentCredLimitSecs;
    private SchedRestriction schedRestriction;
    private String tag;
    private ThreatLvlRestriction threatLvlRestriction;
    private String uuid;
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
    public KeypadCommandCredRequirement getCredRequirement() { return credRequirement; }
    public void setCredRequirement(KeypadCommandCredRequirement credRequirement) { this.credRequirement = credRequirement; }
    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public GeneralDevRestriction getGeneralDevRestriction() { return generalDevRestriction; }
    public void setGeneralDevRestriction(GeneralDevRestriction generalDevRestriction) { this.generalDevRestriction = generalDevRestriction; }
    public Set<KeypadSequence> getKeypadSequences() { return keypadSequences; }
    public void setKeypadSequences(Set<KeypadSequence> keypadSequences) { this.keypadSequences = keypadSequences; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public List<KeypadCommandParameter> getParameters() { return parameters; }
    public void setParameters(List<KeypadCommandParameter> parameters) { this.parameters = parameters; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public Integer getRecentCredLimitSecs() { return recentCredLimitSecs; }
    public void setRecentCredLimitSecs(Integer recentCredLimitSecs) { this.recentCredLimitSecs = recentCredLimitSecs; }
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
