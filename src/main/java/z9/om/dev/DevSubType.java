package z9.om.dev;

/** DevSubType constants, in the order of SpCoreProtoEnums.DevSubType. */
public enum DevSubType {
    /**
     * Keep the order in line with SpCoreProtoEnums.DevSubType. Change both together.
     */
    SENSOR_ENVIRONMENTAL,
    IO_CONTROLLER_SUB,
    IO_CONTROLLER_INTEGRATION
}
