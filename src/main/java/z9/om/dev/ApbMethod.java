package z9.om.dev;

/** ApbMethod constants, in the order of SpCoreProtoEnums.ApbMethod. */
public enum ApbMethod {
    /**
     * NONE is the only constant. New constants must follow the order of
     * SpCoreProtoEnums.ApbMethod.
     */
    NONE
}
