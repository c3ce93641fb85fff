/*
 * Base of the kind-specific parameter classes in this package, holding an id, the kind
 * discriminator and a version that subclasses inherit.
 */
package z9.om.dev.actions;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toDevActionParams converts to SpCoreProtoData.DevActionParams. */
public class DevActionParams implements IntUnique {

    private Integer unid;
    /**
     * The discriminator that the subclass docs compare with getType(); no constructor sets it, so
     * it stays null until setType is called.
     */
    private DevActionParamsType type;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public DevActionParamsType getType() { return type; }
    public void setType(DevActionParamsType type) { this.type = type; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
