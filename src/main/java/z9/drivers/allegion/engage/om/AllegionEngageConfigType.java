package z9.drivers.allegion.engage.om;

/** AllegionEngageConfigType constants, in the order of SpCoreProtoEnums.AllegionEngageConfigType. */
public enum AllegionEngageConfigType {
    /**
     * Keep in step with SpCoreProtoEnums.AllegionEngageConfigType when adding, removing or moving
     * constants.
     */
    DEFAULT,
    CUSTOM
}
