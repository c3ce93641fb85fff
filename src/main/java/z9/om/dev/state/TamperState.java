package z9.om.dev.state;

/** TamperState constants, in the order of SpCoreProtoEnums.TamperState. */
public enum TamperState {
    /**
     * Sole constant, so a Set of TamperState is either empty or holds just TAMPER.
     */
    TAMPER
}
