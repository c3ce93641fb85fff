/*
 * Holds one visit's data as plain fields. Each setter stores its argument as given and each getter
 * returns the stored reference. No method checks or derives anything, so any field may be null and
 * fields can be set in any order. The visit links out to an Account, Node and Partition, four
 * CredHolder references in different roles, a VisitContact with the visitor's details and a
 * VisitStagedPhoto.
 */
package z9.om.visit;

import java.util.Date;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;
import z9.om.cred.priv.DoorAccessPriv;
import z9.om.credholder.CredHolder;
import z9.om.credholder.CredHolderType;

/** Domain object that SpCoreProtoAuto.toVisit converts to SpCoreProtoData.Visit. */
public class Visit implements IntUnique, ChangeTracked {

    /**
     * Boxed, so an unset unid is null and can be told apart from zero.
     */
    private Integer unid;
    private Account account;
    /**
     * java.util.Date is mutable and kept by reference, so changing a Date after passing it in
     * changes this visit. approvedAt and approvedBy are independent: setting one leaves the other
     * as it was.
     */
    private Date approvedAt;
    private CredHolder approvedBy;
    /**
     * Check-in and check-out times are stored apart from status. Nothing here keeps status
     * (SCHEDULED, CHECKED_IN, CHECKED_OUT, CANCELLED) in step with them, so a caller that changes
     * one has to update the others itself.
     */
    private Date checkedInAt;
    private Date checkedOutAt;
    private String comments;
    private Date created;
    private String createdBy;
    /**
     * credHolder, host, requestedBy and approvedBy share the CredHolder type and differ only by
     * the field that holds them, so a holder passed to the wrong setter is not caught here.
     */
    private CredHolder credHolder;
    private CredHolder host;
    private Date lastModified;
    private String lastModifiedBy;
    private String name;
    private Node node;
    /**
     * Boxed Boolean flags have a third value, null, distinct from false. Unboxing a null flag into
     * a boolean throws NullPointerException.
     */
    private Boolean notifyApprover;
    private Boolean notifyInviter;
    private Partition partition;
    /**
     * The set is stored and returned by reference, not copied, so changes made through the
     * returned set show up in this visit.
     */
    private Set<DoorAccessPriv> requestedAccess;
    private CredHolder requestedBy;
    /**
     * Scheduled arrival and departure are stored independently, and their order is not checked
     * here.
     */
    private Date scheduledArrival;
    private Date scheduledDeparture;
    private VisitStagedPhoto stagedPhoto;
    private VisitStatus status;
    private String tag;
    private String token;
    private String uuid;
    /**
     * Boxed, null until set.
     */
    private Integer version;
    /**
     * The visitor's personal and vehicle details live in a separate VisitContact rather than in
     * fields of this class.
     */
    private VisitContact visitorContact;
    private CredHolderType visitorType;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public Date getApprovedAt() { return approvedAt; }
    public void setApprovedAt(Date approvedAt) { this.approvedAt = approvedAt; }
    public CredHolder getApprovedBy() { return approvedBy; }
    public void setApprovedBy(CredHolder approvedBy) { this.approvedBy = approvedBy; }
    public Date getCheckedInAt() { return checkedInAt; }
    public void setCheckedInAt(Date checkedInAt) { this.checkedInAt = checkedInAt; }
    public Date getCheckedOutAt() { return checkedOutAt; }
    public void setCheckedOutAt(Date checkedOutAt) { this.checkedOutAt = checkedOutAt; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public CredHolder getCredHolder() { return credHolder; }
    public void setCredHolder(CredHolder credHolder) { this.credHolder = credHolder; }
    public CredHolder getHost() { return host; }
    public void setHost(CredHolder host) { this.host = host; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public Boolean getNotifyApprover() { return notifyApprover; }
    public void setNotifyApprover(Boolean notifyApprover) { this.notifyApprover = notifyApprover; }
    public Boolean getNotifyInviter() { return notifyInviter; }
    public void setNotifyInviter(Boolean notifyInviter) { this.notifyInviter = notifyInviter; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public Set<DoorAccessPriv> getRequestedAccess() { return requestedAccess; }
    public void setRequestedAccess(Set<DoorAccessPriv> requestedAccess) { this.requestedAccess = requestedAccess; }
    public CredHolder getRequestedBy() { return requestedBy; }
    public void setRequestedBy(CredHolder requestedBy) { this.requestedBy = requestedBy; }
    public Date getScheduledArrival() { return scheduledArrival; }
    public void setScheduledArrival(Date scheduledArrival) { this.scheduledArrival = scheduledArrival; }
    public Date getScheduledDeparture() { return scheduledDeparture; }
    public void setScheduledDeparture(Date scheduledDeparture) { this.scheduledDeparture = scheduledDeparture; }
    public VisitStagedPhoto getStagedPhoto() { return stagedPhoto; }
    public void setStagedPhoto(VisitStagedPhoto stagedPhoto) { this.stagedPhoto = stagedPhoto; }
    public VisitStatus getStatus() { return status; }
    public void setStatus(VisitStatus status) { this.status = status; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
    public VisitContact getVisitorContact() { return visitorContact; }
    public void setVisitorContact(VisitContact visitorContact) { this.visitorContact = visitorContact; }
    public CredHolderType getVisitorType() { return visitorType; }
    public void setVisitorType(CredHolderType visitorType) { this.visitorType = visitorType; }
}
