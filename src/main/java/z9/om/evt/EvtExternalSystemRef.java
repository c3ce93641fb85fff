/*
 * Mutable reference to an external system as carried in events: integer unid, name, tag, uuid and
 * three free-text strings for the external system's id, type and version. There is no constructor,
 * so every field starts null. The setters store any string, empty or null, unchanged.
 */
package z9.om.evt;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toEvtExternalSystemRef converts to SpCoreProtoData.EvtExternalSystemRef. */
public class EvtExternalSystemRef implements IntUnique {

    private Integer unid;
    /**
     * The external id, type and version are all plain strings, so nothing here checks their format
     * or ties them to the unid.
     */
    private String externalSystemId;
    private String externalSystemType;
    private String externalSystemVersion;
    private String name;
    private String tag;
    private String uuid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getExternalSystemId() { return externalSystemId; }
    public void setExternalSystemId(String externalSystemId) { this.externalSystemId = externalSystemId; }
    public String getExternalSystemType() { return externalSystemType; }
    public void setExternalSystemType(String externalSystemType) { this.externalSystemType = externalSystemType; }
    public String getExternalSystemVersion() { return externalSystemVersion; }
    public void setExternalSystemVersion(String externalSystemVersion) { this.externalSystemVersion = externalSystemVersion; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
