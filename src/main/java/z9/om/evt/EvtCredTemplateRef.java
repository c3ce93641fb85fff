/*
 * Mutable reference to a credential template as carried in events: integer unid, name, tag, uuid
 * and the template's PrivTypes value. All fields start null, and the setters store what they are
 * given without checks.
 */
package z9.om.evt;

import z9.db.IntUnique;
import z9.om.cred.PrivTypes;

/** Domain object that SpCoreProtoAuto.toEvtCredTemplateRef converts to SpCoreProtoData.EvtCredTemplateRef. */
public class EvtCredTemplateRef implements IntUnique {

    private Integer unid;
    /**
     * Holds one PrivTypes object for the whole template, whereas EvtPrivRef carries a single
     * PrivType.
     */
    private PrivTypes allowedPrivTypes;
    private String name;
    private String tag;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public PrivTypes getAllowedPrivTypes() { return allowedPrivTypes; }
    public void setAllowedPrivTypes(PrivTypes allowedPrivTypes) { this.allowedPrivTypes = allowedPrivTypes; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
