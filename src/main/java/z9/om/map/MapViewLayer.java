/*
 * Describes one layer of a MapView: a name, a number, a type, an optional Image, and three sets of
 * references. Each reference pairs an svgId with a device, a location or another MapView.
 * Accessors store and return fields as given.
 */
package z9.om.map;

import java.util.Set;
import z9.db.IntUnique;
import z9.om.Account;
import z9.om.Image;

/** Domain object that SpCoreProtoAuto.toMapViewLayer converts to SpCoreProtoData.MapViewLayer. */
public class MapViewLayer implements IntUnique {

    private Integer unid;
    private Account account;
    /**
     * None of the reference classes override equals or hashCode, so a hash-based set keeps two
     * references with the same dev and svgId as separate members.
     */
    private Set<MapViewDevReference> devReferences;
    private Image image;
    private Set<MapViewLinkReference> linkReferences;
    private Set<MapViewLocReference> locReferences;
    private String name;
    /**
     * Primitive, so an unset layer reads 0, and calling setNum with a null Integer throws
     * NullPointerException.
     */
    private int num;
    private MapViewLayerType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Account getAccount() { return account; }
    public void setAccount(Account account) { this.account = account; }
    public Set<MapViewDevReference> getDevReferences() { return devReferences; }
    public void setDevReferences(Set<MapViewDevReference> devReferences) { this.devReferences = devReferences; }
    public Image getImage() { return image; }
    public void setImage(Image image) { this.image = image; }
    public Set<MapViewLinkReference> getLinkReferences() { return linkReferences; }
    public void setLinkReferences(Set<MapViewLinkReference> linkReferences) { this.linkReferences = linkReferences; }
    public Set<MapViewLocReference> getLocReferences() { return locReferences; }
    public void setLocReferences(Set<MapViewLocReference> locReferences) { this.locReferences = locReferences; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public MapViewLayerType getType() { return type; }
    public void setType(MapViewLayerType type) { this.type = type; }
}
