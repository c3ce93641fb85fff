/*
 * Carries the same unid, type and version fields as DevModConfig and is the type of
 * DevDataTemplate.devModConfig. The two classes share no declared supertype other than IntUnique,
 * so one cannot be passed as the other.
 */
package z9.om.dev;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toDevModConfigDataTemplate converts to SpCoreProtoData.DevModConfigDataTemplate. */
public class DevModConfigDataTemplate implements IntUnique {

    private Integer unid;
    private DevModConfigType type;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public DevModConfigType getType() { return type; }
    public void setType(DevModConfigType type) { this.type = type; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
