package z9.om;

/** StandardVideoSize constants, in the order of SpCoreProtoEnums.StandardVideoSize. */
public enum StandardVideoSize {
    /**
     * Keep SMALL, MEDIUM, LARGE in the proto enum's order; reordering breaks the match.
     */
    SMALL,
    MEDIUM,
    LARGE
}
