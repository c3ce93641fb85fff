/*
 * Extends TemplatedPolicyDataTemplate with a DoorModeType and a ThreatLvl. The plain accessors
 * store and return each field as given, without checks.
 */
package z9.om.policy.templated;

import z9.om.ThreatLvl;
import z9.om.dev.types.DoorModeType;

/** The THREAT_LVL_DOOR_MODE kind of TemplatedPolicyDataTemplate (getType() == PolicyTemplateType.THREAT_LVL_DOOR_MODE). */
public class ThreatLvlDoorModePolicyDataTemplate extends TemplatedPolicyDataTemplate {

    /**
     * Both fields are null until their setters run. Neither is tied to the inherited
     * restrictToSched field.
     */
    private DoorModeType doorModeType;
    private ThreatLvl threatLvl;

    public DoorModeType getDoorModeType() { return doorModeType; }
    public void setDoorModeType(DoorModeType doorModeType) { this.doorModeType = doorModeType; }
    public ThreatLvl getThreatLvl() { return threatLvl; }
    public void setThreatLvl(ThreatLvl threatLvl) { this.threatLvl = threatLvl; }
}
