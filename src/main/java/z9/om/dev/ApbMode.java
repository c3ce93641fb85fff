package z9.om.dev;

/** ApbMode constants, in the order of SpCoreProtoEnums.ApbMode. */
public enum ApbMode {
    /**
     * New constants must follow the order of SpCoreProtoEnums.ApbMode.
     */
    NONE,
    SOFT,
    HARD
}
