package z9.om.dev.state;

/** BatteryState constants, in the order of SpCoreProtoEnums.BatteryState. */
public enum BatteryState {
    /**
     * Declaration order fixes ordinal(), so add or move constants only to match
     * SpCoreProtoEnums.BatteryState.
     */
    NORMAL,
    LOW,
    CRITICAL
}
