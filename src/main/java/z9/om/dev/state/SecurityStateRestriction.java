/*
 * Pairs an invert flag with a set of SecurityState values, SECURE or UNSECURE.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toSecurityStateRestriction converts to SpCoreProtoData.SecurityStateRestriction. */
public class SecurityStateRestriction {

    private boolean invert;
    private Set<SecurityState> securityStates;

    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public Set<SecurityState> getSecurityStates() { return securityStates; }
    /**
     * Stores the caller's set itself, not a copy, so later changes to that set show through
     * getSecurityStates.
     */
    public void setSecurityStates(Set<SecurityState> securityStates) { this.securityStates = securityStates; }
}
