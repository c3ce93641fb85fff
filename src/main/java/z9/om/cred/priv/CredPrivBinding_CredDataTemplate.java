/*
 * Holds the same privilege, modifier, validity-window, schedule and threat-level fields as
 * CredPrivBinding. It lacks that class's account, location, node and partition restrictions,
 * externalId, tag and uuid. Apart from IntUnique, the two types share no supertype, so moving
 * values from one to the other means copying them field by field.
 */
package z9.om.cred.priv;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.dev.Dev;
import z9.om.dev.state.ThreatLvlRestriction;
import z9.om.sched.SchedRestriction;

/** Domain object that SpCoreProtoAuto.toCredPrivBinding_CredDataTemplate converts to SpCoreProtoData.CredPrivBinding_CredDataTemplate. */
public class CredPrivBinding_CredDataTemplate implements IntUnique {

    /**
     * Boxed, so it is null until set.
     */
    private Integer unid;
    private AppAccessModifiers appAccessModifiers;
    /**
     * As in CredPrivBinding, priv and devAsDoorAccessPriv are separate fields, and both may be set
     * at once.
     */
    private Dev devAsDoorAccessPriv;
    private DoorAccessModifiers doorAccessModifiers;
    /**
     * Mutable Dates kept by reference; there is no ordering check between effective and expires.
     */
    private Date effective;
    private Date expires;
    private Priv priv;
    private SchedRestriction schedRestriction;
    private ThreatLvlRestriction threatLvlRestriction;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public AppAccessModifiers getAppAccessModifiers() { return appAccessModifiers; }
    public void setAppAccessModifiers(AppAccessModifiers appAccessModifiers) { this.appAccessModifiers = appAccessModifiers; }
    public Dev getDevAsDoorAccessPriv() { return devAsDoorAccessPriv; }
    public void setDevAsDoorAccessPriv(Dev devAsDoorAccessPriv) { this.devAsDoorAccessPriv = devAsDoorAccessPriv; }
    public DoorAccessModifiers getDoorAccessModifiers() { return doorAccessModifiers; }
    public void setDoorAccessModifiers(DoorAccessModifiers doorAccessModifiers) { this.doorAccessModifiers = doorAccessModifiers; }
    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public Priv getPriv() { return priv; }
    public void setPriv(Priv priv) { this.priv = priv; }
    public SchedRestriction getSchedRestriction() { return schedRestriction; }
    public void setSchedRestriction(SchedRestriction schedRestriction) { this.schedRestriction = schedRestriction; }
    public ThreatLvlRestriction getThreatLvlRestriction() { return threatLvlRestriction; }
    public void setThreatLvlRestriction(ThreatLvlRestriction threatLvlRestriction) { this.threatLvlRestriction = threatLvlRestriction; }
}
