/*
 * Binds one Cred to its CredState with a record id and an Integer version. The state is a separate
 * object held by reference, so a caller can either replace it with setCredState or edit the shared
 * instance in place.
 */
package z9.om.cred.state;

import z9.db.IntUnique;
import z9.om.cred.Cred;

/** Domain object that SpCoreProtoAuto.toCredStateRecord converts to SpCoreProtoData.CredStateRecord. */
public class CredStateRecord implements IntUnique {

    private Integer unid;
    private Cred cred;
    private CredState credState;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Cred getCred() { return cred; }
    public void setCred(Cred cred) { this.cred = cred; }
    public CredState getCredState() { return credState; }
    public void setCredState(CredState credState) { this.credState = credState; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
