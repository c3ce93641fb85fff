/*
 * Base of the ADD and REDIRECT claim actions; its type is a plain field that stays null until
 * setType is called, and neither subclass sets it.
 */
package z9.om.dev.claim;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toDevClaimAction converts to SpCoreProtoData.DevClaimAction. */
public class DevClaimAction implements IntUnique {

    private Integer unid;
    private DevClaimActionType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public DevClaimActionType getType() { return type; }
    public void setType(DevClaimActionType type) { this.type = type; }
}
