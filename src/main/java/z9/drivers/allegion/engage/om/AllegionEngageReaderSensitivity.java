package z9.drivers.allegion.engage.om;

/** AllegionEngageReaderSensitivity constants, in the order of SpCoreProtoEnums.AllegionEngageReaderSensitivity. */
public enum AllegionEngageReaderSensitivity {
    /**
     * Keep LOW, MEDIUM, HIGH in this order to match the proto enum.
     */
    LOW,
    MEDIUM,
    HIGH
}
