package z9.drivers.allegion.engage.om;

/** AllegionEngagePIVConfig constants, in the order of SpCoreProtoEnums.AllegionEngagePIVConfig. */
public enum AllegionEngagePIVConfig {
    /**
     * Constant order follows the proto enum; reordering breaks that correspondence.
     */
    DISABLED,
    ENABLED
}
