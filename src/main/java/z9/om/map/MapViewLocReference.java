/*
 * Pairs a Loc with an svgId string for a MapViewLayer's set of location references; both fields
 * are stored as given and may be null.
 */
package z9.om.map;

import z9.db.IntUnique;
import z9.om.loc.Loc;

/** Domain object that SpCoreProtoAuto.toMapViewLocReference converts to SpCoreProtoData.MapViewLocReference. */
public class MapViewLocReference implements IntUnique {

    private Integer unid;
    private Loc loc;
    private String svgId;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Loc getLoc() { return loc; }
    public void setLoc(Loc loc) { this.loc = loc; }
    public String getSvgId() { return svgId; }
    public void setSvgId(String svgId) { this.svgId = svgId; }
}
