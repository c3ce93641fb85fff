package z9.om.dev.state;

/** TroubleState constants, in the order of SpCoreProtoEnums.TroubleState. */
public enum TroubleState {
    /**
     * Two constants; new ones go where SpCoreProtoEnums.TroubleState places them.
     */
    NORMAL,
    TROUBLE
}
