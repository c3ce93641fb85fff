/*
 * Names a privilege, either as a Priv or as a Dev used as a door-access privilege, with optional
 * effective and expiry dates; the accessors only store and return values.
 */
package z9.om.cred.priv;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.dev.Dev;

/** Domain object that SpCoreProtoAuto.toCredPrivExclusion converts to SpCoreProtoData.CredPrivExclusion. */
public class CredPrivExclusion implements IntUnique {

    private Integer unid;
    private Dev devAsDoorAccessPriv;
    /**
     * Mutable Dates kept by reference and not checked against each other.
     */
    private Date effective;
    private Date expires;
    /**
     * Independent of devAsDoorAccessPriv; both can be set, or both left null.
     */
    private Priv priv;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Dev getDevAsDoorAccessPriv() { return devAsDoorAccessPriv; }
    public void setDevAsDoorAccessPriv(Dev devAsDoorAccessPriv) { this.devAsDoorAccessPriv = devAsDoorAccessPriv; }
    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public Priv getPriv() { return priv; }
    public void setPriv(Priv priv) { this.priv = priv; }
}
