/*
 * Mutable lightweight reference to an event group that keeps only unid, name, tag and uuid.
 * EvtGroup carries the full record, with account, node, partition and change data. All fields
 * start null.
 */
package z9.om.evt;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toEvtEvtGroupRef converts to SpCoreProtoData.EvtEvtGroupRef. */
public class EvtEvtGroupRef implements IntUnique {

    private Integer unid;
    private String name;
    private String tag;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
