package z9.drivers.allegion.engage.om;

/** AllegionEngageBatteryFailState constants, in the order of SpCoreProtoEnums.AllegionEngageBatteryFailState. */
public enum AllegionEngageBatteryFailState {
    /**
     * Keep in step with SpCoreProtoEnums.AllegionEngageBatteryFailState when adding, removing or
     * moving constants.
     */
    AS_IS,
    SECURE,
    UNSECURE
}
