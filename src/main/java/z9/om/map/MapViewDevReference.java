/*
 * Pairs one Dev with an svgId string, and MapViewLayer keeps a set of these; since equals is not
 * overridden, set membership is by identity.
 */
package z9.om.map;

import z9.db.IntUnique;
import z9.om.dev.Dev;

/** Domain object that SpCoreProtoAuto.toMapViewDevReference converts to SpCoreProtoData.MapViewDevReference. */
public class MapViewDevReference implements IntUnique {

    private Integer unid;
    private Dev dev;
    private String svgId;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Dev getDev() { return dev; }
    public void setDev(Dev dev) { this.dev = dev; }
    public String getSvgId() { return svgId; }
    public void setSvgId(String svgId) { this.svgId = svgId; }
}
