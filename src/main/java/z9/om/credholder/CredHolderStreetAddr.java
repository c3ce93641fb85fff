/*
 * Ties one StreetAddr to a credential holder entry, together with a CredHolderStreetAddrType and a
 * unid. The StreetAddr is kept by reference, so the same address object set on two entries is
 * shared between them.
 */
package z9.om.credholder;

import z9.db.IntUnique;
import z9.om.loc.StreetAddr;

/** Domain object that SpCoreProtoAuto.toCredHolderStreetAddr converts to SpCoreProtoData.CredHolderStreetAddr. */
public class CredHolderStreetAddr implements IntUnique {

    private Integer unid;
    private StreetAddr streetAddr;
    private CredHolderStreetAddrType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public StreetAddr getStreetAddr() { return streetAddr; }
    public void setStreetAddr(StreetAddr streetAddr) { this.streetAddr = streetAddr; }
    public CredHolderStreetAddrType getType() { return type; }
    public void setType(CredHolderStreetAddrType type) { this.type = type; }
}
