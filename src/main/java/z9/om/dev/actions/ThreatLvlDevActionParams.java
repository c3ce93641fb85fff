/*
 * Combines a ThreatLvl, assertion conditions and a resetToDefault flag; the level and conditions
 * are nullable references.
 */
package z9.om.dev.actions;

import z9.om.ThreatLvl;

/** The THREAT_LVL kind of DevActionParams (getType() == DevActionParamsType.THREAT_LVL). */
public class ThreatLvlDevActionParams extends DevActionParams {

    private DevActionAssertionConditions assertionConditions;
    /**
     * Primitive, so it reads false unless set; it can be true while threatLvl is also set, and
     * this class does not reconcile them.
     */
    private boolean resetToDefault;
    private ThreatLvl threatLvl;

    public DevActionAssertionConditions getAssertionConditions() { return assertionConditions; }
    public void setAssertionConditions(DevActionAssertionConditions assertionConditions) { this.assertionConditions = assertionConditions; }
    public boolean isResetToDefault() { return resetToDefault; }
    public void setResetToDefault(boolean resetToDefault) { this.resetToDefault = resetToDefault; }
    public ThreatLvl getThreatLvl() { return threatLvl; }
    public void setThreatLvl(ThreatLvl threatLvl) { this.threatLvl = threatLvl; }
}
