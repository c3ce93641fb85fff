package z9.om.dev.types;

/** CameraPtzPresetType constants, in the order of SpCoreProtoEnums.CameraPtzPresetType. */
public enum CameraPtzPresetType {
    /**
     * Keep this order in step with SpCoreProtoEnums.CameraPtzPresetType, and add new constants at
     * the matching position.
     */
    HOME,
    CUSTOM
}
