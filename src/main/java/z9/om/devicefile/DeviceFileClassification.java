package z9.om.devicefile;

/** DeviceFileClassification constants, in the order of SpCoreProtoEnums.DeviceFileClassification. */
public enum DeviceFileClassification {
    /**
     * Keep this order in step with SpCoreProtoEnums.DeviceFileClassification; add or move
     * constants in both.
     */
    FIRMWARE,
    CONFIG,
    LOG
}
