/*
 * Records one evaluation: the prose it was given, a reasoning text and a createdAt time. It also
 * holds account and partition refs and a list of VersionedDirective objects.
 */
package z9.om.directive;

import java.util.Date;
import java.util.List;
import z9.db.IntUnique;
import z9.om.evt.EvtAccountRef;
import z9.om.evt.EvtPartitionRef;

/** Domain object that SpCoreProtoAuto.toDirectiveEvaluation converts to SpCoreProtoData.DirectiveEvaluation. */
public class DirectiveEvaluation implements IntUnique {

    private Integer unid;
    private EvtAccountRef account;
    /**
     * A nullable mutable Date passed through as is. Unlike Directive, this class has no createdBy
     * or lastModified fields and does not implement ChangeTracked.
     */
    private Date createdAt;
    private EvtPartitionRef partition;
    private String proseGiven;
    private String reasoning;
    private String uuid;
    /**
     * The list is stored and returned by reference, so later changes to the caller's list show
     * through here. It stays null, not empty, until set.
     */
    private List<VersionedDirective> versionedDirectives;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public EvtAccountRef getAccount() { return account; }
    public void setAccount(EvtAccountRef account) { this.account = account; }
    public Date getCreatedAt() { return createdAt; }
    public void setCreatedAt(Date createdAt) { this.createdAt = createdAt; }
    public EvtPartitionRef getPartition() { return partition; }
    public void setPartition(EvtPartitionRef partition) { this.partition = partition; }
    public String getProseGiven() { return proseGiven; }
    public void setProseGiven(String proseGiven) { this.proseGiven = proseGiven; }
    public String getReasoning() { return reasoning; }
    public void setReasoning(String reasoning) { this.reasoning = reasoning; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public List<VersionedDirective> getVersionedDirectives() { return versionedDirectives; }
    public void setVersionedDirectives(List<VersionedDirective> versionedDirectives) { this.versionedDirectives = versionedDirectives; }
}
