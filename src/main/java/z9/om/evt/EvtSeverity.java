package z9.om.evt;

/** EvtSeverity constants, in the order of SpCoreProtoEnums.EvtSeverity. */
public enum EvtSeverity {
    /**
     * Keep the constants in the proto enum's order; inserting or moving one breaks that match.
     */
    INFO,
    WARNING,
    CRITICAL
}
