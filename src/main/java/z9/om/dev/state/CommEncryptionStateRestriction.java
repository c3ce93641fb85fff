/*
 * Holds a set of CommEncryptionState values and an invert flag with no matching logic of its own.
 */
package z9.om.dev.state;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toCommEncryptionStateRestriction converts to SpCoreProtoData.CommEncryptionStateRestriction. */
public class CommEncryptionStateRestriction {

    /**
     * Starts null; a null set and an empty set are different values, and this class treats neither
     * specially.
     */
    private Set<CommEncryptionState> commEncryptionStates;
    private boolean invert;

    public Set<CommEncryptionState> getCommEncryptionStates() { return commEncryptionStates; }
    public void setCommEncryptionStates(Set<CommEncryptionState> commEncryptionStates) { this.commEncryptionStates = commEncryptionStates; }
    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
}
