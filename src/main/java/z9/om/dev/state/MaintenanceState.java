package z9.om.dev.state;

/** MaintenanceState constants, in the order of SpCoreProtoEnums.MaintenanceState. */
public enum MaintenanceState {
    /**
     * Order follows SpCoreProtoEnums.MaintenanceState, so moving a constant changes its ordinal.
     */
    NORMAL,
    MAINTENANCE
}
