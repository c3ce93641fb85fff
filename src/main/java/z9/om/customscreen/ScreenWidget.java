/*
 * Serves as the base holder for one widget on a Screen, with six fields behind getter and setter
 * pairs. ImageWidget, StorageLockerStatusWidget and TextWidget extend it and each adds its own
 * content fields.
 */
package z9.om.customscreen;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toScreenWidget converts to SpCoreProtoData.ScreenWidget. */
public class ScreenWidget implements IntUnique {

    private Integer unid;
    private String markupId;
    /**
     * Primitive int, unlike the boxed unid, so it reads 0 on a new widget and can never be null.
     */
    private int num;
    private String tag;
    private ScreenWidgetType type;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getMarkupId() { return markupId; }
    public void setMarkupId(String markupId) { this.markupId = markupId; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public ScreenWidgetType getType() { return type; }
    public void setType(ScreenWidgetType type) { this.type = type; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
