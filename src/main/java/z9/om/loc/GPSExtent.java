/*
 * Holds a height and width pair as boxed integers, each null until set and stored without range
 * checks.
 */
package z9.om.loc;

/** Domain object that SpCoreProtoAuto.toGPSExtent converts to SpCoreProtoData.GPSExtent. */
public class GPSExtent {

    private Integer height;
    private Integer width;

    public Integer getHeight() { return height; }
    public void setHeight(Integer height) { this.height = height; }
    public Integer getWidth() { return width; }
    public void setWidth(Integer width) { this.width = width; }
}
