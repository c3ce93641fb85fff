package z9.om.dev;

/** SupervisionType constants, in the order of SpCoreProtoEnums.SupervisionType. */
public enum SupervisionType {
    /**
     * Declaration order fixes ordinal(), so add or move constants only to match
     * SpCoreProtoEnums.SupervisionType.
     */
    BUILT_IN,
    EXPLICIT
}
