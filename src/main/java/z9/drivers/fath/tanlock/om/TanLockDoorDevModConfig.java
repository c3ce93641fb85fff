/*
 * Holds a FATH TanLock door's settings on DevModConfig as nullable Boolean and String fields with
 * pass-through accessors. The class has no validation and no defaults.
 */
package z9.drivers.fath.tanlock.om;

import z9.om.dev.DevModConfig;

/** The DOOR_FATH_TANLOCK kind of DevModConfig (getType() == DevModConfigType.DOOR_FATH_TANLOCK). */
public class TanLockDoorDevModConfig extends DevModConfig {

    /**
     * insideSecureUid is a Boolean, while legicFsUid and simpleUid are Strings. The three
     * UID-related settings are therefore read with different types.
     */
    private Boolean insideSecureUid;
    private String legicFsUid;
    /**
     * loopAppCard and loopAppIsProduction are independent Boolean fields; this class does not
     * require one to be set for the other.
     */
    private Boolean loopAppCard;
    private Boolean loopAppIsProduction;
    private String simpleUid;

    public Boolean getInsideSecureUid() { return insideSecureUid; }
    public void setInsideSecureUid(Boolean insideSecureUid) { this.insideSecureUid = insideSecureUid; }
    public String getLegicFsUid() { return legicFsUid; }
    public void setLegicFsUid(String legicFsUid) { this.legicFsUid = legicFsUid; }
    public Boolean getLoopAppCard() { return loopAppCard; }
    public void setLoopAppCard(Boolean loopAppCard) { this.loopAppCard = loopAppCard; }
    public Boolean getLoopAppIsProduction() { return loopAppIsProduction; }
    public void setLoopAppIsProduction(Boolean loopAppIsProduction) { this.loopAppIsProduction = loopAppIsProduction; }
    public String getSimpleUid() { return simpleUid; }
    public void setSimpleUid(String simpleUid) { this.simpleUid = simpleUid; }
}
