/*
 * Carries seven independent Boolean flags, one per PTZ feature, as a plain bean with a getter and
 * setter per flag and no logic between them.
 */
package z9.om.dev.types;

/** Domain object that SpCoreProtoAuto.toCameraPtzCapabilities converts to SpCoreProtoData.CameraPtzCapabilities. */
public class CameraPtzCapabilities {

    /**
     * Each flag is a Boolean wrapper, so it has three states: true, false and null. A new object
     * returns null from every getter, not false, and unboxing an unset flag into a boolean throws
     * NullPointerException.
     */
    private Boolean focus;
    private Boolean home;
    private Boolean iris;
    private Boolean light;
    private Boolean pan;
    private Boolean tilt;
    private Boolean zoom;

    public Boolean getFocus() { return focus; }
    public void setFocus(Boolean focus) { this.focus = focus; }
    public Boolean getHome() { return home; }
    public void setHome(Boolean home) { this.home = home; }
    public Boolean getIris() { return iris; }
    public void setIris(Boolean iris) { this.iris = iris; }
    public Boolean getLight() { return light; }
    public void setLight(Boolean light) { this.light = light; }
    public Boolean getPan() { return pan; }
    public void setPan(Boolean pan) { this.pan = pan; }
    public Boolean getTilt() { return tilt; }
    public void setTilt(Boolean tilt) { this.tilt = tilt; }
    public Boolean getZoom() { return zoom; }
    public void setZoom(Boolean zoom) { this.zoom = zoom; }
}
