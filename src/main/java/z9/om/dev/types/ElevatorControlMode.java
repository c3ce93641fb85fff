package z9.om.dev.types;

/** ElevatorControlMode constants, in the order of SpCoreProtoEnums.ElevatorControlMode. */
public enum ElevatorControlMode {
    /**
     * Keep this order matching the proto enum, since reordering or inserting constants shifts
     * ordinal().
     */
    NORMAL,
    SECURE,
    FREE_ACCESS
}
