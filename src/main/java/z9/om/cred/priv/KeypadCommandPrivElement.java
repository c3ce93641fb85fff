/*
 * Describes one keypad-command grant inside a KeypadCommandPriv's element set: an id, effective
 * and expires dates, a general device restriction, a single keypad command, a keypad command
 * group, and schedule and threat-level restrictions. Like the other beans in this package, it
 * stores and returns references as given, with no checks between fields.
 */
package z9.om.cred.priv;

import java.util.Date;
import z9.db.IntUnique;
import z9.om.command.KeypadCommand;
import z9.om.command.KeypadCommandGroup;
import z9.om.dev.GeneralDevRestriction;
import z9.om.dev.state.ThreatLvlRestriction;
import z9.om.sched.SchedRestriction;

/** Domain object that SpCoreProtoAuto.toKeypadCommandPrivElement converts to SpCoreProtoData.KeypadCommandPrivElement. */
public class KeypadCommandPrivElement implements IntUnique {

    /**
     * equals and hashCode are not overridden, and an interface cannot supply them, so these
     * elements sit in a hash-based Set by object identity: two instances with the same unid are
     * both kept.
     */
    private Integer unid;
    private Date effective;
    private Date expires;
    private GeneralDevRestriction generalDevRestriction;
    /**
     * keypadCommand and keypadCommandGroup are separate references; nothing here ties them
     * together or requires one of them.
     */
    private KeypadCommand keypadCommand;
    private KeypadCommandGroup keypadCommandGroup;
    private SchedRestriction schedRestriction;
    private ThreatLvlRestriction threatLvlRestriction;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Date getEffective() { return effective; }
    public void setEffective(Date effective) { this.effective = effective; }
    public Date getExpires() { return expires; }
    public void setExpires(Date expires) { this.expires = expires; }
    public GeneralDevRestriction getGeneralDevRestriction() { return generalDevRestriction; }
    public void setGeneralDevRestriction(GeneralDevRestriction generalDevRestriction) { this.generalDevRestriction = generalDevRestriction; }
    public KeypadCommand getKeypadCommand() { return keypadCommand; }
    public void setKeypadCommand(KeypadCommand keypadCommand) { this.keypadCommand = keypadCommand; }
    public KeypadCommandGroup getKeypadCommandGroup() { return keypadCommandGroup; }
    public void setKeypadCommandGroup(KeypadCommandGroup keypadCommandGroup) { this.keypadCommandGroup = keypadCommandGroup; }
    public SchedRestriction getSchedRestriction() { return schedRestriction; }
    public void setSchedRestriction(SchedRestriction schedRestriction) { this.schedRestriction = schedRestriction; }
    public ThreatLvlRestriction getThreatLvlRestriction() { return threatLvlRestriction; }
    public void setThreatLvlRestriction(ThreatLvlRestriction threatLvlRestriction) { this.threatLvlRestriction = threatLvlRestriction; }
}
