/*
 * Plain holder of three fields with matching getters and setters and no logic. Every field starts
 * null, unid included, since it is a boxed Integer.
 */
package z9.om.evt;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toEvtVideoClipRef converts to SpCoreProtoData.EvtVideoClipRef. */
public class EvtVideoClipRef implements IntUnique {

    private Integer unid;
    private String clipId;
    private String path;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getClipId() { return clipId; }
    public void setClipId(String clipId) { this.clipId = clipId; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
}
