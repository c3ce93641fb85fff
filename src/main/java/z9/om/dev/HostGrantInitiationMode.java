package z9.om.dev;

/** HostGrantInitiationMode constants, in the order of SpCoreProtoEnums.HostGrantInitiationMode. */
public enum HostGrantInitiationMode {
    /**
     * Order mirrors SpCoreProtoEnums.HostGrantInitiationMode, so an added constant belongs at the
     * matching position.
     */
    ALWAYS,
    ON_DENY
}
