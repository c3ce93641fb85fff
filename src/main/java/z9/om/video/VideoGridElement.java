/*
 * Places one camera in a video grid cell given by a string column and an int row, plus a boxed
 * unid. The int row reads 0 when never set, while column, camera and unid stay null until set.
 */
package z9.om.video;

import z9.db.IntUnique;
import z9.om.dev.types.Camera;

/** Domain object that SpCoreProtoAuto.toVideoGridElement converts to SpCoreProtoData.VideoGridElement. */
public class VideoGridElement implements IntUnique {

    private Integer unid;
    private Camera camera;
    private String column;
    private int row;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Camera getCamera() { return camera; }
    public void setCamera(Camera camera) { this.camera = camera; }
    public String getColumn() { return column; }
    public void setColumn(String column) { this.column = column; }
    public int getRow() { return row; }
    public void setRow(int row) { this.row = row; }
}
