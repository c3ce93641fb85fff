package z9.om.cred;

/** DuressPinAlgorithm constants, in the order of SpCoreProtoEnums.DuressPinAlgorithm. */
public enum DuressPinAlgorithm {
    /**
     * Order must match SpCoreProtoEnums; moving a constant changes later ordinals.
     */
    NONE,
    PLUS_ONE,
    REVERSE
}
