/*
 * Binds one privilege to a credential holder, naming it through a Priv field and a Dev field held
 * as a door access privilege. It adds an optional effective and expires window, app and door
 * access modifiers, and optional restrictions by account, location, node, partition, schedule and
 * threat level. Every field is a plain reference with its own getter and setter. No method chooses
 * between priv and devAsDoorAccessPriv, compares effective with expires, or combines the
 * restrictions.
 */
package z9.om.credholder;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.AccountRestriction;
import z9.om.LocRestriction;
import z9.om.NodeRestriction;
import z9.om.PartitionRestriction;
import z9.om.cred.priv.AppAccessModifiers;
import z9.om.cred.priv.DoorAccessModifiers;
import z9.om.cred.priv.Priv;
import z9.om.dev.Dev;
import z9.om.dev.state.ThreatLvlRestriction;
import z9.om.sched.SchedRestriction;

/** Domain object that SpCoreProtoAuto.toCredHolderPrivBinding converts to SpCoreProtoData.CredHolderPrivBinding. */
public class CredHolderPrivBinding implements IntUnique {

    private Integer unid;
    /**
     * Each restriction field, from accountRestriction through threatLvlRestriction, is independent
     * and null until set. The setters accept any value, including null to clear one.
     */
    private AccountRestriction accountRestriction;
    /**
     * These modifier objects are separate from the ones on CredHolder and CredHolderType, and
     * setting them here leaves those unchanged.
     */
    private AppAccessModifiers appAccessModifiers;
    /**
     * Held beside priv, with nothing forcing exactly one of the two to be set. Both, either or
     * neither may be non-null, so code reading a binding has to handle each case.
     */
    private Dev devAsDoorAccessPriv;
    private DoorAccessModifiers doorAccessModifiers;
    /**
     * effective and expires are java.util.Date references stored as given. A null in either is
     * kept, and an expires earlier than effective is accepted.
     */
    private Date effective;
    private Date expires;
    /**
     * A free string with no format or uniqueness check here, kept alongside the separate uuid and
     * unid.
     */
    private String externalId;
    private LocRestriction locRestriction;
    private NodeRestriction nodeRestriction;
    private PartitionRestriction partitionRestriction;
    private Priv priv;
    private SchedRestriction schedRestriction;
    private String tag;
    private ThreatLvlRestriction threatLvlRestriction;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public AccountRestriction getAccountRestriction() { return accountRestriction; }
    public void setAccountRestriction(AccountRestriction accountRestriction) { this.accountRestriction = accountRestriction; }
    public AppAccessModifiers getAppAccessModifiers() { return appAccessModifiers; }
    public void setAppAccessModifiers(AppAccessModifiers appAccessModifiers) { this.appAccessModifiers = appAccessModifiers; }
    public Dev getDevAsDoorAccessPriv() { return devAsDoorAccessPriv; }
    public void setDevAsDoorAccessPriv(Dev devAsDoorAccessPriv) { this.devAsDoorAccessPriv = devAsDoorAccessPriv; }
    public DoorAccessModifiers getDoorAccessModifiers() { return doorAccessModifiers; }
    public void setDoorAccessModifiers(DoorAccessModifiers doorAccessModifiers) { this.doorAccessModifiers = doorAccessModifiers; }
    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; }
    public LocRestriction getLocRestriction() { return locRestriction; }
    public void setLocRestriction(LocRestriction locRestriction) { this.locRestriction = locRestriction; }
    public NodeRestriction getNodeRestriction() { return nodeRestriction; }
    public void setNodeRestriction(NodeRestriction nodeRestriction) { this.nodeRestriction = nodeRestriction; }
    public PartitionRestriction getPartitionRestriction() { return partitionRestriction; }
    public void setPartitionRestriction(PartitionRestriction partitionRestriction) { this.partitionRestriction = partitionRestriction; }
    public Priv getPriv() { return priv; }
    public void setPriv(Priv priv) { this.priv = priv; }
    public SchedRestriction getSchedRestriction() { return schedRestriction; }
    public void setSchedRestriction(SchedRestriction schedRestriction) { this.schedRestriction = schedRestriction; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public ThreatLvlRestriction getThreatLvlRestriction() { return threatLvlRestriction; }
    public void setThreatLvlRestriction(ThreatLvlRestriction threatLvlRestriction) { this.threatLvlRestriction = threatLvlRestriction; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
