/*
 * Mutable reference to a privilege as carried in events: integer unid, name, tag and uuid plus the
 * privilege's PrivType. Fields start null, and setters store values without checks.
 */
package z9.om.evt;

import z9.db.IntUnique;
import z9.om.cred.priv.PrivType;

/** Domain object that SpCoreProtoAuto.toEvtPrivRef converts to SpCoreProtoData.EvtPrivRef. */
public class EvtPrivRef implements IntUnique {

    private Integer unid;
    private String name;
    /**
     * A single PrivType, whereas EvtCredTemplateRef holds a PrivTypes object.
     */
    private PrivType privType;
    private String tag;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public PrivType getPrivType() { return privType; }
    public void setPrivType(PrivType privType) { this.privType = privType; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
