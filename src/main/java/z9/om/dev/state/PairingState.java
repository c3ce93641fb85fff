package z9.om.dev.state;

/** PairingState constants, in the order of SpCoreProtoEnums.PairingState. */
public enum PairingState {
    /**
     * A new constant goes at the same position it takes in SpCoreProtoEnums.PairingState.
     */
    UNPAIRED,
    PAIRING,
    PAIRED
}
