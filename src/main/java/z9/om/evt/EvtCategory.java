package z9.om.evt;

/** EvtCategory constants, in the order of SpCoreProtoEnums.EvtCategory. */
public enum EvtCategory {
    /**
     * Keep this order in step with SpCoreProtoEnums.EvtCategory.
     */
    ACCESS,
    ALARM,
    SYSTEM,
    AUDIT
}
