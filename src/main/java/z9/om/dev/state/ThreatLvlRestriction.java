/*
 * Pairs an invert flag with a set of ThreatLvl values; accessors only store and return, so the set
 * is null until setThreatLvls runs.
 */
package z9.om.dev.state;

import java.util.Set;
import z9.om.ThreatLvl;

/** Domain object that SpCoreProtoAuto.toThreatLvlRestriction converts to SpCoreProtoData.ThreatLvlRestriction. */
public class ThreatLvlRestriction {

    private boolean invert;
    private Set<ThreatLvl> threatLvls;

    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public Set<ThreatLvl> getThreatLvls() { return threatLvls; }
    public void setThreatLvls(Set<ThreatLvl> threatLvls) { this.threatLvls = threatLvls; }
}
