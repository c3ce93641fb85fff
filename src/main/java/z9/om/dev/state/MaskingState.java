package z9.om.dev.state;

/** MaskingState constants, in the order of SpCoreProtoEnums.MaskingState. */
public enum MaskingState {
    /**
     * Sole constant, so a Set of MaskingState is either empty or holds just MASKED.
     */
    MASKED
}
