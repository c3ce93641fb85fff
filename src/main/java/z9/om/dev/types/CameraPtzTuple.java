/*
 * Groups pan, tilt and zoom as three nullable Integers set independently, so a tuple can carry,
 * for example, only pan=10 while tilt and zoom stay null.
 */
package z9.om.dev.types;

/** Domain object that SpCoreProtoAuto.toCameraPtzTuple converts to SpCoreProtoData.CameraPtzTuple. */
public class CameraPtzTuple {

    private Integer pan;
    private Integer tilt;
    private Integer zoom;

    public Integer getPan() { return pan; }
    public void setPan(Integer pan) { this.pan = pan; }
    public Integer getTilt() { return tilt; }
    public void setTilt(Integer tilt) { this.tilt = tilt; }
    public Integer getZoom() { return zoom; }
    public void setZoom(Integer zoom) { this.zoom = zoom; }
}
