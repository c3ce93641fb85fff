package z9.om.dev.state;

/** CommEncryptionState constants, in the order of SpCoreProtoEnums.CommEncryptionState. */
public enum CommEncryptionState {
    /**
     * Order follows SpCoreProtoEnums.CommEncryptionState, so moving a constant changes its
     * ordinal.
     */
    UNENCRYPTED,
    ENCRYPTED
}
