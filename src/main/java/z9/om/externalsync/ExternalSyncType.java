package z9.om.externalsync;

/** ExternalSyncType constants, in the order of SpCoreProtoEnums.ExternalSyncType. */
public enum ExternalSyncType {
    /**
     * Order mirrors the proto enum; add new kinds in the matching position.
     */
    CAP,
    CSV,
    DB,
    EVENT_BRIDGE,
    LDAP,
    LEDGER,
    SPARKPLUG,
    SPLUNK_HEC,
    WEB_HOOK
}
