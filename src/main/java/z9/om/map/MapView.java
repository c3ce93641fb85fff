/*
 * Describes a map view: a name, a default and a maximum zoom, a GPSLoc and GPSExtent, an optional
 * street address and Loc, and an ordered list of layers, plus ownership and audit fields. Each
 * layer in turn holds sets of references that pair an svgId string with a device, a location or
 * another map view. Accessors only store and return field values, so ordering and zoom limits are
 * left to callers.
 */
package z9.om.map;

import java.util.Date;
import java.util.List;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;
import z9.om.loc.GPSExtent;
import z9.om.loc.GPSLoc;
import z9.om.loc.Loc;
import z9.om.loc.StreetAddr;

/** Domain object that SpCoreProtoAuto.toMapView converts to SpCoreProtoData.MapView. */
public class MapView implements IntUnique, ChangeTracked {

    private Integer unid;
    private Account account;
    private String comments;
    private Date created;
    private String createdBy;
    /**
     * No relation to maxZoom is enforced; for example, defaultZoom 20 with maxZoom 18 is stored as
     * given.
     */
    private Integer defaultZoom;
    private GPSExtent GPSExtent;
    private GPSLoc GPSLoc;
    private Date lastModified;
    private String lastModifiedBy;
    /**
     * A List, so layer order and duplicates are kept as the caller supplies them; MapViewLayer
     * also has its own num field, and nothing here keeps list position and num in step.
     */
    private List<MapViewLayer> layers;
    /**
     * Kept apart from streetAddr; setting one does not fill the other.
     */
    private Loc loc;
    private Integer maxZoom;
    private String name;
    private Node node;
    private Partition partition;
    private StreetAddr streetAddr;
    private String tag;
    private String uuid;
    /**
     * Boxed like unid, so null until set; the class never changes it itself.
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
    public Integer getDefaultZoom() { return defaultZoom; }
    public void setDefaultZoom(Integer defaultZoom) { this.defaultZoom = defaultZoom; }
    public GPSExtent getGPSExtent() { return GPSExtent; }
    public void setGPSExtent(GPSExtent GPSExtent) { this.GPSExtent = GPSExtent; }
    public GPSLoc getGPSLoc() { return GPSLoc; }
    public void setGPSLoc(GPSLoc GPSLoc) { this.GPSLoc = GPSLoc; }
    public Date getLastModified() { return lastModified; }
    public void setLastModified(Date lastModified) { this.lastModified = lastModified; }
    public String getLastModifiedBy() { return lastModifiedBy; }
    public void setLastModifiedBy(String lastModifiedBy) { this.lastModifiedBy = lastModifiedBy; }
    public List<MapViewLayer> getLayers() { return layers; }
    public void setLayers(List<MapViewLayer> layers) { this.layers = layers; }
    public Loc getLoc() { return loc; }
    public void setLoc(Loc loc) { this.loc = loc; }
    public Integer getMaxZoom() { return maxZoom; }
    public void setMaxZoom(Integer maxZoom) { this.maxZoom = maxZoom; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Node getNode() { return node; }
    public void setNode(Node node) { this.node = node; }
    public Partition getPartition() { return partition; }
    public void setPartition(Partition partition) { this.partition = partition; }
    public StreetAddr getStreetAddr() { return streetAddr; }
    public void setStreetAddr(StreetAddr streetAddr) { this.streetAddr = streetAddr; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
