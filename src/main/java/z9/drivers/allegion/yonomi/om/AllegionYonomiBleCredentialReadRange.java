package z9.drivers.allegion.yonomi.om;

/** AllegionYonomiBleCredentialReadRange constants, in the order of SpCoreProtoEnums.AllegionYonomiBleCredentialReadRange. */
public enum AllegionYonomiBleCredentialReadRange {
    /**
     * Keep SHORT, MEDIUM, LONG in this order to match the proto enum.
     */
    SHORT,
    MEDIUM,
    LONG
}
