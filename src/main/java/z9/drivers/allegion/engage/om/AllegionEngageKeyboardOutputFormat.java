package z9.drivers.allegion.engage.om;

/** AllegionEngageKeyboardOutputFormat constants, in the order of SpCoreProtoEnums.AllegionEngageKeyboardOutputFormat. */
public enum AllegionEngageKeyboardOutputFormat {
    /**
     * Keep this order, which matches the proto enum per the class comment.
     */
    DEFAULT,
    WIEGAND
}
