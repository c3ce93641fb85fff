package z9.om.evt;

/** EvtModifier constants, in the order of SpCoreProtoEnums.EvtModifier. */
public enum EvtModifier {
    /**
     * Declaration order sets ordinal(): NONE is 0 and RESTORED is 1. Reordering changes both.
     */
    NONE,
    RESTORED
}
