package z9.om.dev;

/** KeyMapType constants, in the order of SpCoreProtoEnums.KeyMapType. */
public enum KeyMapType {
    /**
     * Order mirrors SpCoreProtoEnums.KeyMapType, so a new constant belongs at the matching
     * position.
     */
    STANDARD,
    CUSTOM
}
