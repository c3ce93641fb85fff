package z9.drivers.allegion.yonomi.om;

/** AllegionYonomiBleCredentialPerformance constants, in the order of SpCoreProtoEnums.AllegionYonomiBleCredentialPerformance. */
public enum AllegionYonomiBleCredentialPerformance {
    /**
     * Keep LOW, MEDIUM, HIGH in this order to match the proto enum.
     */
    LOW,
    MEDIUM,
    HIGH
}
