package z9.drivers.allegion.engage.om;

/** AllegionEngageCommFailSafeMode constants, in the order of SpCoreProtoEnums.AllegionEngageCommFailSafeMode. */
public enum AllegionEngageCommFailSafeMode {
    /**
     * Keep in step with SpCoreProtoEnums.AllegionEngageCommFailSafeMode when adding, removing or
     * moving constants.
     */
    AS_IS,
    SECURE,
    UNSECURE
}
