/*
 * Has the same shape as CredStateRecord but is keyed by a CredHolder. Its state field is typed
 * CredState, so a holder's state has the same counters, dates and controlled-area fields as a
 * credential's. version is a nullable Integer, and nothing here advances it.
 */
package z9.om.cred.state;

import z9.db.IntUnique;
import z9.om.credholder.CredHolder;

/** Domain object that SpCoreProtoAuto.toCredHolderStateRecord converts to SpCoreProtoData.CredHolderStateRecord. */
public class CredHolderStateRecord implements IntUnique {

    private Integer unid;
    private CredHolder credHolder;
    private CredState credHolderState;
    private Integer version;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public CredHolder getCredHolder() { return credHolder; }
    public void setCredHolder(CredHolder credHolder) { this.credHolder = credHolder; }
    public CredState getCredHolderState() { return credHolderState; }
    public void setCredHolderState(CredState credHolderState) { this.credHolderState = credHolderState; }
    public Integer getVersion() { return version; }
    public void setVersion(Integer version) { this.version = version; }
}
