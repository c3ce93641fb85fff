package z9.om.evt;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toEvtIncidentElementRef converts to SpCoreProtoData.EvtIncidentElementRef. */
public class EvtIncidentElementRef implements IntUnique {

    /**
     * unid is the only field, and it starts null.
     */
    private Integer unid;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
}
