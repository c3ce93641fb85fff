package z9.om.mobile;

/** MobileOS constants, in the order of SpCoreProtoEnums.MobileOS. */
public enum MobileOS {
    /**
     * Reordering or inserting constants changes ordinal() and breaks the match with the proto
     * enum.
     */
    ANDROID,
    IOS
}
