package z9.om.dev;

/** HostGrantFallbackMode constants, in the order of SpCoreProtoEnums.HostGrantFallbackMode. */
public enum HostGrantFallbackMode {
    /**
     * Order mirrors SpCoreProtoEnums.HostGrantFallbackMode. HostGrantConfig, DirectiveGrantConfig
     * and ScriptGrantConfig all share this enum.
     */
    DENY,
    GRANT,
    LOCAL
}
