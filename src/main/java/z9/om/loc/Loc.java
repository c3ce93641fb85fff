/*
 * Models a location node in a tree, where each Loc points to its parent and holds a set of child
 * Locs. It also carries its type, account, node, partition, address, GPS data, time zone and audit
 * fields. Each accessor reads or writes one field directly, so the shape and consistency of the
 * tree depend entirely on callers.
 */
package z9.om.loc;

import java.util.Date;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;

/** Domain object that SpCoreProtoAuto.toLoc converts to SpCoreProtoData.Loc. */
public class Loc implements IntUnique, ChangeTracked {

    private Integer unid;
    private Account account;
    /**
     * Loc does not override equals or hashCode, so a hash-based set here compares children by
     * identity: two Loc objects with the same unid count as distinct members.
     */
    private Set<Loc> children;
    private String comments;
    private Date created;
    private String createdBy;
    /**
     * The field shares its type's name; the setter's parameter of that name shadows it, hence the
     * write through this.GPSExtent.
     */
    private GPSExtent GPSExtent;
    private GPSLoc GPSLoc;
    /**
     * Boxed, so it can be null as well as true or false; unboxing a null result from the getter
     * into a boolean throws NullPointerException.
     */
    private Boolean inheritPartition;
    private Date lastModified;
    private String lastModifiedBy;
    private LocType locType;
    private String name;
    private Node node;
    /**
     * Setting the parent does not add this Loc to the parent's children, and setChildren does not
     * set each child's parent, so callers must update both sides to keep the tree consistent.
     */
    private Loc parent;
    private Partition partition;
    private String phoneNumber;
    private StreetAddr streetAddr;
    private String tag;
    /**
     * A plain string; no zone id is parsed or validated here.
     */
    private String timeZone;
    private String uuid;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public Set<Loc> getChildren() { return children; }
    public void setChildren(Set<Loc> children) { this.children = children; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public GPSExtent getGPSExtent() { return GPSExtent; }
    public void setGPSExtent(GPSExtent GPSExtent) { this.GPSExtent = GPSExtent; }
    public GPSLoc getGPSLoc() { return GPSLoc; }
    public void setGPSLoc(GPSLoc GPSLoc) { this.GPSLoc = GPSLoc; }
    public Boolean getInheritPartition() { return inheritPartition; }
    public void setInheritPartition(Boolean inheritPartition) { this.inheritPartition = inheritPartition; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public LocType getLocType() { return locType; }
    public void setLocType(LocType locType) { this.locType = locType; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public Loc getParent() { return parent; }
    public void setParent(Loc parent) { this.parent = parent; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public StreetAddr getStreetAddr() { return streetAddr; }
    public void setStreetAddr(StreetAddr streetAddr) { this.streetAddr = streetAddr; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTimeZone() { return timeZone; }
    public void setTimeZone(String timeZone) { this.timeZone = timeZone; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
