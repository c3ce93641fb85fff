package z9.om.dev.types;

/** PrivacyButtonFunction constants, in the order of SpCoreProtoEnums.PrivacyButtonFunction. */
public enum PrivacyButtonFunction {
    /**
     * Reordering or inserting constants breaks the stated match with the proto enum's order.
     */
    NONE,
    PRIVACY
}
