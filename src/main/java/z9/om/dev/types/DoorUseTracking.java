package z9.om.dev.types;

/** DoorUseTracking constants, in the order of SpCoreProtoEnums.DoorUseTracking. */
public enum DoorUseTracking {
    /**
     * This is the only constant, at ordinal 0. New constants must follow the proto enum order.
     */
    USED_NOT_USED
}
