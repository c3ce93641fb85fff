/*
 * Carries a credential design's front and back layout strings, size, units and static images,
 * along with account, node and partition links and bookkeeping fields such as created, version and
 * uuid. Each setter only stores its argument and each getter returns it. No field is checked
 * against another, and none is updated as a side effect of setting a different one.
 */
package z9.om.cred.design;

import java.util.Date;
import java.util.Set;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Node;
import z9.om.Partition;
import z9.om.common.ChangeTracked;

/** Domain object that SpCoreProtoAuto.toCredDesign converts to SpCoreProtoData.CredDesign. */
public class CredDesign implements IntUnique, ChangeTracked {

    /**
     * Boxed Integer, so a new design reports null here until a value is set.
     */
    private Integer unid;
    private Account account;
    private String backLayout;
    /**
     * java.util.Date is mutable and the setter keeps the caller's instance, so changing that Date
     * afterwards also changes this design's value; lastModified behaves the same way.
     */
    private Date created;
    private String createdBy;
    private String frontLayout;
    /**
     * Height and width are boxed Doubles with no range check. Nothing here compares them with
     * standardCredDesignSize, so a CR80 size and any width and height can be set together.
     */
    private Double height;
    private Date lastModified;
    private String lastModifiedBy;
    private String name;
    private Node node;
    private Partition partition;
    /**
     * Takes CR80, CR79 or CUSTOM, or null; setting it leaves width and height as they were.
     */
    private StandardCredDesignSize standardCredDesignSize;
    /**
     * The set is stored by reference. CredDesignStaticImage does not override equals, so the set
     * compares images by identity, and two image objects with the same unid both stay in it.
     * Adding an image here does not set that image's credDesign, so the two sides must be linked
     * separately.
     */
    private Set<CredDesignStaticImage> staticImages;
    private String tag;
    /**
     * Takes INCHES, MILLIMETERS or PIXELS, or null when unset.
     */
    private CredDesignUnits units;
    private String uuid;
    /**
     * No setter in this class increments version or touches lastModified or lastModifiedBy when
     * other fields change.
     */
    private Integer version;
    private Double width;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public String getBackLayout() { return backLayout; }
    public void setBackLayout(String backLayout) { this.backLayout = backLayout; }
    public Date getCreated() { return created; }
    public void setCreated(Date created) { this.created = created; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public String getFrontLayout() { return frontLayout; }
    public void setFrontLayout(String frontLayout) { this.frontLayout = frontLayout; }
    public Double getHeight() { return height; }
    public void setHeight(Double height) { this.height = height; }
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
    public StandardCredDesignSize getStandardCredDesignSize() { return standardCredDesignSize; }
    public void setStandardCredDesignSize(StandardCredDesignSize standardCredDesignSize) { this.standardCredDesignSize = standardCredDesignSize; }
    public Set<CredDesignStaticImage> getStaticImages() { return staticImages; }
    public void setStaticImages(Set<CredDesignStaticImage> staticImages) { this.staticImages = staticImages; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public CredDesignUnits getUnits() { return units; }
    public void setUnits(CredDesignUnits units) { this.units = units; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
    public Double getWidth() { return width; }
    public void setWidth(Double width) { this.width = width; }
}
