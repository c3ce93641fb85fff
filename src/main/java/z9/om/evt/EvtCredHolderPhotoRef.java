package z9.om.evt;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toEvtCredHolderPhotoRef converts to SpCoreProtoData.EvtCredHolderPhotoRef. */
public class EvtCredHolderPhotoRef implements IntUnique {

    /**
     * Holds only an id; no photo data is kept in this object.
     */
    private Integer unid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
}
