/*
 * Pairs a target MapView with an svgId string. Because a MapView holds layers that hold these
 * references, views can point back to one another, and nothing here stops such a cycle.
 */
package z9.om.map;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toMapViewLinkReference converts to SpCoreProtoData.MapViewLinkReference. */
public class MapViewLinkReference implements IntUnique {

    private Integer unid;
    private MapView mapView;
    private String svgId;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public MapView getMapView() { return mapView; }
    public void setMapView(MapView mapView) { this.mapView = mapView; }
    public String getSvgId() { return svgId; }
    public void setSvgId(String svgId) { this.svgId = svgId; }
}
