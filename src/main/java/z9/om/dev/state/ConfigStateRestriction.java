/*
 * Holds a set of ConfigState values and an invert flag as stored data only; the set starts null
 * and the setter keeps the caller's set itself.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toConfigStateRestriction converts to SpCoreProtoData.ConfigStateRestriction. */
public class ConfigStateRestriction {

    private Set<ConfigState> configStates;
    private boolean invert;

    public Set<ConfigState> getConfigStates() { return configStates; }
    public void setConfigStates(Set<ConfigState> configStates) { this.configStates = configStates; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
